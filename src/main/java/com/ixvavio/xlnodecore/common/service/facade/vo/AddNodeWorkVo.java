package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.text.ParseException;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 注册/更新 工作内容
 */
public class AddNodeWorkVo extends BaseVo{

	private static final long serialVersionUID = -3997048680638613365L;
	/**
	 * Kept as text here; initExpectDate turns it into a Date on nodeWorkVo.
	 */
	private String expectFinishDate;
    /**节点客户经理code*/
    private Long employeePartyId;
    /**预约节点更新使用*/
    private NodeWorkVo nodeWorkVo;
    /**预约节点更新使用*/
    private NodeWorkETrialVo nodeWorkETrialVo;
    /**预约节点更新使用*/
    private NodeWorkPatrolVo nodeWorkPatrolVo;
    /**预约节点更新使用，上传图片集合*/
    private List<NodeWorkImageVo> nodeWorkImageList;
    /**预约节点更新使用，删除图片集合*/
    private List<String> nodeWorkImageTypeList;
    /**工作内容下发时，参与的员工编号*/
    private List<Long> employeePartyIdList;
    /**员工节点信息*/
    private Long nodeManagerPartyId;

    public Long getNodeManagerPartyId() {
        return nodeManagerPartyId;
    }

    public void setNodeManagerPartyId(Long nodeManagerPartyId) {
        this.nodeManagerPartyId = nodeManagerPartyId;
    }

    /**
     * Parses expectFinishDate with the pattern yyyy-MM-dd as local midnight and copies it onto
     * nodeWorkVo, so both must be set first. Parsing is lenient: an out-of-range day rolls into
     * the next month, while trailing text after the day fails. Text that does not parse throws
     * IllegalArgumentException wrapping the ParseException and leaves nodeWorkVo's expect date
     * unchanged. A null expectFinishDate makes DateUtils throw NullPointerException. A null
     * nodeWorkVo throws NullPointerException once parsing succeeds.
     */
    public void initExpectDate() {
        try {
            this.nodeWorkVo.setExpectDate(DateUtils.parseDate(this.expectFinishDate,new String[]{"yyyy-MM-dd"}));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Long getEmployeePartyId() {
        return employeePartyId;
    }

    public void setEmployeePartyId(Long employeePartyId) {
        this.employeePartyId = employeePartyId;
    }

    public String getExpectFinishDate() {
        return expectFinishDate;
    }

    public void setExpectFinishDate(String expectFinishDate) {
        this.expectFinishDate = expectFinishDate;
    }

    public List<Long> getEmployeePartyIdList() {
        return employeePartyIdList;
    }

    public void setEmployeePartyIdList(List<Long> employeePartyIdList) {
        this.employeePartyIdList = employeePartyIdList;
    }

    public List<String> getNodeWorkImageTypeList() {
        return nodeWorkImageTypeList;
    }

    public void setNodeWorkImageTypeList(List<String> nodeWorkImageTypeList) {
        this.nodeWorkImageTypeList = nodeWorkImageTypeList;
    }

    public List<NodeWorkImageVo> getNodeWorkImageList() {
        return nodeWorkImageList;
    }

    public void setNodeWorkImageList(List<NodeWorkImageVo> nodeWorkImageList) {
        this.nodeWorkImageList = nodeWorkImageList;
    }

    public NodeWorkVo getNodeWorkVo() {
        return nodeWorkVo;
    }

    public void setNodeWorkVo(NodeWorkVo nodeWorkVo) {
        this.nodeWorkVo = nodeWorkVo;
    }

    public NodeWorkPatrolVo getNodeWorkPatrolVo() {
        return nodeWorkPatrolVo;
    }

    public void setNodeWorkPatrolVo(NodeWorkPatrolVo nodeWorkPatrolVo) {
        this.nodeWorkPatrolVo = nodeWorkPatrolVo;
    }

    public NodeWorkETrialVo getNodeWorkETrialVo() {
        return nodeWorkETrialVo;
    }

    public void setNodeWorkETrialVo(NodeWorkETrialVo nodeWorkETrialVo) {
        this.nodeWorkETrialVo = nodeWorkETrialVo;
    }

    @Override
    public String toString() {
        return "AddNodeWorkVo [expectFinishDate=" + expectFinishDate + ", employeePartyId=" + employeePartyId
                + ", nodeWorkVo=" + nodeWorkVo + ", nodeWorkETrialVo=" + nodeWorkETrialVo + ", nodeWorkPatrolVo="
                + nodeWorkPatrolVo + ", nodeWorkImageList=" + nodeWorkImageList + ", nodeWorkImageTypeList="
                + nodeWorkImageTypeList + ", employeePartyIdList=" + employeePartyIdList + "]";
    }
    
}
