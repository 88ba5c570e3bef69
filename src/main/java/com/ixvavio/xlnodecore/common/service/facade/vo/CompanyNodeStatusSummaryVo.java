/*
 * Per-company node status summary built on BaseVo: six int counters, a monthly patrol ratio and
 * the company party id. Its toString comes from BaseVo's reflection-based JSON rendering, so it
 * includes every field.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.math.BigDecimal;

public class CompanyNodeStatusSummaryVo extends BaseVo {
    private static final long serialVersionUID = 6839753733570241424L;
    /**
     * The counters are primitives set to zero, so an unset counter reads as 0 rather than null and
     * cannot tell "none" apart from "never filled".
     */
    private int join = 0;
    private int revoke = 0;
    private int epilotRun = 0;
    private int inspect = 0;
    private int bankOpen = 0;
    private int bankpilotRun = 0;
    /**
     * Unlike the counters, this BigDecimal stays null until set, so readers need to handle a
     * missing ratio.
     */
    private BigDecimal patrolRatioByMonth;
    private Long companyPartyId;
    public int getJoin() {
        return join;
    }
    public void setJoin(int join) {
        this.join = join;
    }
    public int getRevoke() {
        return revoke;
    }
    public void setRevoke(int revoke) {
        this.revoke = revoke;
    }
    public int getEpilotRun() {
        return epilotRun;
    }
    public void setEpilotRun(int epilotRun) {
        this.epilotRun = epilotRun;
    }
    public int getInspect() {
        return inspect;
    }
    public void setInspect(int inspect) {
        this.inspect = inspect;
    }
    public int getBankOpen() {
        return bankOpen;
    }
    public void setBankOpen(int bankOpen) {
        this.bankOpen = bankOpen;
    }
    public int getBankpilotRun() {
        return bankpilotRun;
    }
    public void setBankpilotRun(int bankpilotRun) {
        this.bankpilotRun = bankpilotRun;
    }
    public BigDecimal getPatrolRatioByMonth() {
        return patrolRatioByMonth;
    }
    public void setPatrolRatioByMonth(BigDecimal patrolRatioByMonth) {
        this.patrolRatioByMonth = patrolRatioByMonth;
    }
    public Long getCompanyPartyId() {
        return companyPartyId;
    }
    public void setCompanyPartyId(Long companyPartyId) {
        this.companyPartyId = companyPartyId;
    }

}
