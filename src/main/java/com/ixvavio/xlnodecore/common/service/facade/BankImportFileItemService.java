/*
 * Declares create, read, update and delete calls for bank import file items, each typed with
 * BankImportFileItemVo. Lists come back as CommonListResp, either from a CommonReq filter or from
 * a paged BankImportFileItemPageReq, and single results come back as CommonResp.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.req.BankImportFileItemPageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankImportFileItemVo;

public interface BankImportFileItemService {

    CommonListResp<BankImportFileItemVo> getFileItemList(CommonReq<BankImportFileItemVo> request);

    CommonListResp<BankImportFileItemVo> getFileItemListByPage(BankImportFileItemPageReq request);

    CommonResp<BankImportFileItemVo> deleteByBatchNo(String batchNo);

    /**
     * Takes a plain String, like deleteByBatchNo and detailByFileNo, rather than a request
     * wrapper.
     */
    CommonResp<BankImportFileItemVo> deleteByFileNo(String batchNo);

    CommonResp<BankImportFileItemVo> addBankImportFileItem(CommonReq<BankImportFileItemVo> request);

    CommonResp<BankImportFileItemVo> updateBankImportFileItem(CommonReq<BankImportFileItemVo> request);

    CommonResp<BankImportFileItemVo> getBankImportFileItem(CommonReq<BankImportFileItemVo> request);

    CommonResp<BankImportFileItemVo> detailByFileNo(String batchNo);
}
