/*
 * Request type carrying only the header it inherits from BaseReq, nothing more.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;

public class HouseholdSearchByDifferntFactorReq extends BaseReq {

    private static final long serialVersionUID = -7344362183829521486L;

}
