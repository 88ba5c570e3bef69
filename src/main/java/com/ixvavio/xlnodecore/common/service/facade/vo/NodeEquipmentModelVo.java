/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeEquipmentModelVo extends BaseVo {

    private static final long serialVersionUID = 7408710548666245034L;

}
