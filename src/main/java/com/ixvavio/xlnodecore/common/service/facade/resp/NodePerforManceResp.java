/*
 * Returns node performance data as a single record, a list of records, or both. The setters and
 * getters only store and hand back references, and both fields are null until set.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodePerformanceVo;

import java.util.List;

public class NodePerforManceResp extends BaseResp{

    private static final long serialVersionUID = 7143201314898608622L;

    private NodePerformanceVo vo;

    private List<NodePerformanceVo> voList;

    public NodePerformanceVo getVo() {
        return vo;
    }

    public void setVo(NodePerformanceVo vo) {
        this.vo = vo;
    }

    public List<NodePerformanceVo> getVoList() {
        return voList;
    }

    public void setVoList(List<NodePerformanceVo> voList) {
        this.voList = voList;
    }
}
