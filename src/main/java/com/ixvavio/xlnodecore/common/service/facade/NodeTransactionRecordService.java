/*
 * Declares operations on node transaction records: list, detail, add, update and delete, with
 * separate POS variants for listing and adding. It also declares a batch insert and a count query.
 * Responses come in several wrapper types depending on the operation.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonPageReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeDealDetailReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeDealListReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeTransactionRecordReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeDealDetailResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeDealListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeTransactionRecordListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeTransactionRecordResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeTransactionRecord4Wechat;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeTransactionRecordVo;

import java.util.List;
import java.util.Map;

public interface NodeTransactionRecordService {

    /**
     * Named like getNodeDealList4POS, but takes NodeTransactionRecordReq and returns
     * NodeTransactionRecordListResp rather than the deal list types.
     */
    NodeTransactionRecordListResp getNodeDealList(NodeTransactionRecordReq req);

    /**
     * The POS list uses its own NodeDealListReq and NodeDealListResp pair.
     */
    NodeDealListResp getNodeDealList4POS(NodeDealListReq req);

    NodeDealDetailResp getNodeDealDetails(NodeDealDetailReq req);

    NodeTransactionRecordResp addNodeDeal(NodeTransactionRecordReq req);

    /**
     * The POS add shares both its request and response types with addNodeDeal.
     */
    NodeTransactionRecordResp addNodeDeal4POS(NodeTransactionRecordReq req);

    NodeTransactionRecordResp updateNodeDeal(NodeTransactionRecordReq req);

    /**
     * Delete reuses the detail request and response types, NodeDealDetailReq and
     * NodeDealDetailResp.
     */
    NodeDealDetailResp deleteNodeDeal(NodeDealDetailReq req);

    /**
     * Filters come as a map from String to String, so every filter value is passed as a String.
     */
    NodeTransactionRecordResp getNodeRecordCount(Map<String, String> recordHashMap);

    /**
     * Takes a plain List of NodeTransactionRecordVo rather than a request wrapper.
     */
    NodeTransactionRecordResp batchInsert(List<NodeTransactionRecordVo> nodeTransactionRecordList);

    /**
     * 枫行APP-》微信端返佣流水记录
     * @return
     */
    NodeTransactionRecord4Wechat<Map<String, Object>> getTransactionRecordByPage(CommonPageReq<Long> req);

    /**
     * 枫行APP-》微信端返佣流水统计
     * @param nodePartyId 枫行APP的nodePartyId
     * @return
     */
    CommonResp<Map<String, Object>> getStatisticsTransaction(Long nodePartyId);

}
