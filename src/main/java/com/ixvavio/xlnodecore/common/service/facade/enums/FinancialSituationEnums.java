/*
 * Financial institution kinds, each with a Chinese display label; OTHER covers any institution not
 * listed.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum FinancialSituationEnums {
	
	XYS("信用社"),
	YC("邮储"),
	CB("农行"),
	ICBC("工行"),
	CCB("建行"),
	OTHER("其他");
	
	private FinancialSituationEnums(String msg) {
		this.msg = msg;
	}
	
	public String msg;

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	
}
