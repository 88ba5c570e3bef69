/*
 * Holds bank type code data on top of BaseResp, either as one record or as a list. The two fields
 * are set separately, and filling one says nothing about the other.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankTypeCodeVo;

import java.util.List;

/**
 * 银行信息响应对象
 * */
public class BankTypeCodeResp extends BaseResp {
	
    private static final long serialVersionUID = -6061831167750895246L;
	private BankTypeCodeVo bankTypeCodeVo;
	/**
	 * Null until setListVo runs; the list is kept by reference.
	 */
	private List<BankTypeCodeVo> listVo;
	public BankTypeCodeVo getBankTypeCodeVo() {
		return bankTypeCodeVo;
	}
	public void setBankTypeCodeVo(BankTypeCodeVo bankTypeCodeVo) {
		this.bankTypeCodeVo = bankTypeCodeVo;
	}
	public List<BankTypeCodeVo> getListVo() {
		return listVo;
	}
	public void setListVo(List<BankTypeCodeVo> listVo) {
		this.listVo = listVo;
	}
	
	
	
}
