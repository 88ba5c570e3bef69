/*
 * Carries a result payload of any type on top of BaseResp; respVo stays null unless it is given to
 * the constructor or set afterwards through setRespVo.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

/**
 * 返回对象(泛型)
 */
public class CommonResp<T> extends BaseResp {

	private static final long	serialVersionUID	= -7387565820688821419L;

	/**
	 * 返回VO
	 */
	private T					respVo;

	public T getRespVo() {
		return respVo;
	}

	public void setRespVo(T respVo) {
		this.respVo = respVo;
	}

    public CommonResp() {
    }

    public CommonResp(T vo) {
        this.respVo = vo;
    }
}
