/*
 * Names the kinds of address a person record can hold. Each constant's public code equals its own
 * name, and desc holds the Chinese label.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 地址类型
 */
public enum AddressTypeEnums {
    /** 身份证地址 */
    IDCARD("IDCARD", "身份证地址"),
    /** 现住址 */
    LIVE("LIVE", "现住址"),
    /** 收货地址 */
    RECIVE("RECIVE", "收货地址"),
    /** 出生地址 */
    BIRTH("BIRTH", "出生地址"),
    /** 其他地址 */
    OTHER("OTHER", "其他地址"),
    /** 工作地址 */
    WORK("WORK", "工作地址");

    public String code;
    public String desc;

    AddressTypeEnums(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
