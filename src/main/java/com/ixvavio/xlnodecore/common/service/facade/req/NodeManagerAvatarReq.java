/*
 * Paged request holding one NodemanagerAvatarVo; paging comes from PageReq, and vo stays null
 * until setVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodemanagerAvatarVo;

public class NodeManagerAvatarReq extends PageReq {

	private static final long serialVersionUID = -274517821424010688L;

	private NodemanagerAvatarVo vo;

	public NodemanagerAvatarVo getVo() {
		return vo;
	}

	public void setVo(NodemanagerAvatarVo vo) {
		this.vo = vo;
	}
}
