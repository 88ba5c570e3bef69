/*
 * Wraps a single extended district code record in a BaseResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.DistrictCodeFullExtVo;

public class DistrictCodeFullExtResp extends BaseResp {
	private static final long serialVersionUID = 6993243742898816780L;

	/**
	 * Null when unset; the getter returns the stored reference.
	 */
	private DistrictCodeFullExtVo vo;

	public DistrictCodeFullExtVo getVo() {
		return vo;
	}

	public void setVo(DistrictCodeFullExtVo vo) {
		this.vo = vo;
	}

}
