/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class OperationLogVo extends BaseVo {

    private static final long serialVersionUID = -6157678536645833416L;

}
