/*
 * Non-paged request extending BaseReq that wraps a single AccountEmployeeVo in the field vo,
 * exposed through a plain getter and setter pair.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountEmployeeVo;

public class CompanyEmployeeReq extends BaseReq {

    private static final long serialVersionUID = -6892882644985304286L;
    private AccountEmployeeVo vo;

    public AccountEmployeeVo getVo() {
        return vo;
    }

    public void setVo(AccountEmployeeVo vo) {
        this.vo = vo;
    }

}
