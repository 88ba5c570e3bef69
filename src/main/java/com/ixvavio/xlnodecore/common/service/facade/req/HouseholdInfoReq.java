/*
 * Paged request that pairs a HouseholdInfoVo with a BankCardVo and a BankReceiptVo, plus a
 * transaction time window given as two strings. The three VOs and the two times are independent
 * fields. Nothing here links them, checks that startTime comes before endTime, or parses the time
 * format, so each stays null until it is set.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankCardVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankReceiptVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.HouseholdInfoVo;

public class HouseholdInfoReq extends PageReq {
    private static final long serialVersionUID = -4397806593643841617L;

    private HouseholdInfoVo vo;
    private BankCardVo bankCard;
    private BankReceiptVo bankReceipt;
    /**
     * 交易开始时间
     */
    private String startTime;
    /**
     * 交易结束时间
     */
    private String endTime;

    public HouseholdInfoVo getVo() {
        return vo;
    }

    public void setVo(HouseholdInfoVo vo) {
        this.vo = vo;
    }

    public BankCardVo getBankCard() {
        return bankCard;
    }

    public void setBankCard(BankCardVo bankCard) {
        this.bankCard = bankCard;
    }

    public BankReceiptVo getBankReceipt() {
        return bankReceipt;
    }

    public void setBankReceipt(BankReceiptVo bankReceipt) {
        this.bankReceipt = bankReceipt;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Stored as text, in whatever format the caller supplies.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

}
