/*
 * Paged request that can carry one NodeCommitionImportFileVo, a list of them, and one
 * NodeCommitionImportVo together. The three fields are set independently and this class requires
 * none of them, so any may be null when read.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeCommitionImportFileVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeCommitionImportVo;

import java.util.List;

public class NodeCommitionImportFileReq extends PageReq {

    private static final long serialVersionUID = 4180319801019430828L;

    private NodeCommitionImportFileVo nodeCommitionImportFileVo;
    
    private List<NodeCommitionImportFileVo> list;
    
    private NodeCommitionImportVo nodeCommitionImportVo;

    public NodeCommitionImportFileVo getNodeCommitionImportFileVo() {
        return nodeCommitionImportFileVo;
    }

    public void setNodeCommitionImportFileVo(NodeCommitionImportFileVo nodeCommitionImportFileVo) {
        this.nodeCommitionImportFileVo = nodeCommitionImportFileVo;
    }

    public List<NodeCommitionImportFileVo> getList() {
        return list;
    }

    /**
     * Stores the list reference as passed, so the caller and this request share the same list; a
     * null or empty list is accepted unchanged.
     */
    public void setList(List<NodeCommitionImportFileVo> list) {
        this.list = list;
    }

    public NodeCommitionImportVo getNodeCommitionImportVo() {
        return nodeCommitionImportVo;
    }

    public void setNodeCommitionImportVo(NodeCommitionImportVo nodeCommitionImportVo) {
        this.nodeCommitionImportVo = nodeCommitionImportVo;
    }

}
