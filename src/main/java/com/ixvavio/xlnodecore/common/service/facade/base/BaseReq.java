/*
 * Root request type: it holds one Header and is Serializable, so every request subclass inherits
 * the header and its accessors.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

import java.io.Serializable;

/**
 * 请求参数基类
 */
public class BaseReq implements Serializable {

	private static final long	serialVersionUID	= -3262665968798679407L;

	/**
	 * 请求头
	 */
	private Header				header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

}
