/*
 * Declares a list query and an update for commition import records, both using the
 * NodeCommitionImportReq and NodeCommitionImportResp pair.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.NodeCommitionImportReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeCommitionImportResp;

public interface NodeCommitionImportService {

    NodeCommitionImportResp getNodeCommitionImportVoList(NodeCommitionImportReq req);

    NodeCommitionImportResp updateNodeCommitionImport(NodeCommitionImportReq req);
}
