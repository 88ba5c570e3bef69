/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodePerformanceVo extends BaseVo {

    private static final long serialVersionUID = 8712490380011526403L;

}
