/*
 * Household record sections, each pairing a code identical to its constant name with a Chinese
 * display label.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum HouseholdInfoTypeEnum {
	BASEINFO("BASEINFO", "基本信息"),
	INCOME("INCOME", "收入情况"),
	CAPITAL("CAPITAL", "资产信息"),
	LOAN("LOAN", "贷款信息"),
	FAMILY("FAMILY", "家庭成员"),
	NODERMANAGERCOMMENTS("NODERMANAGERCOMMENTS", "站长评价");

	public String code;
	public String msg;

	HouseholdInfoTypeEnum(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}
}
