/*
 * Declares management of bank import file records. CRUD and a paged list all go through CommonReq
 * or CommonPageReq typed with BankImportFileVo. There is also a separate status update and a batch
 * number generator that takes a Date and returns the number as a String inside a CommonResp.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonPageReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankImportFileVo;

import java.util.Date;

public interface BankImportFileService {

    CommonResp<BankImportFileVo> addBankImportFile(CommonReq<BankImportFileVo> request);

    CommonResp<BankImportFileVo> updBankImportFile(CommonReq<BankImportFileVo> request);

    CommonResp<BankImportFileVo> getBankImportFile(CommonReq<BankImportFileVo> request);

    CommonResp<BankImportFileVo> delBankImportFile(CommonReq<BankImportFileVo> request);

    CommonListResp<BankImportFileVo> getBankImportFileListByPage(CommonPageReq<BankImportFileVo> request);

    /**
     * Shares the request and response types of updBankImportFile.
     */
    CommonResp<BankImportFileVo> updateBankImportStatus(CommonReq<BankImportFileVo> contextReq);

    /**
     * 生成批次号
     * @param date
     * @return
     */
    CommonResp<String> makeBatchNo(Date date);

}
