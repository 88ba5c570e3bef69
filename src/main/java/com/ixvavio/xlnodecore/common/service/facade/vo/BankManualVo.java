/*
 * Holds one manually entered operating record for a node: the node party id, the input date, the
 * first-swipe count, and the creator and updater names, with plain accessors.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

/**
 * 运行情况录入
 * 
 *
 */
public class BankManualVo extends BaseVo{
    private static final long serialVersionUID = -2115767139631577334L;

    /**当事人编号*/
    private Long nodePartyId;

    /**录入时间*/
    private String inputDate;

    /**首刷数量*/
    private int cardNumber;

    /** 创建人 */
    private String creator;
    /** 修改人 */
    private String updater;

    public Long getNodePartyId() {
        return nodePartyId;
    }

    public void setNodePartyId(Long nodePartyId) {
        this.nodePartyId = nodePartyId;
    }

    public String getInputDate() {
        return inputDate;
    }

    /**
     * The date stays a String; no format is parsed or checked here.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * An int, so an unset count reads as 0 and cannot be told apart from a real zero.
     */
    public int getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(int cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * @return the creator
     */
    public String getCreator() {
        return creator;
    }

    /**
     * @param creator the creator to set
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * @return the updater
     */
    public String getUpdater() {
        return updater;
    }

    /**
     * @param updater the updater to set
     */
    public void setUpdater(String updater) {
        this.updater = updater;
    }

    /**
     * Leaves out creator and updater, so logs built from it show only the party id, the date and
     * the count.
     */
    @Override
    public String toString() {
        return "BankManualVo [nodePartyId=" + nodePartyId + ", inputDate=" + inputDate + ", cardNumber=" + cardNumber
                + "]";
    }

}
