/*
 * Response carrying only the status and message it inherits from BaseResp.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;

public class PosLoginResp extends BaseResp {

    private static final long serialVersionUID = 1714673572882897687L;

}
