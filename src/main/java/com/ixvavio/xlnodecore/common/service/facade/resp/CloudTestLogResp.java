/*
 * Wraps one cloud test log record in a paged response.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.CloudTestLogVo;

public class CloudTestLogResp extends PageResp {

    private static final long serialVersionUID = -8370342044767565487L;

    private CloudTestLogVo cloudTestLogVo;

    public CloudTestLogVo getCloudTestLogVo() {
        return cloudTestLogVo;
    }

    public void setCloudTestLogVo(CloudTestLogVo cloudTestLogVo) {
        this.cloudTestLogVo = cloudTestLogVo;
    }

    /**
     * Includes only cloudTestLogVo, rendered through its own toString or as null; the inherited
     * paging fields are left out.
     */
    @Override
    public String toString() {
        return "CloudTestLogReq [cloudTestLogVo=" + cloudTestLogVo + "]";
    }

}
