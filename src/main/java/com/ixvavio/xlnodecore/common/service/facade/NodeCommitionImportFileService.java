/*
 * Declares batch handling of commition import files: a batch insert, a batch number request and a
 * detail lookup by batch number, all answered in NodeCommitionImportFileResp.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.NodeCommitionImportFileReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeCommitionImportFileResp;

public interface NodeCommitionImportFileService {

    NodeCommitionImportFileResp batchInsertNodeCommitionImportFile(NodeCommitionImportFileReq nodeCommitionImportFileReq);

    /**
     * Takes no arguments, and the number comes back inside the response object rather than as a
     * plain value.
     */
    NodeCommitionImportFileResp getBatchNumber();

    NodeCommitionImportFileResp getNodeCommitionImportFileDetailByBatchNo(NodeCommitionImportFileReq nodeCommitionImportFileReq);
}
