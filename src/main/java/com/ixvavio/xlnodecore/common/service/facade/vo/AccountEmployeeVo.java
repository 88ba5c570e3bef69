/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class AccountEmployeeVo extends BaseVo {

    private static final long serialVersionUID = 1427629116421129009L;

}
