/*
 * Describes one node of a company tree, holding its code, name, party id, level text and a child
 * list of the same type, so the tree can nest to any depth. Nothing here builds, orders or walks
 * the tree. It implements Serializable directly instead of extending BaseVo.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.io.Serializable;
import java.util.List;

public class EmployeeCompanyTreeVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String companyTcode;
	private String companyName;
	private Long companyPartyId;
	private List<EmployeeCompanyTreeVo> childList;
	/**
	 * A separate flat list of Long values, filled only through setAll; this class never relates it
	 * to childList.
	 */
	private List<Long> all;

	private String level; // 层级

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public List<EmployeeCompanyTreeVo> getChildList() {
		return childList;
	}

	public void setChildList(List<EmployeeCompanyTreeVo> childList) {
		this.childList = childList;
	}

	public String getCompanyTcode() {
		return companyTcode;
	}

	public void setCompanyTcode(String companyTcode) {
		this.companyTcode = companyTcode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Long getCompanyPartyId() {
		return companyPartyId;
	}

	public void setCompanyPartyId(Long companyPartyId) {
		this.companyPartyId = companyPartyId;
	}

	public List<Long> getAll() {
		return all;
	}

	public void setAll(List<Long> all) {
		this.all = all;
	}


	
}
