/*
 * Holds one connected system type, EC_SHOP, with a public description field.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 接入的系统类型
 */
public enum SystemTypeEnum {

    EC_SHOP("电商平台");

    public String desc;

    SystemTypeEnum(String desc) {
        this.desc = desc;
    }
}
