/*
 * Extends the account node manager value object with role, relation, node, status, district, sign
 * date, thumbnail, node code and email fields, plus two nested lists. Every field is a plain
 * property with a getter and setter and no checks. The email accessors override the parent's, so
 * this class keeps its own email value.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.util.Date;
import java.util.List;

public class AccountNodeManagerExtVo extends AccountNodeManagerVo {

    private static final long serialVersionUID = 1436613404450981363L;
    /**
     * Roles are kept as one String rather than a list; the setter does no splitting or checking.
     */
    private String roleIds;
    private String relationShip;
    private String nodeName;
    /**
     * The three status fields are free-form Strings; nothing here limits them to known values.
     */
    private String bankBusinessStatus;
    private String businessStatus;
    private String loanBusinessStatus;
    private String districtFullName;
    // 是节点下 关联的网点
    private List<NodeBusinessVo> nodeBusinessVoList;
    //签约时间
    private Date signDate;
    /**
     * Stored by reference; a null list stays null rather than being replaced with an empty one.
     */
    private List<OperationLogVo> operationLogVoList;
    private String thumbnailUrl;
    private String nodeCode;
    
    private String emailAddress;

    /**
     * Prints only the fields declared in this class, not those inherited from
     * AccountNodeManagerVo, since it does not call super.toString; the nested lists print through
     * their elements' own toString.
     */
    @Override
	public String toString() {
		return "AccountNodeManagerExtVo [nodeBusinessVoList=" + nodeBusinessVoList + ", operationLogVoList="
				+ operationLogVoList + ", districtFullName=" + districtFullName + ", signDate=" + signDate
				+ ", roleIds=" + roleIds + ", relationShip=" + relationShip + ", nodeName=" + nodeName
				+ ", bankBusinessStatus=" + bankBusinessStatus + ", businessStatus=" + businessStatus
				+ ", loanBusinessStatus=" + loanBusinessStatus + ", nodeCode=" + nodeCode + ", thumbnailUrl="
				+ thumbnailUrl + ", emailAddress=" + emailAddress + "]";
	}

	public String getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(String roleIds) {
        this.roleIds = roleIds;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getBankBusinessStatus() {
        return bankBusinessStatus;
    }

    public void setBankBusinessStatus(String bankBusinessStatus) {
        this.bankBusinessStatus = bankBusinessStatus;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getLoanBusinessStatus() {
        return loanBusinessStatus;
    }

    public void setLoanBusinessStatus(String loanBusinessStatus) {
        this.loanBusinessStatus = loanBusinessStatus;
    }

    public String getDistrictFullName() {
        return districtFullName;
    }

    public void setDistrictFullName(String districtFullName) {
        this.districtFullName = districtFullName;
    }

    public List<NodeBusinessVo> getNodeBusinessVoList() {
        return nodeBusinessVoList;
    }

    public void setNodeBusinessVoList(List<NodeBusinessVo> nodeBusinessVoList) {
        this.nodeBusinessVoList = nodeBusinessVoList;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public List<OperationLogVo> getOperationLogVoList() {
        return operationLogVoList;
    }

    public void setOperationLogVoList(List<OperationLogVo> operationLogVoList) {
        this.operationLogVoList = operationLogVoList;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

	/**
	 * Because this override reads the local field, a caller holding an AccountNodeManagerVo
	 * reference to this object gets this class's email value, not whatever the parent stores.
	 */
	@Override
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Writes only the local field; the parent's setter is not called, so the parent's own storage,
	 * if it has any, stays untouched.
	 */
	@Override
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

}
