/*
 * Carries one page of employee account records back to a caller: the paging data comes from
 * PageResp, and the rows come from setVoList.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountEmployeeVo;

import java.util.List;

/**
 *
 * 查询雇员账户信息list
 * */
public class AccountEmployeeListResp extends PageResp {

    private static final long serialVersionUID = -4041522942264659324L;

    /**
     * Stays null until setVoList is called. The getter returns this same list reference, so
     * changes made by the caller show through.
     */
    private List<AccountEmployeeVo> voList;

    public List<AccountEmployeeVo> getVoList() {
        return voList;
    }

    public void setVoList(List<AccountEmployeeVo> voList) {
        this.voList = voList;
    }

}
