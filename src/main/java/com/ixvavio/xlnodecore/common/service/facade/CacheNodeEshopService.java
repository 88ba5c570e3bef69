/*
 * Declares one lookup: a CacheNodeEshopReq carrying a merchant partyId goes in, and a
 * CacheNodeEshopResp with node-employee details comes back.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.CacheNodeEshopReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.CacheNodeEshopResp;

public interface CacheNodeEshopService {

    /**
     * 根据商家partyId查询小二基本信息
     * @param cacheNodeEshopReq
     * @return
     */
    CacheNodeEshopResp queryInfoByNodePartyId(CacheNodeEshopReq cacheNodeEshopReq);
}
