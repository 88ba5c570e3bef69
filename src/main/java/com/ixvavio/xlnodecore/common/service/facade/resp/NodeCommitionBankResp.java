/*
 * Response carrying only the status and message it inherits from BaseResp, nothing more.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;

public class NodeCommitionBankResp extends BaseResp {

    private static final long serialVersionUID = 7430140473321439889L;

}
