/*
 * Serializable view object for primary-bank performance: a bank count, a branch map keyed by
 * String, a list of per-bank maps and a recent-day window. Its toString renders every field by
 * reflection as JSON-style text.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CompanyPerformanceVo implements Serializable {
    private static final long serialVersionUID = -895188059310957935L;
    /***主行业绩情况查询*（支行相同）*/
    /*合作银行数量*/
    private int bankCount;
    /*合作支行*/
    private Map<String,Long> subBankMap;
    /*构建最近天数，默认是7*/
    private int recentDay = 7;
    /*最近七天上地点支行数量*/
    private List<Map<String,Object>> bankMap;

    public int getBankCount() {
        return bankCount;
    }
    public void setBankCount(int bankCount) {
        this.bankCount = bankCount;
    }
    public Map<String, Long> getSubBankMap() {
        return subBankMap;
    }
    public void setSubBankMap(Map<String, Long> subBankMap) {
        this.subBankMap = subBankMap;
    }

    /**
     * recentDay is initialized to 7, so callers that never set it get a seven-day window.
     */
    public int getRecentDay() {
        return recentDay;
    }

    public void setRecentDay(int recentDay) {
        this.recentDay = recentDay;
    }

    /**
     * Serialization of this object succeeds only if the list and map implementations assigned here
     * and all their values are themselves serializable.
     */
    public List<Map<String, Object>> getBankMap() {
        return bankMap;
    }

    public void setBankMap(List<Map<String, Object>> bankMap) {
        this.bankMap = bankMap;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
