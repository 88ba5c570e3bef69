/*
 * Returns one NodeBusinessVo as a BaseResp response, stored and returned as given with no checks,
 * so it remains null until setNodeBusinessVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBusinessVo;

public class NodeBusinessResp extends BaseResp {
    private static final long      serialVersionUID = -6892882644985304286L;

    private NodeBusinessVo      nodeBusinessVo;

    public NodeBusinessVo getNodeBusinessVo() {
        return nodeBusinessVo;
    }

    public void setNodeBusinessVo(NodeBusinessVo nodeBusinessVo) {
        this.nodeBusinessVo = nodeBusinessVo;
    }
}
