package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.CacheNodeEshopReq;
import com.ixvavio.xlnodecore.common.service.facade.req.EcBusinessReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.CacheNodeEshopResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.EcBusinessResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.CacheNodeEshopVo;

/**
 * E-commerce business settings and cached e-shop data. isClusterExceute takes a key and an int
 * timeout whose unit is set by the implementation. Per its comment, the boolean tells the caller
 * whether it alone in the cluster should run the work for that key.
 */
public interface EcBusinessService {

    /**
     * 电商业务名称查询
     * @param ecBusinessReq
     * @return
     */
    EcBusinessResp queryEcBusinessWork(EcBusinessReq ecBusinessReq);


    /**
     * 电商业务明细查询
     * @param ecBusinessReq
     * @return
     */
    EcBusinessResp queryEcBusinessWorkLog(EcBusinessReq ecBusinessReq);

    /**
     * 电商业务状态设置
     * @param ecBusinessReq
     * @return
     */
    EcBusinessResp updateEcBusinessWorkEtrial(EcBusinessReq ecBusinessReq);

    /**
     * 顺逛接口
     * @param cacheNodeEshopVo
     * @return
     */
    EcBusinessResp updateEShopAll(CacheNodeEshopVo cacheNodeEshopVo);


    /**
     * 保存电商信息
     * @param cacheNodeEshopReq
     * @return
     */
    CacheNodeEshopResp saveEShopData(CacheNodeEshopReq cacheNodeEshopReq);

    /**
     * 根据小二partyId 删除电商信息
     * @param cacheNodeEshopReq
     * @return
     */
    CacheNodeEshopResp deleteEshopData(CacheNodeEshopReq cacheNodeEshopReq);

    /**
     * 是否集群中只有一个节点执行此业务
     * @param key
     * @param timeout
     * @return
     */
    boolean isClusterExceute(String key,int timeout);
}
