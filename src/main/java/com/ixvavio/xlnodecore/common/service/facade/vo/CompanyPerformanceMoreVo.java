/*
 * Serializable view object for the "more data" section of a cooperating bank performance template.
 * It holds bank name, branch counts, coverage numerator and denominator, construction-period
 * totals and last-week totals. All values are Strings, so no arithmetic, ratio or comparison
 * happens here.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.io.Serializable;

/**
 * @Description 合作行绩效模板-更多数据
 */
public class CompanyPerformanceMoreVo implements Serializable {
    /**
     * A constant 1 rather than a generated value; changing it still makes previously serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 机构名称
     */
    private String bankName;

    /**
     * 支行数量
     */
    private String subBankCount;

    /**
     * 开户支行数量
     */
    private String openBankCount;

    /**
     * 有数据支行数量
     */
    private String haveDate;

    /**
     * 覆盖率-分子
     */
    private String inspectionRateNumerator;

    /**
     * 覆盖率-分母
     */
    private String inspectionRateDenominator;

    /**
     * 建设期开户节点
     */
    private String totalNode;

    /**
     * 建设期托管余额
     */
    private String totalBalance;

    /**
     * 上周托管余额
     */
    private String totalBalanceEx;
    /**
     * 建设期卡数
     */
    private String totalCard;

    /**
     * 上周卡数
     */
    private String totalCardEx;

    /**
     * 栏位标注 1:上周托管余额 2：上周卡数量
     */
    private String flag;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getSubBankCount() {
        return subBankCount;
    }

    public void setSubBankCount(String subBankCount) {
        this.subBankCount = subBankCount;
    }

    public String getOpenBankCount() {
        return openBankCount;
    }

    public void setOpenBankCount(String openBankCount) {
        this.openBankCount = openBankCount;
    }

    /**
     * Holds the count described by its field comment even though the name reads like a date; the
     * bean property name "haveDate" comes from these accessors.
     */
    public String getHaveDate() {
        return haveDate;
    }

    public void setHaveDate(String haveDate) {
        this.haveDate = haveDate;
    }

    /**
     * Numerator and denominator are kept as separate strings and never divided here, so turning
     * them into a rate, including guarding against a zero denominator, is the caller's job.
     */
    public String getInspectionRateNumerator() {
        return inspectionRateNumerator;
    }

    public void setInspectionRateNumerator(String inspectionRateNumerator) {
        this.inspectionRateNumerator = inspectionRateNumerator;
    }

    public String getInspectionRateDenominator() {
        return inspectionRateDenominator;
    }

    public void setInspectionRateDenominator(String inspectionRateDenominator) {
        this.inspectionRateDenominator = inspectionRateDenominator;
    }

    public String getTotalNode() {
        return totalNode;
    }

    public void setTotalNode(String totalNode) {
        this.totalNode = totalNode;
    }

    public String getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(String totalBalance) {
        this.totalBalance = totalBalance;
    }

    public String getTotalCard() {
        return totalCard;
    }

    public void setTotalCard(String totalCard) {
        this.totalCard = totalCard;
    }

    /**
     * The class stores the flag without checking it against the values listed in its field
     * comment, so any string is accepted.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The last-week balance pairs with totalBalance; nothing here compares them or computes a
     * difference.
     */
    public String getTotalBalanceEx() {
        return totalBalanceEx;
    }

    public void setTotalBalanceEx(String totalBalanceEx) {
        this.totalBalanceEx = totalBalanceEx;
    }

    public String getTotalCardEx() {
        return totalCardEx;
    }

    public void setTotalCardEx(String totalCardEx) {
        this.totalCardEx = totalCardEx;
    }
}
