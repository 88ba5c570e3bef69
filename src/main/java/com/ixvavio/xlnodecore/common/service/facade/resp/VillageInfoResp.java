/*
 * Response carrying only the status and message it inherits from BaseResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;

public class VillageInfoResp extends BaseResp {

    private static final long serialVersionUID = -806558708580014036L;

}
