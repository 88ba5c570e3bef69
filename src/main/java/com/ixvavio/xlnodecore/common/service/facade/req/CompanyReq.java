/*
 * Non-paged request extending BaseReq whose only payload is one CompanyVo, stored as given and
 * returned unchanged by getVo.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.CompanyVo;

public class CompanyReq extends BaseReq {
    private static final long serialVersionUID = 7226385165120894337L;
    private CompanyVo vo;

    public CompanyVo getVo() {
        return vo;
    }

    public void setVo(CompanyVo vo) {
        this.vo = vo;
    }

}
