/*
 * Card kinds, each with a one-digit string code from 1 to 3 and a label; code 3 covers any card
 * that is neither debit nor credit.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 银行卡类型
 */
public enum BankCardTypeEnums {
    CARD_TYPE_1("1", "借记卡"),
    CARD_TYPE_2("2", "信用卡"),
    CARD_TYPE_3("3", "其它");

    public String code;

    public String msg;

    BankCardTypeEnums(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
