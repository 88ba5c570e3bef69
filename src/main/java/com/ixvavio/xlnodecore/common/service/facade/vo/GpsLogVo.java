/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class GpsLogVo extends BaseVo {

    private static final long serialVersionUID = -1063439698127300810L;

}
