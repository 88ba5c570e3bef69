/*
 * Paged request extending PageReq whose only payload is one EmployeeRoleVo, stored as given by
 * setVo and returned by getVo.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.EmployeeRoleVo;

public class EmployeeRoleReq extends PageReq {
    private static final long serialVersionUID = 7226385165120894337L;
    private EmployeeRoleVo vo;

    public EmployeeRoleVo getVo() {
        return vo;
    }

    public void setVo(EmployeeRoleVo vo) {
        this.vo = vo;
    }

}
