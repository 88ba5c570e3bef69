/*
 * Four node statuses, each holding only its Chinese status text; there is no separate code field,
 * so matching goes by constant or by that text.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 节点状态，msg 为状态变更记录中保存的状态文字
 */
public enum NodeStatusEnums {
    /** 通过节点审核 */
    INSPECT("通过节点审核"),
    /** 签约 */
    JOINED("签约"),
    /** 节点审核不通过 */
    FAILED("节点审核不通过"),
    /** 作废 */
    REVOKE("作废");

    public String msg;

    NodeStatusEnums(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
