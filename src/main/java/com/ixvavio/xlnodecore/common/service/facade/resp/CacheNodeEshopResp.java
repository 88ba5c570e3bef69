/*
 * Returns node e-shop cache data as one record and as a list, with paging from PageResp and a
 * toString that prints both.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.CacheNodeEshopVo;

import java.util.List;

public class CacheNodeEshopResp extends PageResp {

    private static final long serialVersionUID = 1125862539089320640L;

    private CacheNodeEshopVo cacheNodeEshopVo;
    private List<CacheNodeEshopVo> cacheNodeEshopVoList;

    public CacheNodeEshopVo getCacheNodeEshopVo() {
        return cacheNodeEshopVo;
    }

    public void setCacheNodeEshopVo(CacheNodeEshopVo cacheNodeEshopVo) {
        this.cacheNodeEshopVo = cacheNodeEshopVo;
    }

    public List<CacheNodeEshopVo> getCacheNodeEshopVoList() {
        return cacheNodeEshopVoList;
    }

    public void setCacheNodeEshopVoList(List<CacheNodeEshopVo> cacheNodeEshopVoList) {
        this.cacheNodeEshopVoList = cacheNodeEshopVoList;
    }

    /**
     * Prints only the two fields declared here, not the inherited paging fields. Each value goes
     * through its own toString, and a null value prints as the word null.
     */
    @Override
    public String toString() {
        return "CacheNodeEshopResp [cacheNodeEshopVo=" + cacheNodeEshopVo + ", cacheNodeEshopVoList="
                + cacheNodeEshopVoList + "]";
    }

}
