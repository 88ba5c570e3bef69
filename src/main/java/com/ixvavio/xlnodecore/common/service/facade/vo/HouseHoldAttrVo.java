/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class HouseHoldAttrVo extends BaseVo {

    private static final long serialVersionUID = 5106325558598746734L;

}
