/*
 * Response carrying only the status and message it inherits from BaseResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;

public class CompanyResp extends BaseResp {

    private static final long serialVersionUID = -7718210414505244258L;

}
