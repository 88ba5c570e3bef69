/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankTypeCodeVo extends BaseVo {

    private static final long serialVersionUID = 3758541752843627249L;

}
