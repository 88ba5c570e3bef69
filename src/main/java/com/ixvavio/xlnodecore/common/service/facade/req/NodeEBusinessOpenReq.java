/*
 * Non-paged request that carries one node manager party id as a boxed Long, so an unset id is
 * null. toString shows only this field, not anything inherited from BaseReq.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;

public class NodeEBusinessOpenReq extends BaseReq {
    private static final long serialVersionUID = -5601077152274567940L;

    private Long nodeManagerPartyId;

    public Long getNodeManagerPartyId() {
        return nodeManagerPartyId;
    }

    public void setNodeManagerPartyId(Long nodeManagerPartyId) {
        this.nodeManagerPartyId = nodeManagerPartyId;
    }

    @Override
    public String toString() {
        return "NodeEBusinessOpenReq [nodeManagerPartyId=" + nodeManagerPartyId + "]";
    }
}
