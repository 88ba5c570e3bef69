/*
 * Declares bank card queries and updates keyed by node or household party ids, with several result
 * styles: lists of raw maps, BankCardResp, Response, BaseResp, CommonResp and CommonListResp. The
 * two card-anomaly queries each come in two forms, one taking a CommonReq and one taking a paged
 * CommonPageReq, both typed with Long.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonPageReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.resp.BankCardResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankCardVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankManualVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBankVo;

import java.util.List;
import java.util.Map;

public interface BankCardService {
	// 查询员工所在节点的所有银行卡号 和对应的666银行卡号
	public List<Map<String, Object>> getNodeBankList(NodeBankVo nodeBankVo);

	public BankCardResp getNodeBankByHouseholdId(Long nodePartyId);

	/**
	 * Wraps the card list in a Response, unlike getNodeBankByHouseholdId, which returns a
	 * BankCardResp.
	 */
	public Response<List<BankCardVo>> listByHouseholdId(Long customerPartyId);

	/**
	 * Returns only a BaseResp, so the caller gets no BankManualVo back.
	 */
	public BaseResp addBankManualInfo(CommonReq<BankManualVo> request);

    CommonResp<Map<String, Object>> getBankCardCountList(CommonReq<Map<String, Object>> request);

    /**
     * Returns a bare int instead of a response wrapper.
     */
    public int updateByPrimaryKeySelective(BankCardVo bankCardVo);

    /**
     * The same BankCardVo type serves as the filter argument and as each list element.
     */
    List<BankCardVo> selectAll(BankCardVo bankCardVo);

    /**
     * 查询僵尸卡号
     */
    CommonListResp<Map<String, Object>> queryCorpseBankCard(CommonReq<Long> commonReq);

    /**
     * 查询未登记
     */
    CommonListResp<Map<String, Object>> queryUnknownBankCard(CommonReq<Long> commonReq);
    
    /**
     * 查询僵尸卡号列表
     * @param commonPageReq
     * @return
     */
    CommonListResp<Map<String, Object>> queryCorpseBankCardByPage(CommonPageReq<Long> commonPageReq);

    /**
     * 查询未登记列表
     * @param commonPageReq
     * @return
     */
    CommonListResp<Map<String, Object>> queryUnknownBankCardByPage(CommonPageReq<Long> commonPageReq);
    
    /**
     * 分页查询银行卡
     * @param commonPageReq
     * @return
     */
    public CommonListResp<Map<String, Object>> getZombieCardByPage(CommonPageReq<Long> commonPageReq);
    
    /**
     * 获取银行卡余额不为0的数量
     * @param nodePartyId
     * @return
     */
    public Response<Integer> getBankZeroAccountCount(Long nodePartyId);

    /**
     * 获取银行卡未登记的数量
     * @param nodePartyId
     * @return
     */
    public Response<Integer> getBankHasNoCardCount(Long nodePartyId);
}
