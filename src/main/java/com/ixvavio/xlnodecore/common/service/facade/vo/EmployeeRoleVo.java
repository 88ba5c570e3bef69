/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class EmployeeRoleVo extends BaseVo {

    private static final long serialVersionUID = 2284213354187957117L;

}
