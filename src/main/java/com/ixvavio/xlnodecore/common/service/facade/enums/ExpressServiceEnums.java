/*
 * Courier services an item can be shipped with, each named by short Latin letters with the Chinese
 * service name in msg. OTHER covers any courier not listed.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 快递公司
 */
public enum ExpressServiceEnums {
    /** 顺丰 */
    SF("顺丰"),
    /** 圆通 */
    YT("圆通"),
    /** 申通 */
    ST("申通"),
    /** 中通 */
    ZT("中通"),
    /** 汇通 */
    HT("汇通"),
    /** 韵达 */
    YD("韵达"),
    /** 邮政 */
    EMS("邮政"),
    /** 其他 */
    OTHER("其他");

    public String msg;

    ExpressServiceEnums(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
