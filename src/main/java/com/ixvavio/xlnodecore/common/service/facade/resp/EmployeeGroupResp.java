/*
 * Returns one page of employee account records for a group, using PageResp for the paging data.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountEmployeeVo;

import java.util.List;

/**
 * 
 * @Description 员工分组信息返回实体
 */
public class EmployeeGroupResp extends PageResp {

    private static final long serialVersionUID = -6892882644985304286L;
	
	/**
	 * Exposed as the data property. It is null until setData is called and is kept by reference.
	 */
	private List<AccountEmployeeVo>  data;

	public List<AccountEmployeeVo> getData() {
		return data;
	}

	public void setData(List<AccountEmployeeVo> data) {
		this.data = data;
	}
    
}
