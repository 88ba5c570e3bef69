/*
 * Paged request wrapping one NodeVo; paging state comes from PageReq, and vo stays null until
 * setVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeVo;

public class NodeReq extends PageReq {

	private static final long serialVersionUID = -7994268122524013093L;

	private NodeVo vo;

	public NodeVo getVo() {
		return vo;
	}

	public void setVo(NodeVo vo) {
		this.vo = vo;
	}

}
