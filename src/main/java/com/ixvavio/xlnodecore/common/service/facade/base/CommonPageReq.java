/*
 * Wraps a caller-supplied payload of any type in a paging request, adding a single reqVo field to
 * what PageReq carries.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

/**
 * 分页请求参数对象(泛型)
 */
public class CommonPageReq<T> extends PageReq {
	private static final long serialVersionUID = 6046031568448515673L;
	private T                 reqVo;

    public T getReqVo() {
        return reqVo;
    }

    public void setReqVo(T reqVo) {
        this.reqVo = reqVo;
    }

}
