/*
 * Returns a list of node records together with a count, on top of what PageResp carries.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeVo;

import java.util.List;

public class NodeListResp extends PageResp {

	private static final long serialVersionUID = 7348590991383247350L;
	
	private List<NodeVo> voList;

	public List<NodeVo> getVoList() {
		return voList;
	}

	public void setVoList(List<NodeVo> voList) {
		this.voList = voList;
	}

	/**
	 * count is an Integer, so it stays null until set, and unboxing it into an int would then
	 * throw NullPointerException.
	 */
	private Integer count;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
	
}
