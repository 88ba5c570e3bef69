/*
 * Paged request that carries one GpsLogVo as its filter; toString prints only that VO, so
 * inherited PageReq fields do not appear in the output.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.GpsLogVo;

public class GpsLogReq extends PageReq {

    private static final long serialVersionUID = 7226385165120894337L;

    private GpsLogVo gpsLogVo;

    public GpsLogVo getGpsLogVo() {
        return gpsLogVo;
    }

    public void setGpsLogVo(GpsLogVo gpsLogVo) {
        this.gpsLogVo = gpsLogVo;
    }

    @Override
    public String toString() {
        return "GpsLogReq [gpsLogVo=" + gpsLogVo + "]";
    }

}
