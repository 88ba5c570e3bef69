/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class JsLogVo extends BaseVo {

    private static final long serialVersionUID = -4469149281993323412L;

}
