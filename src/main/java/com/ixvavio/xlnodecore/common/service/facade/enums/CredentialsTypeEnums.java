/*
 * Kinds of identity document, with string codes 1 to 3 and labels; the trailing comma before the
 * semicolon adds no extra constant.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 证件类型
 */
public enum CredentialsTypeEnums {
    CREDENTIALS_TYPE_1("1", "身份证"),

    CREDENTIALS_TYPE_2("2", "护照"),

    CREDENTIALS_TYPE_3("3", "其它"),;

    public String code;

    public String msg;

    CredentialsTypeEnums(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
