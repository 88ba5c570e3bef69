/*
 * Returns one NodeTransactionRecordVo together with its operation log entries as a BaseResp
 * response.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeTransactionRecordVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.OperationLogVo;

import java.util.List;

public class NodeDealDetailResp extends BaseResp {
    private static final long serialVersionUID = -6892882644985304286L;

    private NodeTransactionRecordVo vo;

    /**
     * Log entries that accompany vo; each field is set on its own, so this list stays null if only
     * the record is filled.
     */
    private List<OperationLogVo> voListOpLog;

    public List<OperationLogVo> getVoListOpLog() {
        return voListOpLog;
    }

    public void setVoListOpLog(List<OperationLogVo> voListOpLog) {
        this.voListOpLog = voListOpLog;
    }

    public NodeTransactionRecordVo getVo() {
        return vo;
    }

    public void setVo(NodeTransactionRecordVo vo) {
        this.vo = vo;
    }
}
