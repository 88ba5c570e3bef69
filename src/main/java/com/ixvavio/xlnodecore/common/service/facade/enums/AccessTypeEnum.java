/*
 * Lists the POS-side functions a user may be granted, each with a five-digit string code and a
 * Chinese label. The codes run from 01001 to 01014 in declaration order.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum AccessTypeEnum {
    POS_CREDIT("01001", "借款"),

    POS_REALNAME("01002", "实名认证"),

    POS_BUSINESS_REGIST("01003", "业务登记"),

    POS_QUERY_TO_DO("01004", "查看待办款项"),

    POS_QUERY_REALNAME("01005", "查看实名认证"),

    POS_TRANSFER_RECHANGE("01006", "转账充值等业务记录"),

    POS_USERINFO("01007", "本站点用户信息"),

    POS_BEPOKE_BANKCARE("01008", "预约办卡"),

    POS_BANKCARD_INFO("01009", "查看预约办卡记录"),

    POS_FINANCE_MARKET("01010", "金融超市"),

    POS_FINANCE_MARKET_ORDER("01011", "金融超市订单"),

    POS_FINANCE_MARKET_PROFIT("01012", "金融超市收益"),

    POS_WALLET("01013", "乡邻钱包"),

    POS_BUSINESS_MANAGEMENT("01014", "业务管理");

    private String code;

    private String memo;

    AccessTypeEnum(String code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changes the code on the shared enum constant, so every later caller in the same process sees
     * the new value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
