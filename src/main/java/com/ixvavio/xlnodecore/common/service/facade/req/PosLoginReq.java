/*
 * Login request carrying an SMS code, a password string and three Long ids for node code, node
 * party and node manager party. It extends BaseReq and stores every value as given, with no
 * checks.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;

public class PosLoginReq extends BaseReq{

	private static final long serialVersionUID = 3467791820802727428L;
	
	private String smsCode;
	
	private String pwd;
	
	/**
	 * Boxed Long, so an absent node code is null rather than 0.
	 */
	private Long nodeCode;
	
	private Long nodePartyId;
	
	private Long nodeManagerPartyId;

	public Long getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(Long nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public Long getNodePartyId() {
		return nodePartyId;
	}

	public void setNodePartyId(Long nodePartyId) {
		this.nodePartyId = nodePartyId;
	}

	public Long getNodeManagerPartyId() {
		return nodeManagerPartyId;
	}

	public void setNodeManagerPartyId(Long nodeManagerPartyId) {
		this.nodeManagerPartyId = nodeManagerPartyId;
	}
	
}
