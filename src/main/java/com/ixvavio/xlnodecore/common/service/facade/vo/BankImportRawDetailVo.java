/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankImportRawDetailVo extends BaseVo {

    private static final long serialVersionUID = 9199936538203598242L;

}
