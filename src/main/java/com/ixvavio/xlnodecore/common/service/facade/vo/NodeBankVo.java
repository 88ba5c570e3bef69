/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeBankVo extends BaseVo {

    private static final long serialVersionUID = 2754933356553280634L;

}
