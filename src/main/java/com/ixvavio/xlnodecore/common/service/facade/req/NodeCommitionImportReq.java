/*
 * Paged request whose only payload is one NodeCommitionImportVo, set and read through plain
 * accessors with no validation, so it is null until setNodeCommitionImportVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeCommitionImportVo;

public class NodeCommitionImportReq extends PageReq {

    private static final long serialVersionUID = -5567462886847827981L;

    private NodeCommitionImportVo nodeCommitionImportVo;

    public NodeCommitionImportVo getNodeCommitionImportVo() {
        return nodeCommitionImportVo;
    }

    public void setNodeCommitionImportVo(NodeCommitionImportVo nodeCommitionImportVo) {
        this.nodeCommitionImportVo = nodeCommitionImportVo;
    }

}
