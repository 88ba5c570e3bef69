/*
 * Returns node data as one NodeVo, one NodeExtVo and a list of NodeVo records, each set and read
 * on its own. Any part the caller leaves unset comes back as null.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeExtVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeVo;

import java.util.List;

public class NodeResp extends BaseResp {

	private static final long serialVersionUID = 2641068952365328188L;
	
	private NodeVo vo;
	
	private NodeExtVo nodeExtVo;
	
	private List<NodeVo> listVo;

	
	public List<NodeVo> getListVo() {
		return listVo;
	}

	public void setListVo(List<NodeVo> listVo) {
		this.listVo = listVo;
	}

	public NodeVo getVo() {
		return vo;
	}

	public void setVo(NodeVo vo) {
		this.vo = vo;
	}

	public NodeExtVo getNodeExtVo() {
		return nodeExtVo;
	}

	public void setNodeExtVo(NodeExtVo nodeExtVo) {
		this.nodeExtVo = nodeExtVo;
	}

}
