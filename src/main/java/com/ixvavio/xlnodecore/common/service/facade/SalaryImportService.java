/*
 * Declares operations over salary import batches, the raw rows under them, and the resulting
 * salary records. Lookups by key take a plain String or Long. List queries take a CommonPageReq
 * and return a CommonListResp, and writes wrap their DTO in a CommonReq and answer with
 * CommonResp<String>. The interface itself enforces no order among batch insert, commit and
 * revoke.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonPageReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.model.SalaryDTO;
import com.ixvavio.xlnodecore.common.service.facade.vo.SalaryImportVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.SalaryimportBatchDTO;
import com.ixvavio.xlnodecore.common.service.facade.vo.SalaryimportRawDTO;

import java.util.Date;
import java.util.List;

public interface SalaryImportService {
    /**
     * The month arrives as a java.util.Date, which also carries day and time; the new batch number
     * comes back as a String inside CommonResp.
     */
    CommonResp<String> makeBatchNo(Date begin_month);

    CommonResp<SalaryimportBatchDTO> selectBatchInfo(String batchId);

    /**
     * The page request and the result list share SalaryimportBatchDTO as their type parameter.
     */
    CommonListResp<SalaryimportBatchDTO> selectBatchInfoList(CommonPageReq<SalaryimportBatchDTO> tQueryPageVo);

    CommonResp<String> insertBatchInfo(CommonReq<SalaryimportBatchDTO> tQueryVo);

    CommonResp<String> updateBatchInfo(CommonReq<SalaryimportBatchDTO> tQueryVo);

    CommonResp<String> updateBatchRowStatus(String batchId);

    CommonResp<String> commitBatch(String batchId);

    CommonResp<String> revokeBatch(String batchId);

    /**
     * Takes the whole list in one CommonReq, so a single call carries every raw row.
     */
    CommonResp<String> batchInsertRawSummary(CommonReq<List<SalaryimportRawDTO>> tQueryVo);

    CommonListResp<SalaryimportRawDTO> selectRawSummaryList(CommonPageReq<SalaryimportRawDTO> tQueryPageVo);

    CommonResp<String> updateRawSummary(CommonReq<SalaryimportRawDTO> tQueryVo);

    CommonListResp<SalaryImportVo> selectSalaryInfoList(CommonPageReq<SalaryImportVo> tQueryPageVo);

    CommonResp<SalaryimportBatchDTO> selectRawInfo(String salaryId);

    /**
     * The month is a String here while makeBatchNo takes a Date, so callers must format it
     * themselves.
     */
    Response<SalaryDTO> queryByNodeMangerPartyId(Long partyId,String month);

    Response<List<SalaryDTO>> historyByNodePartyId(Long partyId);

    /**
     * Takes no filter or page, unlike selectSalaryInfoList, and returns a plain List rather than a
     * wrapper.
     */
    List<SalaryImportVo> selectAllSalary();
    /**
     *  代发明细等撤销操作
    * @param batchNo
    * @return com.ixvavio.xlnodecore.common.service.facade.base.BaseResp
    */
    BaseResp revokeSalary(String batchNo);
}
