/*
 * Wraps a single employee role record but extends PageResp, so it also carries the inherited
 * paging fields.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.EmployeeRoleVo;

public class EmployeeRoleResp extends PageResp {
	private static final long serialVersionUID = -4041522942264659324L;
	/**
	 * Null when no role was set.
	 */
	private EmployeeRoleVo vo;

	public EmployeeRoleVo getVo() {
		return vo;
	}

	public void setVo(EmployeeRoleVo vo) {
		this.vo = vo;
	}
}
