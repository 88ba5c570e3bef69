/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class SalaryConfirmVo extends BaseVo {

    private static final long serialVersionUID = -6600632203240506643L;

}
