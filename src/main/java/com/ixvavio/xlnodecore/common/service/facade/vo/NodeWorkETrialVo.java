/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeWorkETrialVo extends BaseVo {

    private static final long serialVersionUID = -720354071212612086L;

}
