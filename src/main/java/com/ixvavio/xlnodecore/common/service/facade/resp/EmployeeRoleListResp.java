/*
 * Returns one page of employee role records, with the paging data from PageResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.EmployeeRoleVo;

import java.util.List;

/**
 * 
 *
 * 员工角色Resp信息list
 * */
public class EmployeeRoleListResp extends PageResp {
    private static final long serialVersionUID = -4041522942264659324L;
    /**
     * Null until setVoList runs; the caller's list is stored and handed back as it is.
     */
    private List<EmployeeRoleVo> voList;

    public List<EmployeeRoleVo> getVoList() {
        return voList;
    }

    public void setVoList(List<EmployeeRoleVo> voList) {
        this.voList = voList;
    }


}
