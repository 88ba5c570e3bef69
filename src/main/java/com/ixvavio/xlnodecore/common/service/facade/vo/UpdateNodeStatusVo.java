/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class UpdateNodeStatusVo extends BaseVo {

    private static final long serialVersionUID = -6805650580493241122L;

}
