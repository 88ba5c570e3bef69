/*
 * Carries the result of a node query back to a caller: one NodeVo, a list of them, the node's
 * business records, or a flat set of node fields such as name, code, bank branch, customer-count
 * and balance ranges, manager contact and GPS position. Each field is read and written only
 * through its own getter and setter, with no checks, defaults or derived values, so any field the
 * producer never set is null. The inherited BaseResp part travels in the same object as these
 * fields.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBusinessVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeVo;

import java.util.List;

public class FXNodeResp extends BaseResp {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long          serialVersionUID       = 7820028283295792926L;
    /**
     * Single-node result, held beside listVo and the flat fields below; nothing in the class keeps
     * these consistent with each other.
     */
    private NodeVo                     vo;
    private List<NodeVo>               listVo;
    private List<NodeBusinessVo>       listNodeBuisnessVo;
    /**
     * Node identifier as a boxed Long, so null rather than zero means it was not set.
     */
    private Long                       nodePartyId;
    private String                     nodeName;
    private String                     nodeCode;
    private String                     districtFullName;           //区域
    private String                     bankTypeCode;               //银行代码
    private String                     bankSubbranchName;          //银行名称
    private Long                       bankSubbranchId;            //银行Id
    /**
     * The customer-count and balance ranges are held as text, so the class does no numeric
     * comparison or range parsing on them.
     */
    private String                     countHouseHoldRange;        //涉及客户数范围
    private String                     totalBalanceRange;          //总余额范围
    private String                     nodeManagerName;            //金融合伙人名称
    private String                     managerMobilePhone;         //联系电话
    /**
     * Latitude and longitude are kept as strings exactly as set, with no parsing or bounds check,
     * so a caller that needs numbers must convert them itself.
     */
    private String                     gpsLat;                     //gps纬度
    private String                     gpsLong;                    //gps经度
    private List<String>               nodeImage;                    //图片

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this
     * response's contents; the setters likewise keep whatever list they are given.
     */
    public List<NodeVo> getListVo() {
        return listVo;
    }

    public void setListVo(List<NodeVo> listVo) {
        this.listVo = listVo;
    }

    public NodeVo getVo() {
        return vo;
    }

    public void setVo(NodeVo vo) {
        this.vo = vo;
    }

    public String getDistrictFullName() {
        return districtFullName;
    }

    public void setDistrictFullName(String districtFullName) {
        this.districtFullName = districtFullName;
    }

    public String getBankTypeCode() {
        return bankTypeCode;
    }

    public void setBankTypeCode(String bankTypeCode) {
        this.bankTypeCode = bankTypeCode;
    }

    public String getBankSubbranchName() {
        return bankSubbranchName;
    }

    public void setBankSubbranchName(String bankSubbranchName) {
        this.bankSubbranchName = bankSubbranchName;
    }

    public Long getBankSubbranchId() {
        return bankSubbranchId;
    }

    public void setBankSubbranchId(Long bankSubbranchId) {
        this.bankSubbranchId = bankSubbranchId;
    }

    public String getCountHouseHoldRange() {
        return countHouseHoldRange;
    }

    public void setCountHouseHoldRange(String countHouseHoldRange) {
        this.countHouseHoldRange = countHouseHoldRange;
    }

    public String getTotalBalanceRange() {
        return totalBalanceRange;
    }

    public void setTotalBalanceRange(String totalBalanceRange) {
        this.totalBalanceRange = totalBalanceRange;
    }

    public List<String> getNodeImage() {
        return nodeImage;
    }

    public void setNodeImage(List<String> nodeImage) {
        this.nodeImage = nodeImage;
    }

    public List<NodeBusinessVo> getListNodeBuisnessVo() {
        return listNodeBuisnessVo;
    }

    public void setListNodeBuisnessVo(List<NodeBusinessVo> listNodeBuisnessVo) {
        this.listNodeBuisnessVo = listNodeBuisnessVo;
    }

    public String getNodeManagerName() {
        return nodeManagerName;
    }

    public void setNodeManagerName(String nodeManagerName) {
        this.nodeManagerName = nodeManagerName;
    }

    public String getManagerMobilePhone() {
        return managerMobilePhone;
    }

    public void setManagerMobilePhone(String managerMobilePhone) {
        this.managerMobilePhone = managerMobilePhone;
    }

    public String getGpsLat() {
        return gpsLat;
    }

    public void setGpsLat(String gpsLat) {
        this.gpsLat = gpsLat;
    }

    public String getGpsLong() {
        return gpsLong;
    }

    public void setGpsLong(String gpsLong) {
        this.gpsLong = gpsLong;
    }

    public Long getNodePartyId() {
        return nodePartyId;
    }

    public void setNodePartyId(Long nodePartyId) {
        this.nodePartyId = nodePartyId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }
}
