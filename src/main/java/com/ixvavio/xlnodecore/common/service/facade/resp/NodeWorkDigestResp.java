/*
 * Gathers a work digest into one response: entries by company, entries by employee, a company node
 * status summary and a company name. Each part is independent, so a caller may fill only the ones
 * its query produced, and the rest stay null.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.CompanyNodeStatusSummaryVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkByEmployeeVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkDigestByCompanyVo;

import java.util.List;

public class NodeWorkDigestResp extends BaseResp {

	private static final long serialVersionUID = -6892882644985304286L;

	private List<NodeWorkDigestByCompanyVo> data;

	/**
	 * pensondata holds per-employee entries of the same NodeWorkByEmployeeVo type that
	 * NodeWorkByEmployeeResp returns as its data list.
	 */
	private List<NodeWorkByEmployeeVo> pensondata;

	private CompanyNodeStatusSummaryVo companyNodeStatusSummaryVo;

	private String companyName;

	public List<NodeWorkDigestByCompanyVo> getData() {
		return data;
	}

	public void setData(List<NodeWorkDigestByCompanyVo> data) {
		this.data = data;
	}

	public List<NodeWorkByEmployeeVo> getPensondata() {
		return pensondata;
	}

	public void setPensondata(List<NodeWorkByEmployeeVo> pensondata) {
		this.pensondata = pensondata;
	}

	public CompanyNodeStatusSummaryVo getCompanyNodeStatusSummaryVo() {
		return companyNodeStatusSummaryVo;
	}

	public void setCompanyNodeStatusSummaryVo(CompanyNodeStatusSummaryVo companyNodeStatusSummaryVo) {
		this.companyNodeStatusSummaryVo = companyNodeStatusSummaryVo;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
}
