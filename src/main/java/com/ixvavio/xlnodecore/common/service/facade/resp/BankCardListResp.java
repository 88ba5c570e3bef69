/*
 * Holds a list of bank card records on top of BaseResp, with no paging fields of its own.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankCardVo;

import java.util.List;

public class BankCardListResp extends BaseResp {

    private static final long serialVersionUID = -7695806048209537672L;

    /**
     * Stored by reference, and null until setVoList is called.
     */
    private List<BankCardVo> voList;

    public List<BankCardVo> getVoList() {
        return voList;
    }

    public void setVoList(List<BankCardVo> voList) {
        this.voList = voList;
    }

}
