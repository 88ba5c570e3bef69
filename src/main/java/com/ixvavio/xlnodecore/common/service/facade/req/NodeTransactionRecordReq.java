/*
 * Paged request wrapping one NodeTransactionRecordVo; paging state is inherited from PageReq, and
 * the vo field is the only own state, null until setVo runs.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeTransactionRecordVo;

public class NodeTransactionRecordReq extends PageReq {

	private static final long serialVersionUID = 7226385165120894337L;

	private NodeTransactionRecordVo vo;

	public NodeTransactionRecordVo getVo() {
		return vo;
	}

	public void setVo(NodeTransactionRecordVo vo) {
		this.vo = vo;
	}

}
