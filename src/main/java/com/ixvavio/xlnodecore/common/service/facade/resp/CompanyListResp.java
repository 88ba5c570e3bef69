/*
 * Returns one page of company records, with the paging data inherited from PageResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.CompanyVo;

import java.util.List;

/**
 * 
 *
 * 查询公司信息
 * */
public class CompanyListResp extends PageResp {
    private static final long serialVersionUID = 7348590991383247350L;
    /**
     * Null until setVoList runs; stored and returned without copying.
     */
    private List<CompanyVo> voList;

    public List<CompanyVo> getVoList() {
        return voList;
    }

    public void setVoList(List<CompanyVo> voList) {
        this.voList = voList;
    }


}
