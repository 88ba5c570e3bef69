/*
 * Declares the node manager contract, which mixes three response styles: most methods return
 * AccountNodeManagerResp or AccountNodeManagerListResp, the POS node lookup returns a CommonResp
 * of AccountNodeManagerExtVo, and getManagementInfo returns a Response of
 * AccountNodeMangerConditionDTO. Lookups are keyed by a long account id, a Long party id, or the
 * fields of an AccountNodeManagerReq.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.req.AccountNodeManagerReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.AccountNodeManagerListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.AccountNodeManagerResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountNodeManagerExtVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountNodeMangerConditionDTO;

import java.util.List;
import java.util.Map;

public interface AccountNodeManagerService {

    /**
     * Takes a primitive long, so a caller holding a null Long gets a NullPointerException on
     * unboxing before the call is made.
     */
    public AccountNodeManagerResp getNodeManager(long accountId);

    /**
     * Returns an int rather than a response object, unlike the update methods below.
     */
    int addXlcAccountNodemanager(AccountNodeManagerReq accountNodeManagerReq);

    public AccountNodeManagerResp update(AccountNodeManagerReq accountNodeManagerReq);

    /**
     * update, update4POS and update4PCWeb share the same request and response types, so callers
     * choose the variant by method name alone.
     */
    public AccountNodeManagerResp update4POS(AccountNodeManagerReq accountNodeManagerReq);

    public AccountNodeManagerResp update4PCWeb(AccountNodeManagerReq accountNodeManagerReq);

    public AccountNodeManagerListResp selectList(AccountNodeManagerReq accountNodeManagerReq);

    public AccountNodeManagerResp queryNodeManagerByAccountName(AccountNodeManagerReq accountNodeManagerReq);

    /**
     * Takes a CommonReq typed with Long and returns the extended AccountNodeManagerExtVo view
     * inside a CommonResp.
     */
    CommonResp<AccountNodeManagerExtVo> queryNodeManagerByNodePartyId4POS(CommonReq<Long> request);

    public AccountNodeManagerListResp queryNodeManagerList(AccountNodeManagerReq accountNodeManagerReq);

    public AccountNodeManagerResp validateManagerCreditNum(AccountNodeManagerReq accountNodeManagerReq);


    /**
     * Returns a raw List, so element types are unchecked and callers must cast each entry.
     */
    public List queryNodeManagerInfoForList(Long partyId, Long nodePartyId);

    /**
     * Takes no filter and returns a boxed Long.
     */
    public Long queryCount();

    AccountNodeManagerResp getNodeManagerByInfo(AccountNodeManagerReq accountNodeManagerReq);

    AccountNodeManagerResp queryNodeManagerByPartyId(Long partyId);

    /**
     * Accepts a raw Map, so the expected keys are not fixed by this signature.
     */
    AccountNodeManagerResp updateWeixinStatusByNodeManagerPartyId(Map map);

    AccountNodeManagerResp getWorkPartnersByNodeManagerId(Long nodeManagerId);

    AccountNodeManagerResp queryNodeManagerAndNodeByPartyId(AccountNodeManagerReq req);

    AccountNodeManagerResp getNodeManagerMoreInfo(Long partyId);

    AccountNodeManagerResp updateAccountNodeManagerBaseInfo(AccountNodeManagerReq accountNodeManagerReq);

    /**
     * 获取经理其他信息
     * @param commonReq
     */
    Response<AccountNodeMangerConditionDTO> getManagementInfo(CommonReq<Long> commonReq);
}
