/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class HouseholdVo extends BaseVo {

    private static final long serialVersionUID = 2618847344253337476L;

}
