/*
 * Declares bank import data operations: batch insertion, two ways of deleting by batch number, and
 * many reporting queries. Inputs vary among BankImportReq, plain lists, strings and raw parameter
 * maps. Results vary among BankImportListResp, CommonResp, CommonListResp and Response.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.model.AgentDetailDTO;
import com.ixvavio.xlnodecore.common.service.facade.req.BankImportReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.BankImportListResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankImportVo;

import java.util.List;
import java.util.Map;

/**
 * 银行数据导入接口
 */
public interface BankImportService {

	public BankImportListResp getBankImportList(BankImportReq req);

    /**
     * Takes a plain List of BankImportVo and returns one CommonResp for the whole batch.
     */
    CommonResp<BankImportVo> batchInsert(List<BankImportVo> imports);

    CommonResp<BankImportVo> deleteByBatchNo(String batchNo);

    /**
     * Same signature as deleteByBatchNo, a String in and a CommonResp out, so callers choose the
     * path by method name alone.
     */
    CommonResp<BankImportVo> deleteByBatchNoLogic(String batchNo);

    BankImportListResp queryBankPerformanceByNodePartyId(BankImportReq bankImportReq);

    BankImportListResp queryBankAndEcommerceByNodePartyId(BankImportReq bankImportReq);

    /**
     * 根据统计时间统计账户集合
     * @param req
     * @return
     */
    BankImportListResp getBankAccountRanking4Time(BankImportReq req);

    /**
     * 根据统计时间统计新增账户集合
     * @param req
     * @return
     */
    BankImportListResp getAddAcountRanking4Time(BankImportReq req);

    /**
     * 获取专员详情
     * @param bankImportReq
     * @return
     */
    Response<AgentDetailDTO> getAgentDetail(BankImportReq bankImportReq);

    /**
     * 获取商业银行对接人排行榜
     * @param req
     * @return
     */
    Response<List<Map<String, Object>>> queryRankList(BankImportReq req);
    
    /**
     * @Description: 	获取账户余额列表 分页
     */
    CommonListResp<Map<String, Object>> queryBalanceListPage(Map<String, Object> params);

    /** 
     * @Description: 获取办卡数量
     */
    CommonListResp<Map<String, Object>> queryCardCountListPage(Map<String, Object> params);

    /** 
     * @Description: 根据统计时间统计新增流水集合
     */
    CommonListResp<Map<String, Object>> queryAddBalanceListPage(Map<String, Object> params);
}
