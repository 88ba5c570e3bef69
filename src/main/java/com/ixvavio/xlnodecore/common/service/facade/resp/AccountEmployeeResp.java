/*
 * Bundles one employee's account record, avatar data, company membership record and a list of
 * companies into a single BaseResp. Each field is set on its own, and any field left unset stays
 * null.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountEmployeeAvatarVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountEmployeeVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.CompanyEmployeeVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.CompanyListVo;

import java.util.List;

/**
 *
 * 查询雇员账户信息
 * */
public class AccountEmployeeResp extends BaseResp {

    private static final long serialVersionUID = -4041522942264659324L;

    /**
     * Both setEmployeeVo and setVo write this field, so whichever runs last wins; getVo reads it
     * back.
     */
    private AccountEmployeeVo vo;

    private AccountEmployeeAvatarVo avatarVo;

    private CompanyEmployeeVo companyEmployeeVo;
    
    /**
     * A plain list of CompanyListVo entries, stored and returned by reference with no copy or null
     * check.
     */
    private List<CompanyListVo> list;

    public AccountEmployeeVo getVo() {
        return vo;
    }

    /**
     * Has the same effect as setVo. Because of this second setter name, a JavaBeans property
     * called employeeVo exists that can be written but has no getter.
     */
    public void setEmployeeVo(AccountEmployeeVo vo) {
        this.vo = vo;
    }

    public AccountEmployeeAvatarVo getAvatarVo() {
        return avatarVo;
    }

    public void setAvatarVo(AccountEmployeeAvatarVo avatarVo) {
        this.avatarVo = avatarVo;
    }

    public CompanyEmployeeVo getCompanyEmployeeVo() {
        return companyEmployeeVo;
    }

    public void setCompanyEmployeeVo(CompanyEmployeeVo companyEmployeeVo) {
        this.companyEmployeeVo = companyEmployeeVo;
    }

    public void setVo(AccountEmployeeVo vo) {
        this.vo = vo;
    }

	public List<CompanyListVo> getList() {
		return list;
	}

	public void setList(List<CompanyListVo> list) {
		this.list = list;
	}

    
}
