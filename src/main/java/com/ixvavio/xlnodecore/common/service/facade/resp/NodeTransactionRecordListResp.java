/*
 * Paged response carrying only the status, message and paging fields inherited from PageResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;

public class NodeTransactionRecordListResp extends PageResp {

    private static final long serialVersionUID = 3903135049202584056L;

}
