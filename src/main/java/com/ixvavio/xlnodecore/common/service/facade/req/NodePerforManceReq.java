/*
 * Request carrying performance data as one NodePerformanceVo or a list of them; each constructor
 * sets at most one of the two, so the other field stays null.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodePerformanceVo;

import java.util.List;

public class NodePerforManceReq extends BaseReq {

	private static final long serialVersionUID = -7106279839840944509L;
	private NodePerformanceVo vo;
	private List<NodePerformanceVo> voList;

	public NodePerforManceReq() {
		super();
	}

	public NodePerforManceReq(NodePerformanceVo vo) {
		super();
		this.vo = vo;
	}

	/**
	 * Builds a list-only request: vo stays null, and the list reference is stored as given.
	 */
	public NodePerforManceReq(List<NodePerformanceVo> voList) {
		super();
		this.voList = voList;
	}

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
