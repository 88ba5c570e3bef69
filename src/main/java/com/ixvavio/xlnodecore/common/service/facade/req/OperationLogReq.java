/*
 * Request type carrying only the header it inherits from BaseReq.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;

public class OperationLogReq extends BaseReq {

    private static final long serialVersionUID = 7951843472553454970L;

}
