/*
 * Returns a list of node work records on top of what PageResp carries; the list is null until
 * setVoList is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkVo;

import java.util.List;

public class NodeWorkListResp extends PageResp {

	private static final long serialVersionUID = 7348590991383247350L;
	
	private List<NodeWorkVo> voList;

	public List<NodeWorkVo> getVoList() {
		return voList;
	}

	public void setVoList(List<NodeWorkVo> voList) {
		this.voList = voList;
	}
	
}
