/*
 * Paged search request with a query string, an employee party id and a string array, each stored
 * as given.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;

import java.io.Serializable;

public class SearchNodeByInputReq extends PageReq implements Serializable{

	private static final long serialVersionUID = 1L;
	//查询计算
	private String queryString;

	private Long employeePartyId;

	/**
	 * The array is kept by reference in both directions, so edits to it after setStrArray or
	 * getStrArray are seen by this request.
	 */
	private String[] strArray;
	
	public Long getEmployeePartyId() {
		return employeePartyId;
	}
	public void setEmployeePartyId(Long employeePartyId) {
		this.employeePartyId = employeePartyId;
	}
	public String[] getStrArray() {
		return strArray;
	}
	public void setStrArray(String[] strArray) {
		this.strArray = strArray;
	}
	public String getQueryString() {
		return queryString;
	}
	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}
	
}
