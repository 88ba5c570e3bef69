/*
 * Paged response carrying only the status, message and paging fields inherited from PageResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;

public class NodeDealListResp extends PageResp {

    private static final long serialVersionUID = 4201942050936698931L;

}
