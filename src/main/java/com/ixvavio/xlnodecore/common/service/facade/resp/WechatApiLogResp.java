/*
 * Response that adds one API log value object to the base response fields; the getter returns null
 * until setApiLogVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.WechatApiLogVo;

public class WechatApiLogResp  extends BaseResp {

    private static final long serialVersionUID = 7554246877210136873L;

    private WechatApiLogVo apiLogVo;

    public WechatApiLogVo getApiLogVo() {
        return apiLogVo;
    }

    public void setApiLogVo(WechatApiLogVo apiLogVo) {
        this.apiLogVo = apiLogVo;
    }

}
