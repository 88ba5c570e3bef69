/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class HouseholdInfoDTO extends BaseVo {

    private static final long serialVersionUID = 7588781793224535091L;

}
