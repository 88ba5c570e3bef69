/*
 * Returns one page of district code records, with the paging data coming from PageResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.DistrictCodeFullVo;

import java.util.List;

public class DistrictCodeFullListResp extends PageResp {
	private static final long serialVersionUID = 8335966432802753187L;

	/**
	 * Stays null until setListVo runs; the list is kept by reference.
	 */
	private List<DistrictCodeFullVo> listVo;

	public List<DistrictCodeFullVo> getListVo() {
		return listVo;
	}

	public void setListVo(List<DistrictCodeFullVo> listVo) {
		this.listVo = listVo;
	}
	
	
}
