/*
 * Paged request wrapping one VillageInfoVo; paging comes from PageReq, and villageInfoVo is the
 * only own state, null until setVillageInfoVo is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.VillageInfoVo;

public class VillageInfoReq extends PageReq {

	private static final long serialVersionUID = 7226385165120894337L;

	private VillageInfoVo villageInfoVo;

	public VillageInfoVo getVillageInfoVo() {
		return villageInfoVo;
	}

	public void setVillageInfoVo(VillageInfoVo villageInfoVo) {
		this.villageInfoVo = villageInfoVo;
	}

}
