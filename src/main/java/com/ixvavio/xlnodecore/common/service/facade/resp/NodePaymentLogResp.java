/*
 * Returns payment log data as one record, as a list of records, or both, together with a line
 * count that the caller sets.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodePaymentLogVo;

import java.util.List;

public class NodePaymentLogResp extends BaseResp {
    private static final long serialVersionUID = -2007931959528539452L;

    private NodePaymentLogVo vo;

    /**
     * resultLineNum is a primitive int, so it reads 0 when never set and cannot be told apart from
     * a real count of zero.
     */
    private int resultLineNum;

    private List<NodePaymentLogVo> voList;

    public int getResultLineNum() {
        return resultLineNum;
    }

    public void setResultLineNum(int resultLineNum) {
        this.resultLineNum = resultLineNum;
    }

    public NodePaymentLogVo getVo() {
        return vo;
    }

    public void setVo(NodePaymentLogVo vo) {
        this.vo = vo;
    }

    public List<NodePaymentLogVo> getVoList() {
        return voList;
    }

    public void setVoList(List<NodePaymentLogVo> voList) {
        this.voList = voList;
    }
}
