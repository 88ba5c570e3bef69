/*
 * States of a financial-qualification signing: not signed, signed on trial, signed and operating,
 * and revoked. Each state carries only a Chinese label.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 金融资质签约状态
 */
public enum BusinessStatusEnums {
    /** 未签订 */
    NONE("未签订"),
    /** 已签订试营业 */
    SIGNED("已签订试营业"),
    /** 已签订营业中 */
    OPENING("已签订营业中"),
    /** 已撤销 */
    INVOKED("已撤销");

    public String msg;

    BusinessStatusEnums(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
