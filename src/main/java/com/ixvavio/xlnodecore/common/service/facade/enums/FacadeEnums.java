/*
 * Two call outcomes, each pairing a code string equal to its constant name with a Chinese message;
 * the code is what fills a response status.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 接口调用结果
 */
public enum FacadeEnums {
    /** 成功 */
    SUCCESS("SUCCESS", "成功"),
    /** 失败 */
    FAIL("FAIL", "失败");

    private final String code;

    private final String msg;

    FacadeEnums(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
