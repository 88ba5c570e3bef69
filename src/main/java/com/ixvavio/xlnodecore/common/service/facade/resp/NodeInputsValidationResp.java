/*
 * Response carrying only the status and message it inherits from BaseResp, nothing more.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;

public class NodeInputsValidationResp extends BaseResp {

    private static final long serialVersionUID = -6134020650485774060L;

}
