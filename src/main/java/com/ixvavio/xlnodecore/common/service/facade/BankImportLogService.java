/*
 * Declares insert, update, detail and delete calls, each taking a CommonReq and returning a
 * CommonResp typed with BankImportLogVo, plus one paged list call.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonPageReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankImportLogVo;

/**
 * @Title: BankImportLogService
 * @Description: 银行数据导入操作人员操作记录服务层接口
 */
public interface BankImportLogService {

    CommonResp<BankImportLogVo> insert(CommonReq<BankImportLogVo> request);

    CommonResp<BankImportLogVo> update(CommonReq<BankImportLogVo> request);

    CommonResp<BankImportLogVo> detail(CommonReq<BankImportLogVo> request);

    CommonResp<BankImportLogVo> delete(CommonReq<BankImportLogVo> request);

    /**
     * Paging uses CommonPageReq, and results come back as a CommonListResp of the same log type.
     */
    CommonListResp<BankImportLogVo> getListByPage(CommonPageReq<BankImportLogVo> request);
}
