/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class EquipmentMonitorVo extends BaseVo {

    private static final long serialVersionUID = -289178677373386486L;

}
