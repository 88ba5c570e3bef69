/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class DistrictCodeFullVo extends BaseVo {

    private static final long serialVersionUID = -3786797681953360785L;

}
