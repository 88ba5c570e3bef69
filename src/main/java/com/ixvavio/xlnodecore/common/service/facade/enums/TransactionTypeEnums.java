/*
 * Lists transaction types, each with a msg label and a separate display label used when showing
 * the type.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum TransactionTypeEnums {
    ELECTRICITY("电费"),
    WATER("水费"),
    PURCHASEAGENT("代购"),
    TELEPHONE("电话费"),
    TRANSFER("转账"),
    CREDITCARD("信用卡还款"),
    IN("账户转入", "小额转入"),
    OUT("账户转出", "小额转出"),
    OTHER("其他");

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String msg;
    public String display;

    /**
     * Single-label constants reuse msg as display, so for ELECTRICITY both getters return the same
     * text; only IN and OUT use the two-argument form and show a different display text.
     */
    TransactionTypeEnums(String msg) {
        this.msg = msg;
        display = msg;
    }

    TransactionTypeEnums(String msg, String display) {
        this.msg = msg;
        this.display = display;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
