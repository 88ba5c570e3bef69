/*
 * Deposit terms from three months to five years, declared in increasing length, each carrying only
 * its Chinese label; there is no four-year term.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum DepositTimeEnums {
    /** 三个月 */
    THREE_MONTH("三个月"),
    /** 半年 */
    HALF_A_YEAR("半年"),
    /** 一年 */
    ONE_YEAR("一年"),
    /** 两年 */
    TWO_YEAR("两年"),
    /** 三年 */
    THREE_YEAR("三年"),
    /** 五年 */
    FIVE_YEAR("五年");

    public String msg;

    DepositTimeEnums(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
