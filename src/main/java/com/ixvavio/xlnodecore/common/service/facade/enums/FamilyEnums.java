/*
 * Family relationship kinds, each carrying a Chinese display label that getMsg returns.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum FamilyEnums {
	
	COUPLE("夫妻"),
	FATHERSON("父子"),
	FATHERDAUGHTER("父女"),
	MOTHERSON("母子"),
	MOTHERDAUGHTER("母女"),
	GRANDPARENT("祖孙"),
	OTHER("其他");
	
	private FamilyEnums(String msg) {
		this.msg = msg;
	}
	
	/**
	 * setMsg changes this label for every user of the constant.
	 */
	public String msg;

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	
}
