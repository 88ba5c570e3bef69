/*
 * Wraps a single node manager authority record in a BaseResp so it can be returned as one result;
 * the record is null until setVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodemanagerAuthorityVo;

public class NodemanagerAuthorityResp extends BaseResp {

    private static final long serialVersionUID = 2806644791466809028L;

    private NodemanagerAuthorityVo vo;

    public NodemanagerAuthorityVo getVo() {
        return vo;
    }

    public void setVo(NodemanagerAuthorityVo vo) {
        this.vo = vo;
    }
}
