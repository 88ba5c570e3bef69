/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class PosLogVo extends BaseVo {

    private static final long serialVersionUID = -6950138843703607727L;

}
