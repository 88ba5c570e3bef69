/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankImportNodeMapVo extends BaseVo {

    private static final long serialVersionUID = -9143977395252080833L;

}
