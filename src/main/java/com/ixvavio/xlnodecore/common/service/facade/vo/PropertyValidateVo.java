/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class PropertyValidateVo extends BaseVo {

    private static final long serialVersionUID = -9008856877128045038L;

}
