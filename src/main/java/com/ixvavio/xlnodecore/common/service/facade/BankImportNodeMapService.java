/*
 * Declares maintenance of bank import node map entries: add, update, get and delete, each taking a
 * CommonReq and returning a CommonResp typed with BankImportNodeMapVo. Two list calls are added,
 * one paged and one unpaged.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.req.BankImportNodeMapPageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankImportNodeMapVo;

public interface BankImportNodeMapService {

    CommonResp<BankImportNodeMapVo> addBankImportNodeMap(CommonReq<BankImportNodeMapVo> request);

    CommonResp<BankImportNodeMapVo> updBankImportNodeMap(CommonReq<BankImportNodeMapVo> request);

    CommonResp<BankImportNodeMapVo> getBankImportNodeMap(CommonReq<BankImportNodeMapVo> request);

    CommonResp<BankImportNodeMapVo> delBankImportNodeMap(CommonReq<BankImportNodeMapVo> request);

    /**
     * Paging uses its own BankImportNodeMapPageReq instead of the generic CommonPageReq.
     */
    CommonListResp<BankImportNodeMapVo> getBankImportNodeMapListByPage(BankImportNodeMapPageReq request);

    CommonListResp<BankImportNodeMapVo> getBankImportNodeMapList(CommonReq<BankImportNodeMapVo> request);

    /**
     * Same signature as getBankImportNodeMap, so the two lookups differ only by name at this
     * level.
     */
    CommonResp<BankImportNodeMapVo> queryBankImportNodeMap(CommonReq<BankImportNodeMapVo> request);
}
