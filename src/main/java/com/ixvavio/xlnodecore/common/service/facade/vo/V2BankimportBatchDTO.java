/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class V2BankimportBatchDTO extends BaseVo {

    private static final long serialVersionUID = 7108289673417029422L;

}
