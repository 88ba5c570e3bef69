/*
 * Returns the company membership record for one employee in a BaseResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.CompanyEmployeeVo;

public class CompanyByEmployeeResp extends BaseResp {

    private static final long serialVersionUID = 7348590991383247350L;

    /**
     * Null when nothing was set; the getter hands back the same reference.
     */
    private CompanyEmployeeVo vo;

    public CompanyEmployeeVo getVo() {
        return vo;
    }

    public void setVo(CompanyEmployeeVo vo) {
        this.vo = vo;
    }
}
