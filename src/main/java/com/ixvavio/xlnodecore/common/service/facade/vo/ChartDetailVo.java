/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class ChartDetailVo extends BaseVo {

    private static final long serialVersionUID = 553778957798771786L;

}
