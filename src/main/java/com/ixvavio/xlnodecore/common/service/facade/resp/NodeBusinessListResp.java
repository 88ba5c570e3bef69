/*
 * Returns a list of NodeBusinessExtVo entries as a BaseResp response; the list reference is kept
 * and returned unchanged, so null means it was never set.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBusinessExtVo;

import java.util.List;

public class NodeBusinessListResp extends BaseResp {
    private static final long      serialVersionUID = -6892882644985304286L;

    private List<NodeBusinessExtVo> voList;

    public List<NodeBusinessExtVo> getVoList() {
        return voList;
    }

    public void setVoList(List<NodeBusinessExtVo> voList) {
        this.voList = voList;
    }

}
