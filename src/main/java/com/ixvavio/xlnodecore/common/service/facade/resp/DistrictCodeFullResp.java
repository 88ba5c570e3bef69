/*
 * Wraps a single district code record in a BaseResp, with no paging.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.DistrictCodeFullVo;

public class DistrictCodeFullResp extends BaseResp {
	private static final long serialVersionUID = -6892882644985304286L;
	
	/**
	 * The property is named districtCodeFullVo, unlike the vo field in DistrictCodeFullExtResp, so
	 * callers read it through getDistrictCodeFullVo.
	 */
	private DistrictCodeFullVo districtCodeFullVo;

	public DistrictCodeFullVo getDistrictCodeFullVo() {
		return districtCodeFullVo;
	}

	public void setDistrictCodeFullVo(DistrictCodeFullVo districtCodeFullVo) {
		this.districtCodeFullVo = districtCodeFullVo;
	}
}
