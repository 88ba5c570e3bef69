/*
 * Describes the organization performance measures. Each constant pairs a code (pCode), a short
 * label, a comma-separated list of query keys and a column caption. Three combined constants join
 * two base codes with a comma, and getCompanyPerformanceColume returns those three plus
 * BANK_PATROL_RATE. Lookup by pCode is an exact string match, so "1001,1002" finds BANK_BALANCE
 * while "1001" finds BANK_DELTA_BALANCE.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 机构业绩激励实体
 */
public enum CompanyPerformanceEnums {
    BANK_DELTA_BALANCE("1001", "月增存款额", "BANK_DELTA_BALANCE,BANK_DELTA_BALANCE_EX", "月增存款额(百万)"),
    BANK_DELTA_BALANCE_EX("10011", "月增存款额", "BANK_DELTA_BALANCE_EX", "月增存款额(百万)(包含撤销)"),
    BANK_TOTAL_BALANCE("1002", "累计存款额", "BANK_TOTAL_BALANCE,BANK_TOTAL_BALANCE_EX", "累计存款额(百万)"),
    BANK_TOTAL_BALANCE_EX("10021", "累计存款额", "BANK_TOTAL_BALANCE_EX", "累计存款额(百万)(包含撤销)"),
    BANK_BALANCE("1001,1002", "[银]存款额", "BANK_DELTA_BALANCE,BANK_TOTAL_BALANCE", "存款额"),
    BANK_DELTA_CARD("1003", "月增卡数", "BANK_DELTA_CARD,BANK_DELTA_CARD_EX", "月增卡数(张)"),
    BANK_DELTA_CARD_EX("100331", "月增卡数", "BANK_DELTA_CARD_EX", "月增卡数(张)(包含撤销)"),
    BANK_TOTAL_CARD("1004", "累计卡数", "BANK_TOTAL_CARD,BANK_TOTAL_CARD_EX", "累计卡数(张)"),
    BANK_TOTAL_CARD_EX("10041", "累计卡数", "BANK_TOTAL_CARD_EX", "累计卡数(张)(包含撤销)"),
    BANK_CARD("1003,1004", "[银]开卡数", "BANK_DELTA_CARD,BANK_TOTAL_CARD", "开卡数"),
    BANK_PATROL_RATE("1005", "[银]巡查率", "BANK_PATROL_RATE", "巡查率"),
    BANK_DELTA_IMPORT_RATE("1006", "月增有数据量", "NODE_BANK_DELTA_IMPORT_COUNT", "月增有数据量"),
    BANK_TOTAL_IMPORT_RATE("1007", "累计有数据率", "BANK_TOTAL_IMPORT_RATE", "累计有数据率"),
    BANK_IMPORT_RATE("1006,1007", "[银]有数据率", "NODE_BANK_DELTA_IMPORT_COUNT,BANK_TOTAL_IMPORT_RATE", "有数据率"), ;

    private String pCode;
    private String pMsg;
    private String query;
    private String content;

    private CompanyPerformanceEnums(String pCode, String pMsg, String query, String content) {
        this.pCode = pCode;
        this.pMsg = pMsg;
        this.query = query;
        this.content = content;
    }

    /**
     * Builds a new array on every call, always in this fixed order, so a caller can reorder or
     * overwrite it without affecting later calls.
     */
    public static CompanyPerformanceEnums[] getCompanyPerformanceColume() {
        return new CompanyPerformanceEnums[] { BANK_BALANCE, BANK_CARD, BANK_PATROL_RATE, BANK_IMPORT_RATE };
    }

    /**
     * Scans values() in declaration order and returns the first exact match. It returns null when
     * no code matches, including for a null argument, because equals is called on the constant's
     * code rather than on pCode.
     */
    public static CompanyPerformanceEnums getCompanyPerformanceEnums(String pCode) {
        for (CompanyPerformanceEnums enums : CompanyPerformanceEnums.values()) {
            if (enums.getpCode().equals(pCode)) {
                return enums;
            }
        }
        return null;
    }

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public String getpMsg() {
        return pMsg;
    }

    public void setpMsg(String pMsg) {
        this.pMsg = pMsg;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
