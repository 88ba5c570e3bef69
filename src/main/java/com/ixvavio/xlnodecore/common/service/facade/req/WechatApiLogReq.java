/*
 * Paged request wrapping one WechatApiLogVo; the accessors are named getApiLogVo and setApiLogVo,
 * so the bean property is apiLogVo, not wechatLogVo.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.WechatApiLogVo;

public class WechatApiLogReq extends PageReq {

	private static final long serialVersionUID = -7994268122524013093L;

	private WechatApiLogVo wechatLogVo;

	public WechatApiLogVo getApiLogVo() {
		return wechatLogVo;
	}

	public void setApiLogVo(WechatApiLogVo wechatLogVo) {
		this.wechatLogVo = wechatLogVo;
	}

}
