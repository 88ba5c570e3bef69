/*
 * Root response type holding a status string and a message string, both null until set; the
 * example fills status from a FacadeEnums code, and paging and generic responses extend this
 * class.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

import java.io.Serializable;

/**
 * 返回对象基类
 */
public class BaseResp implements Serializable {

	private static final long	serialVersionUID	= -607299874711373106L;

	/**
	 * 返回状态
	 */
	private String				status;

	/**
	 * 返回信息
	 */
	private String				message;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
