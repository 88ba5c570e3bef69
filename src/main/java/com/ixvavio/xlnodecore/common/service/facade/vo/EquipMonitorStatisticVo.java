/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class EquipMonitorStatisticVo extends BaseVo {

    private static final long serialVersionUID = -8868033507210453098L;

}
