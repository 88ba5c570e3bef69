/*
 * Returns basic node information for a POS: a Header, the node and its manager, the district, a
 * customer number, signing credentials, a first-login flag and a list of access control entries.
 * The fields are set and read independently. toString builds one line of text from all of them
 * with the signing password masked.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.base.Header;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccessControlVo;

import java.util.List;

public class PosBasicInfoResp extends BaseResp {
    private static final long serialVersionUID = -364660737486814991L;
    
    private Header header;
    
    /**
     * 网点名称
     */
    private String nodeName;
    
    /**
     * 网点管理员姓名
     */
    private String nodeManagerName;
    
    /**
     * 网点管理员手机号
     *
     */
    private String nodeManagerMobile;
    
    /**
     * 网点区域编码
     */
    private String disctrictCode;
    
    /**
     * 网点区域全名
     */
    private String districtfullName;
    
    /** 
     * 网点客户号
     */ 
    private String customerNo;
    
    /** 
     * 签名用户名
     */
    private String signUsername;
    
    /** 
     * 签名密码
     */ 
    private String signPasswd;
    
    /** 
     * 记录是否首次登录标志 
     */ 
    private Boolean isFirstLogin;

    /**
     * accessControlList is null until set, and toString then prints it as null.
     */
    private List<AccessControlVo> accessControlList;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeManagerName() {
		return nodeManagerName;
	}

	public void setNodeManagerName(String nodeManagerName) {
		this.nodeManagerName = nodeManagerName;
	}

	public String getNodeManagerMobile() {
		return nodeManagerMobile;
	}

	public void setNodeManagerMobile(String nodeManagerMobile) {
		this.nodeManagerMobile = nodeManagerMobile;
	}

	public String getDisctrictCode() {
		return disctrictCode;
	}

	public void setDisctrictCode(String disctrictCode) {
		this.disctrictCode = disctrictCode;
	}

	public String getDistrictfullName() {
		return districtfullName;
	}

	public void setDistrictfullName(String districtfullName) {
		this.districtfullName = districtfullName;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getSignUsername() {
		return signUsername;
	}

	public void setSignUsername(String signUsername) {
		this.signUsername = signUsername;
	}

	/**
	 * getSignPasswd hands back the unmasked value; only toString hides it.
	 */
	public String getSignPasswd() {
		return signPasswd;
	}

	public void setSignPasswd(String signPasswd) {
		this.signPasswd = signPasswd;
	}

	/**
	 * isFirstLogin is a Boolean rather than a boolean, so it has three states: true, false, and
	 * null when never set. Unboxing a null into a boolean throws NullPointerException.
	 */
	public Boolean getIsFirstLogin() {
		return isFirstLogin;
	}

	public void setIsFirstLogin(Boolean isFirstLogin) {
		this.isFirstLogin = isFirstLogin;
	}

	public List<AccessControlVo> getAccessControlList() {
		return accessControlList;
	}

	public void setAccessControlList(List<AccessControlVo> accessControlList) {
		this.accessControlList = accessControlList;
	}

	/**
	 * The password prints as null when unset and as six asterisks otherwise, so a value of "abc"
	 * and one of "abcdefghij" print the same and the length is not revealed. Every other field,
	 * including accessControlList, is appended through its own string form.
	 */
	@Override
	public String toString() {
		// the signing password is masked so it never ends up in logs
		return "PosBasicInfoResp [header=" + header + ", nodeName=" + nodeName + ", nodeManagerName=" + nodeManagerName
				+ ", nodeManagerMobile=" + nodeManagerMobile + ", disctrictCode=" + disctrictCode + ", districtfullName="
				+ districtfullName + ", customerNo=" + customerNo + ", signUsername=" + signUsername + ", signPasswd="
				+ (signPasswd == null ? null : "******") + ", isFirstLogin=" + isFirstLogin + ", accessControlList=" + accessControlList + "]";
	}
    
}
