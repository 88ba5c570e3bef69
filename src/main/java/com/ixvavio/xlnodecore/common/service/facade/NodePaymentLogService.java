/*
 * Declares one batch insert of payment log data, carried in NodePaymentLogReq and answered with
 * NodePaymentLogResp.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.NodePaymentLogReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodePaymentLogResp;

public interface NodePaymentLogService {

    public NodePaymentLogResp batchInsert(NodePaymentLogReq req);
}
