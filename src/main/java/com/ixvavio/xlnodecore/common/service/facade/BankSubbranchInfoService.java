/*
 * Declares bank sub-branch maintenance through one request and response pair, BankSubbranchInfoReq
 * and BankSubbranchInfoResp. It also has boolean validation checks and a direct lookup by Long id
 * that returns a BankSubbranchInfoVo.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.BankSubbranchInfoReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.BankSubbranchInfoResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankSubbranchInfoVo;

public interface BankSubbranchInfoService {

	public BankSubbranchInfoResp updBankSubbranchInfo(BankSubbranchInfoReq req);

	public BankSubbranchInfoResp addBankSubbranchInfo(BankSubbranchInfoReq req);
	
	public BankSubbranchInfoResp getBankSubbranchList(BankSubbranchInfoReq req);
	
	public BankSubbranchInfoResp delBankSubbranchInfo(BankSubbranchInfoReq req);

	public BankSubbranchInfoResp getBankSubbranchByDistrictCode(BankSubbranchInfoReq req);
	
	/**
	 * The validators return a plain boolean, so a failed check carries no message.
	 */
	public boolean validateBankUnionCode(String unionType,Long partyId,String districtCode);
	
	public boolean validateBankTypeName(String bankTypeName);

	/**
	 * Takes the sub-branch id alongside the code, parent district code and English type name.
	 */
	public boolean validateBankSubbranchCode(String bankSubbranchCode,String parentDistrictCode,String typeNameEn,Long bankSubbranchId);
	
	public BankSubbranchInfoVo getBankSubbranchInfoVoByBankSubbranchId(Long bankSubbranchId);

}
