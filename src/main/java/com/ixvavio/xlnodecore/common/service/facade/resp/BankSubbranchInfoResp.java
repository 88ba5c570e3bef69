/*
 * Carries a page of bank subbranch rows and, separately, a single subbranch id. The two fields are
 * independent, and either can be left null.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankSubbranchInfoVo;

import java.util.List;

/**
 * 银行支行信息响应对象
 * */
public class BankSubbranchInfoResp extends PageResp {
    private static final long serialVersionUID = -6289865005013029559L;

	private List<BankSubbranchInfoVo> listVo;
	
	/**
	 * This is a boxed Long, so null means no id was set, independent of whether listVo holds rows.
	 */
	private Long bankSubbranchId;

	public List<BankSubbranchInfoVo> getListVo() {
		return listVo;
	}

	public void setListVo(List<BankSubbranchInfoVo> listVo) {
		this.listVo = listVo;
	}

	public Long getBankSubbranchId() {
		return bankSubbranchId;
	}

	public void setBankSubbranchId(Long bankSubbranchId) {
		this.bankSubbranchId = bankSubbranchId;
	}
	
	
	
}
