/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankSubbranchInfoVo extends BaseVo {

    private static final long serialVersionUID = 5283276197331902635L;

}
