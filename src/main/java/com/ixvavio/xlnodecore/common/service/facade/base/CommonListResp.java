/*
 * Generic list response that adds a List of T to the paging fields, status and message of
 * PageResp; the list stays null until setList is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

import java.util.List;

/**
 * 列表返回对象(泛型)
 */
public class CommonListResp<T> extends PageResp {

	private static final long	serialVersionUID	= 6502222671370361285L;

	/**
	 * 返回列表
	 */
	private List<T>				list;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

}
