/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class SystemConfigVo extends BaseVo {

    private static final long serialVersionUID = -5292748938047554775L;

}
