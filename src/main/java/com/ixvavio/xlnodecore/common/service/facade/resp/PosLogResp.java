/*
 * Returns POS log data as a list of records, a single record, or both, on top of what PageResp
 * carries; each part is null until its setter is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.PosLogVo;

import java.util.List;

public class PosLogResp extends PageResp{

    private static final long serialVersionUID = -3990321492128093753L;
    
    private List<PosLogVo>		listVo;

    private PosLogVo			posLogVo;

	public List<PosLogVo> getListVo() {
		return listVo;
	}

	public void setListVo(List<PosLogVo> listVo) {
		this.listVo = listVo;
	}

	public PosLogVo getPosLogVo() {
		return posLogVo;
	}

	public void setPosLogVo(PosLogVo posLogVo) {
		this.posLogVo = posLogVo;
	}
}
