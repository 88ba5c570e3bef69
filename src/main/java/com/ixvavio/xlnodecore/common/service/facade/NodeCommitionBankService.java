/*
 * Declares two operations on commition bank data: one lists it and one confirms an import. Both
 * take NodeCommitionBankReq and return NodeCommitionBankResp.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.NodeCommitionBankReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeCommitionBankResp;

public interface NodeCommitionBankService {

    NodeCommitionBankResp getNodeCommitionBankList(NodeCommitionBankReq nodeCommitionBankReq);

    NodeCommitionBankResp ensureImportNodeCommitionBank(NodeCommitionBankReq nodeCommitionBankReq);
}
