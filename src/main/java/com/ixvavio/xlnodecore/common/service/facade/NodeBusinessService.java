/*
 * Declares the contract for reading and changing node business records. Most operations take a
 * request object and return a typed response wrapper. The tag query instead returns a bare List of
 * NodeTagsVo, and getNodeBusiness uses the generic CommonReq and CommonResp pair. The interface
 * holds no fields, so each method stands on its own.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeBusinessListReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeBusinessReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeEBusinessOpenReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeBusinessListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeBusinessResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeEBusinessOpenResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBusinessVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeTagsVo;

import java.util.List;

public interface NodeBusinessService {
    /**
     * The outcome comes back wrapped in NodeBusinessResp rather than as a primitive row count.
     */
    NodeBusinessResp updateNodeBusiness(NodeBusinessReq req);

    /**
     * Has the same request and response types as queryNodeBusinessList below, so the two differ
     * only by name at this level.
     */
    NodeBusinessListResp selectNodeBusinessList(NodeBusinessListReq req);

    /**
     * Takes the same list request as the list queries but returns the tags directly, with no
     * response wrapper to carry status.
     */
    List<NodeTagsVo> queryNodeBusinessTagList(NodeBusinessListReq req);

    NodeBusinessListResp queryNodeBusinessList(NodeBusinessListReq req);

    /**
     * Accepts the list request type yet returns a single NodeBusinessResp, not a list response.
     */
    NodeBusinessResp updNodeBusinessByNodeidAndBusiType(NodeBusinessListReq req);

    /**
     * Also driven by NodeBusinessListReq and answered with a list response.
     */
    NodeBusinessListResp loadNodeBusinessBankByNodeid(NodeBusinessListReq req);

    /**
     * Uses its own NodeEBusinessOpenReq and NodeEBusinessOpenResp pair, apart from the other
     * business types.
     */
    NodeEBusinessOpenResp getNodeEBusinessOpenInfo(NodeEBusinessOpenReq req);

    /**
     * Takes NodeReq and returns NodeResp, the node-level types that NodeService also uses, rather
     * than this interface's business types.
     */
    NodeResp queryNodepartyidByNodecode4POS(NodeReq req);

    /**
     * @Purpose 根据服务商partyId更新业务
     * @MethodName updateBusinessByNodePartyId
     * @Param [req]
     * @Return com.ixvavio.xlnodecore.common.service.facade.resp.NodeBusinessResp
     */
    NodeBusinessResp updateBusinessByNodePartyId(NodeBusinessReq req);

    /** 激活一云快贷  */
    NodeBusinessResp activeEBusiness(NodeBusinessReq req);

    /** 查询节点业务信息  */
    CommonResp<NodeBusinessVo> getNodeBusiness(CommonReq<NodeBusinessVo> req);
    /** 查询一云快贷的统计数量  */
    NodeBusinessResp queryEBizCountByNodePartyId(NodeBusinessReq req);
    /** 编辑节点业务标签  */
    void editBusinessTags(List<NodeTagsVo> tagsVoList, Long nodePartyId);
    /** 更新节点银行业务的状态  */
    NodeBusinessResp upNodeBusinessStatusOfBank(NodeBusinessReq req);

    /** 修改商圈一云快贷的授信额度和可用额度 */
    NodeBusinessResp updateLoanCreditAmount(NodeBusinessReq req);

    /** 开通商圈贷业务 */
    NodeBusinessResp openLoanBusiness(Long operatorId);

    /** 关闭商圈贷业务 */
    NodeBusinessResp revokeLoanBusiness(Long operatorId);
}
