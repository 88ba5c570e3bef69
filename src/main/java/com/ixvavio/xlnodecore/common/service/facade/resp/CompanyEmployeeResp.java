/*
 * Groups employee data of three kinds in one BaseResp: AccountEmployeeVo rows, CompanyEmployeeVo
 * rows and AuthCompanyEmployeeVo rows. The three lists are set independently and are not kept in
 * step, so their sizes and orders need not match.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountEmployeeVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.AuthCompanyEmployeeVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.CompanyEmployeeVo;

import java.util.List;

public class CompanyEmployeeResp extends BaseResp {

    private static final long serialVersionUID = 7348590991383247350L;

    private List<AccountEmployeeVo> voList;

    /**
     * Its element type is CompanyEmployeeVo, not the AccountEmployeeVo used by voList.
     */
    private List<CompanyEmployeeVo> xlcCompanyEmployeeVoList;
    
    /**
     * Holds a list even though the name is singular. Its accessors follow the field name, so the
     * bean property is authorCompanyEmployeeVo.
     */
    private List<AuthCompanyEmployeeVo> authorCompanyEmployeeVo;

    public List<AuthCompanyEmployeeVo> getAuthorCompanyEmployeeVo() {
		return authorCompanyEmployeeVo;
	}

	public void setAuthorCompanyEmployeeVo(List<AuthCompanyEmployeeVo> authorCompanyEmployeeVo) {
		this.authorCompanyEmployeeVo = authorCompanyEmployeeVo;
	}

	public List<AccountEmployeeVo> getVoList() {
        return voList;
    }

    public void setVoList(List<AccountEmployeeVo> voList) {
        this.voList = voList;
    }

    public List<CompanyEmployeeVo> getXlcCompanyEmployeeVoList() {
        return xlcCompanyEmployeeVoList;
    }

    public void setXlcCompanyEmployeeVoList(List<CompanyEmployeeVo> xlcCompanyEmployeeVoList) {
        this.xlcCompanyEmployeeVoList = xlcCompanyEmployeeVoList;
    }
}
