/*
 * Carries five counts for cards, receipts and transactions as Long values with plain getters and
 * setters; each count is set independently.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class AccountNodeMangerConditionDTO extends BaseVo {
    private static final long serialVersionUID = 1550185165859936616L;
    /** 僵卡数 **/
    private Long corpseBankCardNum;

    /** 不明卡数 **/
    private Long unknownBankCardNum;

    /** 回单数 **/
    private Long bankReceiptNum;

    /** 交易记录 **/
    private Long transactionRecordNum;

    /** 僵尸卡数（用于首页统计） **/
    private Long zombieCardNum;

    /**
     * The counts are Long wrappers, so null means not set and differs from zero; unboxing a null
     * count into a long throws NullPointerException.
     */
    public Long getCorpseBankCardNum() {
        return corpseBankCardNum;
    }

    public void setCorpseBankCardNum(Long corpseBankCardNum) {
        this.corpseBankCardNum = corpseBankCardNum;
    }

    public Long getUnknownBankCardNum() {
        return unknownBankCardNum;
    }

    public void setUnknownBankCardNum(Long unknownBankCardNum) {
        this.unknownBankCardNum = unknownBankCardNum;
    }

    public Long getBankReceiptNum() {
        return bankReceiptNum;
    }

    public void setBankReceiptNum(Long bankReceiptNum) {
        this.bankReceiptNum = bankReceiptNum;
    }

    public Long getTransactionRecordNum() {
        return transactionRecordNum;
    }

    public void setTransactionRecordNum(Long transactionRecordNum) {
        this.transactionRecordNum = transactionRecordNum;
    }

    /**
     * Kept separately from corpseBankCardNum; nothing here copies or compares the two values.
     */
    public Long getZombieCardNum() {
        return zombieCardNum;
    }

    public void setZombieCardNum(Long zombieCardNum) {
        this.zombieCardNum = zombieCardNum;
    }

}
