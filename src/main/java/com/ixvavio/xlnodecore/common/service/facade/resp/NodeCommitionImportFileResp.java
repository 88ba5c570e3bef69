/*
 * Response carrying only the status and message it inherits from BaseResp, nothing more.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;

public class NodeCommitionImportFileResp extends BaseResp {

    private static final long serialVersionUID = 5523532320098565792L;

}
