/*
 * Declares summary-row operations with the same method set as BankImportRawDetailService, typed
 * with BankImportRawSummaryVo: batch insert, deletes by batch or file number, create, update, get,
 * paged listing with a count, an error list and a data-handling pass. It adds revokeData, which
 * works on a whole import file.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonPageReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankImportFileVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankImportRawSummaryVo;

import java.util.List;

public interface BankImportRawSummaryService {

    /**
     * Takes a plain List and returns one CommonResp for the whole batch.
     */
    CommonResp<BankImportRawSummaryVo> batchInsert(List<BankImportRawSummaryVo> bankImports);

    CommonResp<BankImportRawSummaryVo> deleteByBatchNo(String batchNo);

    CommonResp<BankImportRawSummaryVo> deleteByFileNo(String batchNo);

    CommonResp<BankImportRawSummaryVo> addBankImportRawSummary(CommonReq<BankImportRawSummaryVo> request);

    CommonResp<BankImportRawSummaryVo> updateBankImportRawSummary(CommonReq<BankImportRawSummaryVo> request);

    CommonResp<BankImportRawSummaryVo> getBankImportRawSummary(CommonReq<BankImportRawSummaryVo> request);

    CommonListResp<BankImportRawSummaryVo> getListByPage(CommonPageReq<BankImportRawSummaryVo> request);

    CommonResp<Integer> countListByPage(CommonPageReq<BankImportRawSummaryVo> request);

    /**
     * Unlike the detail service's handleData, takes no error set, only the paged request.
     */
    CommonListResp<BankImportRawSummaryVo> handleData(CommonPageReq<BankImportRawSummaryVo> request);

    CommonListResp<BankImportRawSummaryVo> getErrorList(CommonPageReq<BankImportRawSummaryVo> request);

    /**
     * The only method here typed with BankImportFileVo, so it takes an import file request rather
     * than a summary row.
     */
    CommonResp<BankImportFileVo> revokeData(CommonReq<BankImportFileVo> request);
}
