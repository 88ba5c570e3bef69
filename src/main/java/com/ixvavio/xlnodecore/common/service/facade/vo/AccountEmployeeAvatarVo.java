/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class AccountEmployeeAvatarVo extends BaseVo {

    private static final long serialVersionUID = -2119672200462195752L;

}
