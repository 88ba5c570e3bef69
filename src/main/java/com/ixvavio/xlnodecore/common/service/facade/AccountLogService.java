/*
 * Declares one call taking an AccountLogReq and returning an OperateLogResp, not a bare number.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.AccountLogReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.OperateLogResp;

public interface AccountLogService {

    public OperateLogResp selectCount(AccountLogReq req);

}
