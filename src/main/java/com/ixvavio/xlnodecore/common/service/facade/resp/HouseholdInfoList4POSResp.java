/*
 * Paged response carrying only the status, message and paging fields inherited from PageResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;

public class HouseholdInfoList4POSResp extends PageResp {

    private static final long serialVersionUID = 2314161093171059744L;

}
