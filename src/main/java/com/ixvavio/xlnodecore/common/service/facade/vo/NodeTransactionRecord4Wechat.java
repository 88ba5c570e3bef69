/*
 * Adds a transaction count, in and out balances, a date and a node name to CommonListResp, passing
 * T through unchanged as its type parameter. All added fields are Strings held exactly as set, so
 * formatting of amounts and dates is left to the producer. Each is null until its setter runs.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;

public class NodeTransactionRecord4Wechat<T> extends CommonListResp<T> {


    private static final long serialVersionUID = -7260029489578317234L;
    private String transactionNum;
    private String  transactionInBalance;
    private String  transactionOutBalance;

    private String date;
    private String nodeName;

    /**
     * Does nothing beyond the implicit superclass no-arg call, leaving every added field null.
     */
    public NodeTransactionRecord4Wechat() {

    }

    public String getTransactionNum() {
        return transactionNum;
    }

    public void setTransactionNum(String transactionNum) {
        this.transactionNum = transactionNum;
    }

    public String getTransactionInBalance() {
        return transactionInBalance;
    }

    public void setTransactionInBalance(String transactionInBalance) {
        this.transactionInBalance = transactionInBalance;
    }

    public String getTransactionOutBalance() {
        return transactionOutBalance;
    }

    public void setTransactionOutBalance(String transactionOutBalance) {
        this.transactionOutBalance = transactionOutBalance;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
}
