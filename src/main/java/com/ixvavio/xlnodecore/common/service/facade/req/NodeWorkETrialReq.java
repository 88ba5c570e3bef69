package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkETrialVo;

/**
 * Wraps a single trial value object; extends BaseReq, so it carries no paging.
 */
public class NodeWorkETrialReq extends BaseReq {

	private static final long serialVersionUID = 8390773472213974582L;

	private NodeWorkETrialVo vo;

	public NodeWorkETrialVo getVo() {
		return vo;
	}

	public void setVo(NodeWorkETrialVo vo) {
		this.vo = vo;
	}

}
