/*
 * Paged request that carries one CloudTestLogVo as its query payload on top of what PageReq
 * supplies; the setter stores the VO and the getter returns it unchanged.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.CloudTestLogVo;

public class CloudTestLogReq extends PageReq {

    private static final long serialVersionUID = 7449268879091939809L;

    private CloudTestLogVo cloudTestLogVo;

    public CloudTestLogVo getCloudTestLogVo() {
        return cloudTestLogVo;
    }

    public void setCloudTestLogVo(CloudTestLogVo cloudTestLogVo) {
        this.cloudTestLogVo = cloudTestLogVo;
    }

    @Override
    public String toString() {
        // Prints only the VO, not any inherited paging fields.
        return "CloudTestLogReq [cloudTestLogVo=" + cloudTestLogVo + "]";
    }

}
