/*
 * Request carrying payment log data either as one NodePaymentLogVo or as a list of them; the
 * one-argument constructor fills only vo, leaving voList null.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodePaymentLogVo;

import java.util.List;

public class NodePaymentLogReq extends BaseReq {

	private static final long serialVersionUID = -7106279839840944509L;
	private NodePaymentLogVo vo;
	/**
	 * Not set by either constructor, so it stays null until setVoList is called.
	 */
	private List<NodePaymentLogVo> voList;

	public NodePaymentLogReq() {
		super();
	}

	public NodePaymentLogReq(NodePaymentLogVo vo) {
		super();
		this.vo = vo;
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
