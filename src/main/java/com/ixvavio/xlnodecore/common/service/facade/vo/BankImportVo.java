/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankImportVo extends BaseVo {

    private static final long serialVersionUID = 1523153683225842796L;

}
