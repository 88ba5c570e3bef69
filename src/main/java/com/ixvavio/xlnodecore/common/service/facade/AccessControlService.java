/*
 * Declares one query that takes a CommonReq typed with AccessControlVo and returns a
 * CommonListResp of the same type.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccessControlVo;

/**
 * 接入控制接口
 */
public interface AccessControlService {

    CommonListResp<AccessControlVo> queryAccessControls4POS(CommonReq<AccessControlVo> request);

}
