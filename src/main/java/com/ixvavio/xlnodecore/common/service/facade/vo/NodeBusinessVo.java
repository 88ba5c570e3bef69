/*
 * Value object extending BaseVo with a single business status string, stored as given and not
 * checked against any enum.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

/**
 * 节点业务信息
 */
public class NodeBusinessVo extends BaseVo {

    private static final long serialVersionUID = -6173219005729759033L;

    private String businessStatus; // 业务状态

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

}
