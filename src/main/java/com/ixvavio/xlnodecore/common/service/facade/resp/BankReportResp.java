/*
 * Returns one page of bank report rows, with the paging data inherited from PageResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankReportVo;

import java.util.List;

public class BankReportResp extends PageResp {
	private static final long serialVersionUID = 1426396458276458408L;
	/**
	 * Holds the whole list of report rows for the page; null until setVo runs.
	 */
	private List<BankReportVo> vo;

	public List<BankReportVo> getVo() {
		return vo;
	}

	public void setVo(List<BankReportVo> vo) {
		this.vo = vo;
	}
	
}
