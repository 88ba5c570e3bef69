/*
 * Non-paged request extending BaseReq that carries one DistrictCodeFullExtVo; the setter stores
 * the reference as passed and the getter hands the same reference back.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.DistrictCodeFullExtVo;

public class DistrictCodeFullExtReq extends BaseReq {
    private static final long serialVersionUID = 2877532890674922661L;

    /**
     * 区域
     */
    private DistrictCodeFullExtVo vo;

    public DistrictCodeFullExtVo getVo() {
        return vo;
    }

    public void setVo(DistrictCodeFullExtVo vo) {
        this.vo = vo;
    }

}
