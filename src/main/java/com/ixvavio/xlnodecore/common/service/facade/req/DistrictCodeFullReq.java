/*
 * Paged request that can carry either one DistrictCodeFullVo in vo or several in vos; the two
 * fields are independent and neither is checked against the other.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.DistrictCodeFullVo;

import java.util.List;

public class DistrictCodeFullReq extends PageReq {
	private static final long serialVersionUID = 1234528849617830536L;
	/**
	 * 区域
	 */
	private DistrictCodeFullVo vo;
	
	private List<DistrictCodeFullVo> vos;

	public DistrictCodeFullVo getVo() {
		return vo;
	}

	public void setVo(DistrictCodeFullVo vo) {
		this.vo = vo;
	}

	public List<DistrictCodeFullVo> getVos() {
		return vos;
	}

	/**
	 * Stores the list reference itself, so later changes by the caller show through getVos.
	 */
	public void setVos(List<DistrictCodeFullVo> vos) {
		this.vos = vos;
	}
	
}
