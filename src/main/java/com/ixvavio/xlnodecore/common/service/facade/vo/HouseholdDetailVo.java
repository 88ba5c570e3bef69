/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class HouseholdDetailVo extends BaseVo {

    private static final long serialVersionUID = 3422660299710699804L;

}
