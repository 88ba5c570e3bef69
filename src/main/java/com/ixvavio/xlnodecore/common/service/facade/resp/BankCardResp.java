/*
 * Wraps a single bank card record in a BaseResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankCardVo;

public class BankCardResp extends BaseResp {

    private static final long serialVersionUID = -7695806048209537672L;
    
    /**
     * Null when no card was set; getVo returns the stored reference unchanged.
     */
    private BankCardVo vo;

    public BankCardVo getVo() {
        return vo;
    }

    public void setVo(BankCardVo vo) {
        this.vo = vo;
    }

}
