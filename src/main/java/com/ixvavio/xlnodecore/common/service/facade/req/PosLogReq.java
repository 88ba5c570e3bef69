/*
 * Paged request wrapping one PosLogVo, exposed as bean property posLogVo; paging comes from
 * PageReq.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.PosLogVo;

public class PosLogReq extends PageReq {

	private static final long serialVersionUID = -3374483243313685248L;

	private PosLogVo posLogVo;

	public PosLogVo getPosLogVo() {
		return posLogVo;
	}

	public void setPosLogVo(PosLogVo posLogVo) {
		this.posLogVo = posLogVo;
	}
	
}
