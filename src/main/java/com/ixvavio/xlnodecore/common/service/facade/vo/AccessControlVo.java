/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class AccessControlVo extends BaseVo {

    private static final long serialVersionUID = 9006203866321997240L;

}
