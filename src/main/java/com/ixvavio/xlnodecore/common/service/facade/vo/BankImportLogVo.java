/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankImportLogVo extends BaseVo {

    private static final long serialVersionUID = -6032158132368388843L;

}
