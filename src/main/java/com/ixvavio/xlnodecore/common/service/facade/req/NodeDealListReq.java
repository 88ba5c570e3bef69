/*
 * Paged request that adds no fields beyond those of PageReq.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;

public class NodeDealListReq extends PageReq {

    private static final long serialVersionUID = -5754562847323649225L;

}
