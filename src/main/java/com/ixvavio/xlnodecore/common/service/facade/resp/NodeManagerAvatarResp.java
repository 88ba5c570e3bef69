/*
 * Wraps one node manager avatar record in a BaseResp so it can be returned as a single result; the
 * record is null until setVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodemanagerAvatarVo;

public class NodeManagerAvatarResp extends BaseResp{

    private static final long serialVersionUID = 7554246877210136873L;

    private NodemanagerAvatarVo vo;

    public NodemanagerAvatarVo getVo() {
        return vo;
    }

    public void setVo(NodemanagerAvatarVo vo) {
        this.vo = vo;
    }
}
