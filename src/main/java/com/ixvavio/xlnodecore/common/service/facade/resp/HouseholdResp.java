/*
 * Adds nothing to BaseResp; it carries only the inherited response state.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;

public class HouseholdResp extends BaseResp {
    private static final long serialVersionUID = -6892882644985304286L;
}
