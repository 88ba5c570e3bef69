package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Request for registering or updating a node. Only the String setter for companyPartyId converts
 * anything; every other field is stored as given.
 */
public class AddNodeVo extends BaseVo{

	/**
	 * 注册/更新 节点信息
	 */
	private static final long serialVersionUID = 8662346172350967183L;
	/**
	 * Null means no company is set. The String setter also maps empty input to null.
	 */
	private Long companyPartyId;
	/** 节点信息 */
	private NodeVo nodeVo;
	/** 节点状态 */
	private String nodeStatus;
	/** 联系人信息 */
	private AccountNodeManagerVo accountNodeManagerVo;
	/**预约节点更新使用*/
	private VillageInfoVo villageInfoVo;

	/** 网点信息 */
	private NodeBusinessVo nodeBusinessVo;
	/** 银行类型 */
	private String bankTypeCode;
	/** 银行支行ID */
	private Long bankSubbranchId;
	/** 银行支行名字 */
	private String bankSubbranchName;
	/**银行名称*/
	private String inputBankName; 
	/** 合同签署 同事id */
	private List<Long> colleague;
	/** 问题反馈 */
	private String comments;
	/** 最终提交 */
	private String isCommit;
	/**理赔人证件号码 - 预约使用*/
	private String credentialsNumber;

	/** 合同签署 同事图片 */
	private NodeWorkImageVo nodeManagerImage;
	/** 网点图片 */
	private List<NodeWorkImageVo> villageImageList;
	/** 其他图片 */
	private List<NodeWorkImageVo> otherList;
	/** 初审不通过原因 */
	private String inspectFailReason;

	/**
	 * @return the inputBankName
	 */
	public String getInputBankName() {
		return inputBankName;
	}

	/**
	 * @param inputBankName the inputBankName to set
	 */
	public void setInputBankName(String inputBankName) {
		this.inputBankName = inputBankName;
	}

	public Long getCompanyPartyId() {
		return companyPartyId;
	}

	/**
	 * Two setters share this name and differ only by parameter type. A call with a bare null
	 * literal is ambiguous to the compiler and needs a cast.
	 */
	public void setCompanyPartyId(Long companyPartyId) {
		this.companyPartyId = companyPartyId;
	}

	/**
	 * Takes the id as text. Null, "" and the literal "undefined" all clear the id to null. Any
	 * other value must be a plain decimal long, so "1024" becomes 1024L. Whitespace-only,
	 * non-numeric or out-of-range text passes the emptiness check and makes Long.parseLong throw
	 * NumberFormatException. In that case the previous id stays in place.
	 */
	public void setCompanyPartyId(String companyPartyId) {
		if(StringUtils.isNotEmpty(companyPartyId)&& !companyPartyId.equals("undefined")){
			this.companyPartyId=Long.parseLong(companyPartyId);
		}else{
			this.companyPartyId=null;
		}
	}

	/**
	 * @return the inspectFailReason
	 */
	public String getInspectFailReason() {
		return inspectFailReason;
	}

	/**
	 * @param inspectFailReason the inspectFailReason to set
	 */
	public void setInspectFailReason(String inspectFailReason) {
		this.inspectFailReason = inspectFailReason;
	}

	/**
	 * @return the nodeBusinessVo
	 */
	public NodeBusinessVo getNodeBusinessVo() {
		return nodeBusinessVo;
	}

	/**
	 * @param nodeBusinessVo the nodeBusinessVo to set
	 */
	public void setNodeBusinessVo(NodeBusinessVo nodeBusinessVo) {
		this.nodeBusinessVo = nodeBusinessVo;
	}

	/**
	 * @return the bankSubbranchName
	 */
	public String getBankSubbranchName() {
		return bankSubbranchName;
	}

	/**
	 * @param bankSubbranchName the bankSubbranchName to set
	 */
	public void setBankSubbranchName(String bankSubbranchName) {
		this.bankSubbranchName = bankSubbranchName;
	}

	public String getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(String nodeStatus) {
		this.nodeStatus = nodeStatus;
	}
	/**
	 * @return the nodeManagerImage
	 */
	public NodeWorkImageVo getNodeManagerImage() {
		return nodeManagerImage;
	}

	/**
	 * @param nodeManagerImage the nodeManagerImage to set
	 */
	public void setNodeManagerImage(NodeWorkImageVo nodeManagerImage) {
		this.nodeManagerImage = nodeManagerImage;
	}

	/**
	 * @return the villageImageList
	 */
	public List<NodeWorkImageVo> getVillageImageList() {
		return villageImageList;
	}

	/**
	 * @param villageImageList the villageImageList to set
	 */
	public void setVillageImageList(List<NodeWorkImageVo> villageImageList) {
		this.villageImageList = villageImageList;
	}

	/**
	 * @return the otherList
	 */
	public List<NodeWorkImageVo> getOtherList() {
		return otherList;
	}

	/**
	 * @param otherList the otherList to set
	 */
	public void setOtherList(List<NodeWorkImageVo> otherList) {
		this.otherList = otherList;
	}

	/**
	 * @return the nodeVo
	 */
	public NodeVo getNodeVo() {
		return nodeVo;
	}
	/**
	 * @param nodeVo the nodeVo to set
	 */
	public void setNodeVo(NodeVo nodeVo) {
		this.nodeVo = nodeVo;
	}
	/**
	 * @return the accountNodeManagerVo
	 */
	public AccountNodeManagerVo getAccountNodeManagerVo() {
		return accountNodeManagerVo;
	}
	/**
	 * @param accountNodeManagerVo the accountNodeManagerVo to set
	 */
	public void setAccountNodeManagerVo(AccountNodeManagerVo accountNodeManagerVo) {
		this.accountNodeManagerVo = accountNodeManagerVo;
	}
	/**
	 * @return the villageInfoVo
	 */
	public VillageInfoVo getVillageInfoVo() {
		return villageInfoVo;
	}
	/**
	 * @param villageInfoVo the villageInfoVo to set
	 */
	public void setVillageInfoVo(VillageInfoVo villageInfoVo) {
		this.villageInfoVo = villageInfoVo;
	}
	/**
	 * @return the colleague
	 */
	public List<Long> getColleague() {
		// Stores the given list reference. Duplicates and null entries are not filtered here.
		return colleague;
	}
	/**
	 * @param colleague the colleague to set
	 */
	public void setColleague(List<Long> colleague) {
		this.colleague = colleague;
	}
	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}
	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	/**
	 * @return the bankTypeCode
	 */
	public String getBankTypeCode() {
		return bankTypeCode;
	}

	/**
	 * @param bankTypeCode the bankTypeCode to set
	 */
	public void setBankTypeCode(String bankTypeCode) {
		this.bankTypeCode = bankTypeCode;
	}

	/**
	 * @return the bankSubbranchId
	 */
	public Long getBankSubbranchId() {
		return bankSubbranchId;
	}

	/**
	 * @param bankSubbranchId the bankSubbranchId to set
	 */
	public void setBankSubbranchId(Long bankSubbranchId) {
		this.bankSubbranchId = bankSubbranchId;
	}

	/**
	 * @return the isCommit
	 */
	public String getIsCommit() {
		// The flag is kept as text, and no allowed values are enforced here.
		return isCommit;
	}

	/**
	 * @param isCommit the isCommit to set
	 */
	public void setIsCommit(String isCommit) {
		this.isCommit = isCommit;
	}

	/**
	 * 获取理赔人证件号码
	 *
	 * @return credentials_number 理赔人证件号码
	 */
	public String getCredentialsNumber() {
		return credentialsNumber;
	}

	/**
	 * 设置理赔人证件号码
	 *
	 * @param credentialsNumber 理赔人证件号码
	 */
	public void setCredentialsNumber(String credentialsNumber) {
		this.credentialsNumber = credentialsNumber;
	}

	/**
	 * Nested VOs and image lists print through their own toString, so the text grows with the
	 * number of images.
	 */
	@Override
	public String toString() {
		return "AddNodeVo [companyPartyId=" + companyPartyId + ", nodeVo=" + nodeVo + ", nodeStatus=" + nodeStatus
				+ ", accountNodeManagerVo=" + accountNodeManagerVo + ", villageInfoVo=" + villageInfoVo
				+ ", nodeBusinessVo=" + nodeBusinessVo + ", bankTypeCode=" + bankTypeCode + ", bankSubbranchId="
				+ bankSubbranchId + ", bankSubbranchName=" + bankSubbranchName + ", inputBankName=" + inputBankName
				+ ", colleague=" + colleague + ", comments=" + comments + ", nodeManagerImage=" + nodeManagerImage
				+ ", villageImageList=" + villageImageList + ", otherList=" + otherList + ", inspectFailReason="
				+ inspectFailReason + ", isCommit=" + isCommit + "]";
	}




}
