/*
 * Declares storage and processing of raw bank import detail rows typed with BankImportRawDetailVo.
 * It covers a batch insert, deletes by batch or file number, single-row create, update and get,
 * paged listing with a separate count, an error listing, and a data-handling pass.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonPageReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankImportRawDetailVo;

import java.util.List;
import java.util.Set;

public interface BankImportRawDetailService {

    /**
     * Takes a plain List rather than a request wrapper and answers with a single CommonResp for
     * the whole batch.
     */
    CommonResp<BankImportRawDetailVo> batchInsert(List<BankImportRawDetailVo> bankImportRawDetailVos);

    CommonResp<BankImportRawDetailVo> deleteByBatchNo(String batchNo);

    CommonResp<BankImportRawDetailVo> deleteByFileNo(String batchNo);

    CommonResp<BankImportRawDetailVo> addBankImportRawDetail(CommonReq<BankImportRawDetailVo> request);

    CommonResp<BankImportRawDetailVo> updateBankImportRawDetail(CommonReq<BankImportRawDetailVo> request);

    CommonResp<BankImportRawDetailVo> getBankImportRawDetail(CommonReq<BankImportRawDetailVo> request);

    /**
     * Besides the paged request, takes a Set of Strings from the caller; being a Set, it holds
     * each string at most once.
     */
    CommonListResp<BankImportRawDetailVo> handleData(CommonPageReq<BankImportRawDetailVo> request, Set<String> errorSet);

    CommonListResp<BankImportRawDetailVo> getListByPage(CommonPageReq<BankImportRawDetailVo> request);

    /**
     * Takes the same paged request as getListByPage and returns the count wrapped as an Integer.
     */
    CommonResp<Integer> countListByPage(CommonPageReq<BankImportRawDetailVo> request);

    CommonListResp<BankImportRawDetailVo> getErrorList(CommonPageReq<BankImportRawDetailVo> request);
}
