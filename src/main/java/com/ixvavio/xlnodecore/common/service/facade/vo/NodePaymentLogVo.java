/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodePaymentLogVo extends BaseVo {

    private static final long serialVersionUID = -7549411973652673877L;

}
