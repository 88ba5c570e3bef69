/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankImportFileVo extends BaseVo {

    private static final long serialVersionUID = 8560583101852029360L;

}
