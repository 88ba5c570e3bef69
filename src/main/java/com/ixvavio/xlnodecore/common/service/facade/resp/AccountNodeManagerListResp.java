/*
 * Returns one page of shop manager account records: the paging fields come from PageResp, and the
 * rows sit in voList.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountNodeManagerVo;

import java.util.List;

public class AccountNodeManagerListResp extends PageResp {

    private static final long serialVersionUID = -7695806048209537672L;

    /**
     * Stays null until setVoList runs; the caller's list is kept as given, not copied.
     */
    private List<AccountNodeManagerVo> voList;

    public List<AccountNodeManagerVo> getVoList() {
        return voList;
    }

    public void setVoList(List<AccountNodeManagerVo> voList) {
        this.voList = voList;
    }

}
