/*
 * Declares login and node-lookup operations. Three login methods share PosLoginReq and
 * PosLoginResp and differ only by method name.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.req.PosLoginReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.PosBasicInfoResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.PosLoginResp;

public interface PosLoginService {

    public PosLoginResp nomalLogin(PosLoginReq posLoginReq);

    PosLoginResp firstLogin(PosLoginReq posLoginReq);

    PosLoginResp changePWDlogin(PosLoginReq posLoginReq);

    PosBasicInfoResp getNodeMessage(BaseReq baseReq);

    /**
     * Wraps the Long node code in CommonReq and returns a String inside CommonResp, unlike the
     * dedicated response types of the other methods.
     */
    CommonResp<String> getNodeManagerMobileByNodeCode(CommonReq<Long> nodeCodeReq);

}
