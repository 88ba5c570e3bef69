/*
 * Lists terminal types, each with a Chinese label in a public msg field read through getMsg;
 * setMsg changes the label globally for that constant.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 终端类型
 */
public enum  TerminalTypeEnums {
    BANK_POS("银行POS机"),
    BANK_TERM("银行自助终端"),
    NET_BANK("网银"),
    MOBILE_BANK("手机银行"),
    PLATFORM("增值平台"),
    OTHER("其他");
    public String msg;

    TerminalTypeEnums(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
