/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeEquipmentVo extends BaseVo {

    private static final long serialVersionUID = -4537471998812010357L;

}
