/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeVo extends BaseVo {

    private static final long serialVersionUID = -2367682040824717542L;

}
