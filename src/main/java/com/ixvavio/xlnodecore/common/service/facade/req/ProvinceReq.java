/*
 * Non-paged request wrapping one ProvinceVo; it extends BaseReq and keeps a serialVersionUID of
 * 1L, with vo null until setVo.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.ProvinceVo;

public class ProvinceReq extends BaseReq {

	private static final long serialVersionUID = 1L;

	private ProvinceVo vo;

	public ProvinceVo getVo() {
		return vo;
	}

	public void setVo(ProvinceVo vo) {
		this.vo = vo;
	}
	
}
