/*
 * Returns a list of NodeWorkTaskExtVo entries on top of what PageResp carries; the list is null
 * until setData is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkTaskExtVo;

import java.util.List;

public class NodeWorkByNodeResp extends PageResp {

    private static final long serialVersionUID = -6892882644985304286L;
    
    private List<NodeWorkTaskExtVo> data;

	public List<NodeWorkTaskExtVo> getData() {
		return data;
	}

	public void setData(List<NodeWorkTaskExtVo> data) {
		this.data = data;
	}
}
