/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class V2BankimportRawDetailDTO extends BaseVo {

    private static final long serialVersionUID = 6591244124878231834L;

}
