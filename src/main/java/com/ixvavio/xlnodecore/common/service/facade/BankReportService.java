/*
 * Declares one call that takes a BankReportReq and returns a BankReportResp.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.BankReportReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.BankReportResp;

public interface BankReportService {

	/**	获取节点上报统计信息
	 *
	 * @param bankReportReq
	 * @return
	 */
	public BankReportResp getBankBizReport(BankReportReq bankReportReq);
}
