/*
 * Work types of two kinds: most constants carry only a display label, while some also carry a
 * code, and only those can be found through getMsgByCode.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/** 工作日志工作类型 */
public enum NodeWorkEnums {
    JOIN("加盟"),
    REVOKE("撤销"),
    INSPECT("考察"),
    BANK_SIGN("银行签约"),
    E_SIGN("电商签约"),
    LOAN_SIGN("贷款签约"),
    BANK_OPEN("银行开业"),
    E_OPEN("电商开业"),
    LOAN_OPEN("贷款开业"),
    BANK_REVOKE("银行撤销"),
    E_REVOKE("电商撤销"),
    LOAN_REVOKE("贷款撤销"),
    PATROL("巡查"),
    VISIT("实地回访"),
    CALLBACK("电话回访"),
    EQUIPMENT("设备"),
	OTHER("其他"),
	/**
	 * OPERATION_INFO_COLLECTION uses its own name as its code; constants built with a single
	 * argument keep a null code.
	 */
	CALLBACK_2("二次回访"),OPERATION_INFO_COLLECTION("OPERATION_INFO_COLLECTION","运营标准信息收集"),
    E_TRIL("电商试用培训"),
    E_TRIL_NODE_MANAGER("站长电商试营业"),
    NORMAL_OPERAION_STANDARD("10","正式运营"),
    UNNORMAL_OPERATION_STANDARD("20","非正式运营"),
    STANDARD("1010","标准化"),
    NO_DATA_STANDARD("90","无数据"),
    UNQUALIFIED_STANDARD("1011","未达标"),
    UNNORMAL_OPERATION_ENTERPRISE("2010","企业"),
    UNNORMAL_OPERATION_VITURE("2011","虚拟"),
    UNNORMAL_OPERATION_CUSTOMER("2012","大客户"),
    UNNORMAL_OPERATION_OTHER("2013","其他"),
    FOLLOW_QW("关注企业号"),
    LOG_WORK("工作日志说明"),
	REMIND("提醒类任务");

    public  String msg;
    public  String code;

    NodeWorkEnums(String code,String msg) {
        this.code = code;
        this.msg = msg;
    }
    /**
     * Leaves code null, which getMsgByCode checks before comparing.
     */
    NodeWorkEnums(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    /**
     * Returns the label of the first constant with a non-null code equal to the argument, e.g.
     * "1011" gives the UNQUALIFIED_STANDARD label; a constant name such as "JOIN", an unknown code
     * or null gives an empty string, not null.
     */
    public static String getMsgByCode(String code) {
        String rt = "";
        for (NodeWorkEnums enums : NodeWorkEnums.values()){
            if(enums.code!=null && enums.code.equals(code)){
                rt = enums.msg;
                break;
            }
        }
        return rt;
    }
}
