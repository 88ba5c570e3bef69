/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class SalaryimportBatchDTO extends BaseVo {

    private static final long serialVersionUID = 9075967160888985584L;

}
