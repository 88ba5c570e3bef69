/*
 * Non-paged request extending BaseReq whose sole payload is one HouseholdVo, kept as the same
 * reference that was passed to setVo.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.HouseholdVo;

public class HouseholdReq extends BaseReq {
    private static final long serialVersionUID = 7816829326228839458L;

    private HouseholdVo vo;

    public HouseholdVo getVo() {
        return vo;
    }

    public void setVo(HouseholdVo vo) {
        this.vo = vo;
    }

}
