/*
 * Holds the identifying data sent with a request: the outlet, the device hardware id, the client
 * device kind, the interface version and the two party ids. All are plain nullable fields with
 * matching getters and setters.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

import com.ixvavio.xlnodecore.common.service.facade.vo.BaseVo;

public class Header extends BaseVo {

    /**
     * Fixed so that serialized headers can still be read after compatible changes to the class.
     */
    private static final long serialVersionUID = -210020829817131892L;
    private Long              nodeId;                                 // 网点ID
    private String            hardId;                                 // 设备硬件ID
    /**
     * Boxed, so a header that omits the version leaves it null rather than zero; callers must
     * check for null before unboxing it.
     */
    private Integer           interfaceVersion;                       // 接口版本
    /**
     * Stored as free text rather than as a DeviceEnum constant, so whatever value the client sends
     * is kept unchanged.
     */
    private String            clientDevice;                           // 客户端设备
    private Long              nodePartyId;                            // 网点PartyID
    private Long              nodeManagerPartyId;                     // 员工PartyID

    public Long getNodeId() {

        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public Integer getInterfaceVersion() {
        return interfaceVersion;
    }

    public void setInterfaceVersion(Integer interfaceVersion) {
        this.interfaceVersion = interfaceVersion;
    }

    public String getHardId() {
        return hardId;
    }

    public void setHardId(String hardId) {
        this.hardId = hardId;
    }

    public String getClientDevice() {
        return clientDevice;
    }

    public void setClientDevice(String clientDevice) {
        this.clientDevice = clientDevice;
    }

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

}
