/*
 * Generic single-value response that adds one data field of type T to the status and message
 * inherited from BaseResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

/**
 * 返回对象(泛型)，带状态、信息和一个返回值
 */
public class Response<T> extends BaseResp {

	private static final long	serialVersionUID	= 620966222730738933L;

	/**
	 * 返回值
	 */
	private T					data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

}
