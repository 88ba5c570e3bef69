/*
 * Non-paged request extending BaseReq that bundles a node work type string, a node party id, an
 * object type string and one NodeWorkETrialVo. Every field is a nullable reference that is set and
 * read through plain accessors, with no checks or defaults.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkETrialVo;

public class EcBusinessReq extends BaseReq {

    private static final long serialVersionUID = 2877532890674922661L;

    private String nodeWorkType;

    /**
     * Boxed Long, so an unset id reads as null rather than zero.
     */
    private Long nodePartyId;

    private NodeWorkETrialVo nodeWorkETrialVo;

    private String objectType;

    public String getNodeWorkType() {
        return nodeWorkType;
    }

    public void setNodeWorkType(String nodeWorkType) {
        this.nodeWorkType = nodeWorkType;
    }

    public Long getNodePartyId() {
        return nodePartyId;
    }

    public void setNodePartyId(Long nodePartyId) {
        this.nodePartyId = nodePartyId;
    }

    public NodeWorkETrialVo getNodeWorkETrialVo() {
        return nodeWorkETrialVo;
    }

    public void setNodeWorkETrialVo(NodeWorkETrialVo nodeWorkETrialVo) {
        this.nodeWorkETrialVo = nodeWorkETrialVo;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

}
