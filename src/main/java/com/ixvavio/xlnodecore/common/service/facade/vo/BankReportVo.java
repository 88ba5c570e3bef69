/*
 * Holds one row of a bank report as a serializable view object: node counts, balances, card
 * counts, monthly averages, bad-node counts by level, and the area and institution names. Every
 * value, including counts, balances and the percentage, is kept as a String, so any number
 * formatting or parsing happens in the code that fills or reads it. Each field is reached only
 * through its plain getter and setter pair, with no checks or conversion. Unset fields read back
 * as null.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.io.Serializable;

/**
 * @Description 模板viewobject
 */
public class BankReportVo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2429708683228350804L;

    /**
     * 节点数
     */
    private String nodeCount;

    /**
     *区域名称
     */
    private String areaName;

    /**
     * 当前余额
     */
    private String balance;

    /**
     *增长余额
     */
    private String increaseBalance;

    /**
     *银行统计余额
     */
    private String bankStatBalance;

    /**
     *当前卡数
     */
    private String cardCount;

    /**
     * 增长卡数
     */
    private String increaseCardCount;

    /**
     * 存量覆盖面月度均值
     */
    private String banlanceMonthlyAvr;

    /**
     * 存量覆盖面月度均值增长
     */
    private String  increaseBanlanceMonthlyAvr;

    /**
     * 一般不良
     */
    private String lowLevel1Count;

    /**
     * 严重不良
     */
    private String lowLevel2Count;

    /**
     * 极度不良
     */
    private String lowLevel3Count;

    /**
     * 不良节点数
     */
    private String lowNodeCount;

    /**
     * 不良节点占比
     */
    private String lowNodePercent;

    /**
     * 机构名称
     */
    private String bankName;

    public String getNodeCount() {
        return nodeCount;
    }
    public void setNodeCount(String nodeCount) {
        this.nodeCount = nodeCount;
    }
    public String getAreaName() {
        return areaName;
    }
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
    public String getBalance() {
        return balance;
    }
    public void setBalance(String balance) {
        this.balance = balance;
    }
    public String getIncreaseBalance() {
        return increaseBalance;
    }
    public void setIncreaseBalance(String increaseBalance) {
        this.increaseBalance = increaseBalance;
    }
    public String getCardCount() {
        return cardCount;
    }
    public void setCardCount(String cardCount) {
        this.cardCount = cardCount;
    }
    public String getIncreaseCardCount() {
        return increaseCardCount;
    }
    public void setIncreaseCardCount(String increaseCardCount) {
        this.increaseCardCount = increaseCardCount;
    }
    /**
     * The accessor name sets the bean property name "banlanceMonthlyAvr" that reflection-based
     * mappers see, so renaming the pair changes that key for callers.
     */
    public String getBanlanceMonthlyAvr() {
        return banlanceMonthlyAvr;
    }
    public void setBanlanceMonthlyAvr(String banlanceMonthlyAvr) {
        this.banlanceMonthlyAvr = banlanceMonthlyAvr;
    }
    public String getIncreaseBanlanceMonthlyAvr() {
        return increaseBanlanceMonthlyAvr;
    }
    public void setIncreaseBanlanceMonthlyAvr(String increaseBanlanceMonthlyAvr) {
        this.increaseBanlanceMonthlyAvr = increaseBanlanceMonthlyAvr;
    }
    public String getLowLevel1Count() {
        return lowLevel1Count;
    }
    public void setLowLevel1Count(String lowLevel1Count) {
        this.lowLevel1Count = lowLevel1Count;
    }
    public String getLowLevel2Count() {
        return lowLevel2Count;
    }
    public void setLowLevel2Count(String lowLevel2Count) {
        this.lowLevel2Count = lowLevel2Count;
    }
    public String getLowLevel3Count() {
        return lowLevel3Count;
    }
    public void setLowLevel3Count(String lowLevel3Count) {
        this.lowLevel3Count = lowLevel3Count;
    }
    /**
     * lowNodeCount is stored separately from lowLevel1Count, lowLevel2Count and lowLevel3Count,
     * and nothing here adds the levels together, so the caller keeps them consistent.
     */
    public String getLowNodeCount() {
        return lowNodeCount;
    }
    public void setLowNodeCount(String lowNodeCount) {
        this.lowNodeCount = lowNodeCount;
    }
    /**
     * The percentage is not computed here from lowNodeCount and nodeCount; the getter returns
     * exactly the string last passed to the setter.
     */
    public String getLowNodePercent() {
        return lowNodePercent;
    }
    public void setLowNodePercent(String lowNodePercent) {
        this.lowNodePercent = lowNodePercent;
    }
    public String getBankName() {
        return bankName;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * These accessors sit after bankName but belong to the bankStatBalance field declared fourth;
     * their order in the class does not affect bean mapping.
     */
    public String getBankStatBalance() {
        return bankStatBalance;
    }

    public void setBankStatBalance(String bankStatBalance) {
        this.bankStatBalance = bankStatBalance;
    }
}
