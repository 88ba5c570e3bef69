/*
 * Pairs each POS login error type with a numeric error code and a tip message; both fields are
 * final and set once per constant.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * pos 登录 错误类型
 */
public enum PosLoginTypeEnum {

    AccessSMSCode(5014, "短信验证码错误"),
    AccessAccountByPas(5012, "用户名或者密码错误！");


    private final int code;
    private final String tips;

    PosLoginTypeEnum(int code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public int getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }
}
