/*
 * Request type carrying only the header it inherits from BaseReq.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;

public class BankSubbranchInfoReq extends BaseReq {

    private static final long serialVersionUID = -598364789958440115L;

}
