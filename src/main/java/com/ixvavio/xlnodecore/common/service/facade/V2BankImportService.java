/*
 * Declares the import of batches made of raw summary rows and raw detail rows, with paged listing,
 * single-row updates, aggregation of details into summaries, and status changes. Writes wrap their
 * DTO or list in a CommonReq and answer with CommonResp<String>. Paged reads take a CommonPageReq
 * typed by the same DTO they return. Keys such as batchNo are plain Strings, and the interface
 * itself enforces no call order among insert, sum, commit and revoke.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonPageReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.V2BankimportBatchDTO;
import com.ixvavio.xlnodecore.common.service.facade.vo.V2BankimportRawDetailDTO;
import com.ixvavio.xlnodecore.common.service.facade.vo.V2BankimportRawSummaryDTO;

import java.util.Date;
import java.util.List;

/**
 * 对公账户开户提交信息导入接口
 */
public interface V2BankImportService {

    //生成批次编号
    CommonResp<String> makeBatchNo(Date begin_month);

    /**
     * Keyed by batchNo, the same String that updateBatchRowStatus, commitBatch, revokeBatch and
     * sumRawDetailToSummary take, so that number identifies a batch throughout.
     */
    CommonResp<V2BankimportBatchDTO> selectBatchInfo(String batchNo);

    /**
     * Paged; the type parameter of CommonPageReq is the batch DTO that also fills the returned
     * list.
     */
    CommonListResp<V2BankimportBatchDTO> selectBatchInfoList(CommonPageReq<V2BankimportBatchDTO> pageReq);

    /**
     * Creates a batch from the DTO wrapped in CommonReq; the String inside CommonResp is its only
     * output.
     */
    CommonResp<String> insertBatchInfo(CommonReq<V2BankimportBatchDTO> req);

    //示例：只修改主表非行状态字段update bankimportBatch set field='xxx' where batchNo='xxx'
    CommonResp<String> updateBatchInfo(CommonReq<V2BankimportBatchDTO> req);

    //示例 update bankimportBatch set rowStatus='N' where batchNo='xxx' and rowStatus ='B'
    CommonResp<String> updateBatchRowStatus(String batchNo, String fromStatus);

    //提交： 1 将bankimportBatch表rowStatus=N的数据更新为v2bankimportRawSummary表，并赚取佣金 2 更新相应的（各行，共同，合计）表的rowStatus为'C'
    //步骤一：1 bankimportBatch表rowStatus=N，01结算 02取证 03审单 04放款
    //步骤二：1 v2bankimportRawSummary表进行关联HANDLE_EVENT和计算得出结果
    //步骤三：1 同步v2bankimportRawSummary表相关的各个表
    //步骤四：1 清洗插入统计分析表v2bankimportStatSummary
    CommonResp<String> commitBatch(String batchNo);

    //提交/确认前撤销： 将bankimportBatch表rowStatus=B的数据及相关下级的rowStatus批量更新为'R'
    CommonResp<String> revokeBatch(String batchNo);

    //示例 对于贷款结清，根据入参loanAccountNo去updateRawSummary
    CommonResp<String> batchInsertRawSummary(CommonReq<List<V2BankimportRawSummaryDTO>> req);

    /**
     * Detail rows arrive as one list in a single CommonReq, parallel to batchInsertRawSummary for
     * summary rows. sumRawDetailToSummary later takes only a batchNo, not these DTOs.
     */
    CommonResp<String> batchInsertRawDetail(CommonReq<List<V2BankimportRawDetailDTO>> req);

    /**
     * Paged twin of selectRawSummaryListByNoPage. Both accept the same CommonPageReq type, so
     * callers choose paging by method rather than by argument.
     */
    CommonListResp<V2BankimportRawSummaryDTO> selectRawSummaryList(CommonPageReq<V2BankimportRawSummaryDTO> pageReq);

    //后台审核
    CommonListResp<V2BankimportRawSummaryDTO> selectRawSummaryListByNoPage(CommonPageReq<V2BankimportRawSummaryDTO> pageReq);

    //示例: 只修改主表，非行状态字段update bankimportRawSummary where batchNo='xxx' and importId='xxx'
    CommonResp<String> updateRawSummary(CommonReq<V2BankimportRawSummaryDTO> req);

    /**
     * Detail rows get paged listing and single-row update but, unlike summary rows, no non-paged
     * listing.
     */
    CommonListResp<V2BankimportRawDetailDTO> selectRawDetailList(CommonPageReq<V2BankimportRawDetailDTO> pageReq);

    CommonResp<String> updateRawDetail(CommonReq<V2BankimportRawDetailDTO> req);

    //根据明细插入或更新明细汇总表，并计算佣金
    CommonResp<String> sumRawDetailToSummary(String batchNo);

    //审核
    CommonResp<String> updateHandleStatus(CommonReq<V2BankimportRawSummaryDTO> req);
}
