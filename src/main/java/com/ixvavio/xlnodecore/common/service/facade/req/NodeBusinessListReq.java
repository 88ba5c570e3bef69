/*
 * Request type carrying only the header it inherits from BaseReq.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;

public class NodeBusinessListReq extends BaseReq {

    private static final long serialVersionUID = -1717337386751685915L;

}
