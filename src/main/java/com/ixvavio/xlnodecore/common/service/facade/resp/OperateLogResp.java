/*
 * Returns a list of operation log records on top of what PageResp carries; the list is null until
 * setVoListOpLog is called, so a reader sees null before then.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.OperationLogVo;

import java.util.List;

public class OperateLogResp extends PageResp{
    private static final long serialVersionUID = -1510429673451630243L;

    private List<OperationLogVo> voListOpLog;

    public List<OperationLogVo> getVoListOpLog() {
        return voListOpLog;
    }

    public void setVoListOpLog(List<OperationLogVo> voListOpLog) {
        this.voListOpLog = voListOpLog;
    }
}
