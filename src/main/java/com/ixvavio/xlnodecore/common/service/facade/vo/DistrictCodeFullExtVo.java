/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class DistrictCodeFullExtVo extends BaseVo {

    private static final long serialVersionUID = -1034043439333456419L;

}
