/*
 * Declares bank receipt operations around BankReceiptVo: a lookup by household party id, a paged
 * listing, a filtered select and a selective update.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonPageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankReceiptVo;

import java.util.List;
import java.util.Map;

public interface BankReceiptService {

    CommonListResp<BankReceiptVo> getBankReceiptByHouseholdId(Long customerPartyId);

    /**
     * The only method here that declares throws Exception, so callers must catch or propagate it.
     */
    int updateByPrimaryKeySelective(BankReceiptVo bankReceiptVo) throws Exception;

    List<BankReceiptVo> selectAll(BankReceiptVo bankReceiptVo);
    
    /**
     * 银行卡回执单分页查询
     * @param commonPageReq
     * @return
     */
    CommonListResp<Map<String, Object>> getBankReceiptByPage(CommonPageReq<Long> commonPageReq);
}
