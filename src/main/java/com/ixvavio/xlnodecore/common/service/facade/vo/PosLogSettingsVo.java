/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class PosLogSettingsVo extends BaseVo {

    private static final long serialVersionUID = -578859778500988228L;

}
