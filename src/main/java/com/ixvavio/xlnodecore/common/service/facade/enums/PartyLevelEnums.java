/*
 * Defines four party levels, V0 to V3, each with a code equal to its name and a Chinese
 * description.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum PartyLevelEnums {

    V0("V0", "默认注册等级"),
    V1("V1", "已经实名认证"),
    V2("V2", "实名认证且绑定银行卡"),
    V3("V3", "在V2基础上证件人工审核完成");

    public String code;

    public String desc;

    PartyLevelEnums(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
