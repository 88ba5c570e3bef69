/*
 * Pairs a NodeWorkVo with a NodeBusinessVo in one BaseResp response; the two are set
 * independently, and either may be null.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBusinessVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkVo;

public class NodeEBusinessOpenResp extends BaseResp{

	
	private static final long serialVersionUID = 3409142713887953826L;
	
	
	private NodeWorkVo nodeWorkVo;
	
	private NodeBusinessVo nodeBusinessVo;

	public NodeWorkVo getNodeWorkVo() {
		return nodeWorkVo;
	}

	public void setNodeWorkVo(NodeWorkVo nodeWorkVo) {
		this.nodeWorkVo = nodeWorkVo;
	}

	public NodeBusinessVo getNodeBusinessVo() {
		return nodeBusinessVo;
	}

	public void setNodeBusinessVo(NodeBusinessVo nodeBusinessVo) {
		this.nodeBusinessVo = nodeBusinessVo;
	}

	/**
	 * Prints both values through their own toString, and a null one appears as the text null;
	 * inherited BaseResp state is left out of the output.
	 */
	@Override
	public String toString() {
		return "NodeEBusinessOpenResp [nodeWorkVo=" + nodeWorkVo
				+ ", nodeBusinessVo=" + nodeBusinessVo + "]";
	}
	
	
}
