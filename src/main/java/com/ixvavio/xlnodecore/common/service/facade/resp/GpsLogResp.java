/*
 * Wraps one GpsLogVo in a PageResp-based response; toString prints only that value, so the
 * inherited PageResp state does not appear in its output.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.GpsLogVo;

public class GpsLogResp extends PageResp{

	private static final long serialVersionUID = -1662352234950084262L;
	
	private GpsLogVo gpsLogVo;

	public GpsLogVo getGpsLogVo() {
		return gpsLogVo;
	}

	public void setGpsLogVo(GpsLogVo gpsLogVo) {
		this.gpsLogVo = gpsLogVo;
	}

	@Override
	public String toString() {
		return "GpsLogResp [gpsLogVo=" + gpsLogVo + "]";
	}

}
