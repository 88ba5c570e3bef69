/*
 * Paged request that declares no fields of its own beyond its serialVersionUID.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;

public class HouseholdInfoList4POSReq extends PageReq {
    private static final long serialVersionUID = 7816829326228839458L;
}
