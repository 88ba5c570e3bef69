/*
 * Paged request wrapping one NodeWorkVo; paging comes from PageReq, and vo is the only own field,
 * null until setVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkVo;

public class NodeWorkReq extends PageReq {

	private static final long serialVersionUID = -6892882644985304286L;

	private NodeWorkVo vo;

	public NodeWorkVo getVo() {
		return vo;
	}

	public void setVo(NodeWorkVo vo) {
		this.vo = vo;
	}

	

}
