/*
 * Request carrying one SystemConfigVo or a list of them; unlike most requests here it extends
 * neither BaseReq nor PageReq and implements Serializable directly.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.vo.SystemConfigVo;

import java.io.Serializable;
import java.util.List;

public class SystemConfigReq implements Serializable {

	private static final long serialVersionUID = -8483690792381873435L;

	private SystemConfigVo vo;
	
	private List<SystemConfigVo> voList;

	public SystemConfigVo getVo() {
		return vo;
	}

	public void setVo(SystemConfigVo vo) {
		this.vo = vo;
	}

	public List<SystemConfigVo> getVoList() {
		return voList;
	}

	public void setVoList(List<SystemConfigVo> voList) {
		this.voList = voList;
	}

}
