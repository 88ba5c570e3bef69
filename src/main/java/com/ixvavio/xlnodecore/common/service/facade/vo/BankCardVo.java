/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankCardVo extends BaseVo {

    private static final long serialVersionUID = -8108666712772185910L;

}
