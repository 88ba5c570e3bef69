/*
 * Three source types, each holding a display label in a public msg field that getMsg also returns.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum LogResourceTypeEnum {
    POS("POS"),
    XLSTATION("小贷"),
    XLNODE("基业");
    public String msg;
    LogResourceTypeEnum(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
