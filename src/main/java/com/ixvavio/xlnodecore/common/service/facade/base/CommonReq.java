/*
 * Wraps a payload of any type in a request built on BaseReq; the one-argument constructor sets
 * reqVo directly, while the no-argument one leaves it null until setReqVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

/**
 * 请求参数对象(泛型)
 */
public class CommonReq<T> extends BaseReq {

	private static final long	serialVersionUID	= 811714111119049825L;

	private T					reqVo;

	public T getReqVo() {
		return reqVo;
	}

	public void setReqVo(T reqVo) {
		this.reqVo = reqVo;
	}

    public CommonReq() {
    }

    public CommonReq(T reqVo) {
        this.reqVo = reqVo;
    }
}
