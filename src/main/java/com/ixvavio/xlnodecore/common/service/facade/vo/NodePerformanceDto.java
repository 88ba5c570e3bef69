/*
 * Holds one month's earnings breakdown as plain Strings, so amounts arrive already formatted and
 * no arithmetic is done here. totalFee and totalFeeWithOutEcharge are not computed from the part
 * fees; each is stored exactly as the producer set it, so they may not match the sum of the parts.
 * The getters and setters only copy references. toString joins the fields into one line for
 * logging.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.io.Serializable;

/**
 * 联点每月收益信息
 *
 */
public class NodePerformanceDto implements Serializable {
    /**
     * With the class Serializable, changing this id makes streams written under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6172070508632359938L;
    /**
     * Free-form String; no month format is checked, so sorting or comparing months depends on what
     * the producer wrote.
     */
    private String month;
    private String transFee;
    private String saleBrokerage;
    private String saleBonus;
    private String echargeBrokerage;
    private String totalFee;
    /**
     * Set independently of totalFee and echargeBrokerage; the difference between them is not
     * checked here.
     */
    private String totalFeeWithOutEcharge;
    private String otherFee;
    private String logisticalFee;
    /**
     * A String, not a boolean, so its values are whatever the producer writes; the accessor pair
     * is getIsOldSource and setIsOldSource.
     */
    private String isOldSource;


    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getTransFee() {
        return transFee;
    }

    public void setTransFee(String transFee) {
        this.transFee = transFee;
    }

    public String getSaleBrokerage() {
        return saleBrokerage;
    }

    public void setSaleBrokerage(String saleBrokerage) {
        this.saleBrokerage = saleBrokerage;
    }

    public String getSaleBonus() {
        return saleBonus;
    }

    public void setSaleBonus(String saleBonus) {
        this.saleBonus = saleBonus;
    }

    public String getEchargeBrokerage() {
        return echargeBrokerage;
    }

    public void setEchargeBrokerage(String echargeBrokerage) {
        this.echargeBrokerage = echargeBrokerage;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(String otherFee) {
        this.otherFee = otherFee;
    }

    public String getLogisticalFee() {
        return logisticalFee;
    }

    public void setLogisticalFee(String logisticalFee) {
        this.logisticalFee = logisticalFee;
    }

    public String getIsOldSource() {
        return isOldSource;
    }

    public void setIsOldSource(String isOldSource) {
        this.isOldSource = isOldSource;
    }

    public String getTotalFeeWithOutEcharge() {
        return totalFeeWithOutEcharge;
    }

    public void setTotalFeeWithOutEcharge(String totalFeeWithOutEcharge) {
        this.totalFeeWithOutEcharge = totalFeeWithOutEcharge;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as "null". totalFeeWithOutEcharge is not
        // among the listed fields, so it never shows in this output.
        return "NodePerformanceDto [month=" + month + ", transFee=" + transFee + ", saleBrokerage=" + saleBrokerage
                + ", saleBonus=" + saleBonus + ", echargeBrokerage=" + echargeBrokerage + ", totalFee=" + totalFee
                + ", otherFee=" + otherFee + ", logisticalFee=" + logisticalFee + ", isOldSource=" + isOldSource + "]";
    }


}
