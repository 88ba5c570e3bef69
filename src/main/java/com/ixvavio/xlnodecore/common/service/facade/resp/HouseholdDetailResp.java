/*
 * Bundles a household's detail record with its operation log entries, bank cards and bank receipts
 * into one BaseResp response. The four fields are independent and set separately through plain
 * setters with no checks. A list the producer did not fill stays null rather than empty, so
 * readers must handle both cases.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankCardVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankReceiptVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.HouseholdDetailVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.OperationLogVo;

import java.util.List;

public class HouseholdDetailResp extends BaseResp {
    private static final long serialVersionUID = -6892882644985304286L;

    /**
     * Main detail record; the three lists hold entries related to it, but nothing here links them
     * by key.
     */
    private HouseholdDetailVo vo;

    private List<OperationLogVo> voListOpLog;

    private List<BankCardVo> bankCards;

    private List<BankReceiptVo> bankReceipts;

    public List<OperationLogVo> getVoListOpLog() {
        return voListOpLog;
    }

    public void setVoListOpLog(List<OperationLogVo> voListOpLog) {
        this.voListOpLog = voListOpLog;
    }

    public HouseholdDetailVo getVo() {
        return vo;
    }

    public void setVo(HouseholdDetailVo vo) {
        this.vo = vo;
    }

    public List<BankCardVo> getBankCards() {
        return bankCards;
    }

    public void setBankCards(List<BankCardVo> bankCards) {
        this.bankCards = bankCards;
    }

    public List<BankReceiptVo> getBankReceipts() {
        return bankReceipts;
    }

    public void setBankReceipts(List<BankReceiptVo> bankReceipts) {
        this.bankReceipts = bankReceipts;
    }

}
