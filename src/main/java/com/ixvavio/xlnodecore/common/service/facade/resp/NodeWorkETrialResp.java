/*
 * Wraps a single NodeWorkETrialVo in a BaseResp; it is null until setVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkETrialVo;

public class NodeWorkETrialResp extends BaseResp{

    private NodeWorkETrialVo vo;

    public NodeWorkETrialVo getVo() {
        return vo;
    }

    public void setVo(NodeWorkETrialVo vo) {
        this.vo = vo;
    }
}
