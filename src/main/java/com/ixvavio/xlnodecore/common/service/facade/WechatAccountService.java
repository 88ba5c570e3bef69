package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.WechatAuthReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.WechatAuthResp;

/**
 *
 * #describe account Info Service
 */
public interface WechatAccountService {

    /**
     * 根据微信登录名 含后缀 查询 微信信息对象
     * @param wechatAuthReq
     * @return
     */
    WechatAuthResp queryAccountByName(WechatAuthReq wechatAuthReq);


}
