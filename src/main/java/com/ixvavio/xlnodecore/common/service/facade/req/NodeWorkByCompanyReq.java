/*
 * Paged request with filters for listing node work by company: a company party id, a category, a
 * creation-date range and a work status. Values are stored as given with no checks.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;

public class NodeWorkByCompanyReq extends PageReq {

	private static final long serialVersionUID = -6892882644985304286L;

	private Long companyPartyId;

	private String category;

	/**
	 * Dates are plain strings whose format is left to whatever reads them, and the underscore
	 * names give bean properties start_create_date and end_create_date.
	 */
	private String start_create_date;
	
	private String end_create_date;
	
	private String workStatus;

	public Long getCompanyPartyId() {
		return companyPartyId;
	}

	public void setCompanyPartyId(Long companyPartyId) {
		this.companyPartyId = companyPartyId;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getStart_create_date() {
		return start_create_date;
	}

	public void setStart_create_date(String start_create_date) {
		this.start_create_date = start_create_date;
	}

	public String getEnd_create_date() {
		return end_create_date;
	}

	public void setEnd_create_date(String end_create_date) {
		this.end_create_date = end_create_date;
	}

	public String getWorkStatus() {
		return workStatus;
	}

	public void setWorkStatus(String workStatus) {
		this.workStatus = workStatus;
	}

	

}
