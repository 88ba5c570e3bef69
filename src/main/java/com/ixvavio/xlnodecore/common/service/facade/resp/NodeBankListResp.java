/*
 * Returns a list of NodeBankVo entries on top of PageResp; the list is stored and returned as
 * given, so it is null when never set.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBankVo;

import java.util.List;

public class NodeBankListResp extends PageResp {

    private static final long serialVersionUID = -7695806048209537672L;

    private List<NodeBankVo>  voList;

    public List<NodeBankVo> getVoList() {
        return voList;
    }

    public void setVoList(List<NodeBankVo> voList) {
        this.voList = voList;
    }

}
