/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankImportFileItemVo extends BaseVo {

    private static final long serialVersionUID = -9045627860144791267L;

}
