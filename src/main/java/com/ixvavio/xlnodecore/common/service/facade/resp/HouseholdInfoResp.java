/*
 * Returns a single HouseholdInfoVo inside a BaseResp response; the value is stored and returned as
 * given, and stays null until setVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.HouseholdInfoVo;

/**
 * <p>Description:返回客户信息 </p>
 **/
public class HouseholdInfoResp extends BaseResp {
    private static final long serialVersionUID = -6892882644985304286L;

    private HouseholdInfoVo vo;

    public HouseholdInfoVo getVo() {
        return vo;
    }

    public void setVo(HouseholdInfoVo vo) {
        this.vo = vo;
    }

}
