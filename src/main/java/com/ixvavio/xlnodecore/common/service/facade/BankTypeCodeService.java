/*
 * Declares add, update, list and single lookups of bank type codes through BankTypeCodeReq and
 * BankTypeCodeResp, plus a boolean validation taking a district code and a previous code.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.BankTypeCodeReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.BankTypeCodeResp;

public interface BankTypeCodeService {

	public BankTypeCodeResp addBankTypeCode(BankTypeCodeReq req);

	public BankTypeCodeResp updBankTypeCode(BankTypeCodeReq req);

	public BankTypeCodeResp getBankTypeCodes(BankTypeCodeReq req);

	public BankTypeCodeResp getBankTypeCode(BankTypeCodeReq req);
	
	public boolean validateNewBankTypeCodeEn(String districtCode,String oldCodeEn);
	

}
