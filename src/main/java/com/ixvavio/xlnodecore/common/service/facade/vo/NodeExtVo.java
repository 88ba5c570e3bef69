/*
 * Carries a node's party id, its manager's party id, the node name, and a district code with its
 * full district name, on top of whatever BaseResp holds. Setters store values as given and getters
 * return them, and each field is null until set.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;

public class NodeExtVo extends BaseResp {

    private static final long serialVersionUID = -3673573652251033979L;

    private Long nodePartyId;

    private Long nodeManagerPartyId;

    private String nodeName;

    /**
     * Code and full name are set independently, so nothing here keeps them describing the same
     * district.
     */
    private String districtCode;
    private String districtFullName;


    public Long getNodePartyId() {
        return nodePartyId;
    }

    public void setNodePartyId(Long nodePartyId) {
        this.nodePartyId = nodePartyId;
    }

    public Long getNodeManagerPartyId() {
        return nodeManagerPartyId;
    }

    public void setNodeManagerPartyId(Long nodeManagerPartyId) {
        this.nodeManagerPartyId = nodeManagerPartyId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictFullName() {
        return districtFullName;
    }

    public void setDistrictFullName(String districtFullName) {
        this.districtFullName = districtFullName;
    }
}
