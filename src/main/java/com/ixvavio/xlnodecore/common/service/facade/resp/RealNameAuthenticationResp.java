/*
 * Response that adds one real-name authentication value object to the base response fields; getVo
 * returns null until setVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.RealNameAuthenticationVo;

public class RealNameAuthenticationResp extends BaseResp {
    private static final long serialVersionUID = -6892882644985304286L;

    private RealNameAuthenticationVo vo;

    public RealNameAuthenticationVo getVo() {
        return vo;
    }

    public void setVo(RealNameAuthenticationVo vo) {
        this.vo = vo;
    }
}
