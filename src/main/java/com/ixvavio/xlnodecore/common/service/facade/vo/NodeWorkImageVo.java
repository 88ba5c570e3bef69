/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeWorkImageVo extends BaseVo {

    private static final long serialVersionUID = -7244718163383318089L;

}
