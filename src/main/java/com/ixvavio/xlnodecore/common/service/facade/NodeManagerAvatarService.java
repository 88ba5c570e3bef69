/*
 * Declares a single avatar lookup keyed by a Long party id, with the result wrapped in
 * NodeManagerAvatarResp.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.resp.NodeManagerAvatarResp;

public interface NodeManagerAvatarService {


    /**
     * 根据店主partyId获取用户头像
     * @param nodeManagerPartyId
     * @return
     */
    NodeManagerAvatarResp getAvatarByNodeManagerPartyId(Long nodeManagerPartyId);
}
