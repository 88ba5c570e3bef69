/*
 * Declares one lookup that takes an id typed as String, not as a number, and returns a
 * RealNameAuthenticationResp.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.resp.RealNameAuthenticationResp;

public interface RealNameAuthenticationService {

    /**
     *  获得实名认证详情
    * @param id
    * @return com.ixvavio.xlnodecore.common.service.facade.resp.RealNameAuthenticationResp
    */
    RealNameAuthenticationResp getRealNameAuthenticationById(String id);
}
