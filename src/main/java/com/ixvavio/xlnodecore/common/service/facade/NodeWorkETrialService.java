/*
 * Declares one lookup of a work e-trial record from a NodeWorkETrialReq, answered with
 * NodeWorkETrialResp.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.NodeWorkETrialReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeWorkETrialResp;

public interface NodeWorkETrialService {
    NodeWorkETrialResp getNodeWorkETrialByNodePartyId(NodeWorkETrialReq req);
}
