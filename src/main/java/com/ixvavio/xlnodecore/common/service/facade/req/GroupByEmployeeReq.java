/*
 * Paged request that adds no fields, relying on what PageReq provides.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;

public class GroupByEmployeeReq extends PageReq {
    private static final long serialVersionUID = 7226385165120894337L;

}
