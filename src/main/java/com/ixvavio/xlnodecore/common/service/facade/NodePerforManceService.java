/*
 * Declares operations on performance records, and every method answers with NodePerforManceResp.
 * The inputs differ by method. The add, the update, the commission query and the two batch writes
 * take a NodePerforManceReq. The general query, the data query and the unsponsored pay query take
 * an untyped Map<String, Object>.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.NodePerforManceReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodePerforManceResp;

import java.util.Map;

public interface NodePerforManceService {

    public NodePerforManceResp addNodePerforMance(NodePerforManceReq req);

    public NodePerforManceResp updateNodePerforMance(NodePerforManceReq req);

    /**
     * Parameters arrive in an untyped map, so key names and value types are an agreement between
     * caller and implementer that the compiler does not check.
     */
    NodePerforManceResp queryNodePerforMance(Map<String, Object> paramsMap);

    NodePerforManceResp queryEcommerData(Map<String, Object> paramsMap);

    NodePerforManceResp queryCommissionByNodePartyId(NodePerforManceReq nodePerforManceReq);

    /**
     * 根据提交时间区间内未提交payPartyId（枫行客户号）的商圈贷返利申请数据
     * @param paramsMap        包含开始时间和结束时间字段
     * @return
     */
    NodePerforManceResp queryUnsponsorPayInfo(Map<String, Object> paramsMap);

    /**
     * 批量更新NodePerforMance数据 --批量回写渠道商圈贷的返利金额和状态
     * @param nodePerforManceReq
     * @return
     */
    NodePerforManceResp batchUpdatePayBack(NodePerforManceReq nodePerforManceReq);

    /**
     * 根据businId批量更新返佣不可用--回收一云贷的返佣
     * @param nodePerforManceReq
     * @return
     */
    NodePerforManceResp batchNoCanUsed(NodePerforManceReq nodePerforManceReq);
}
