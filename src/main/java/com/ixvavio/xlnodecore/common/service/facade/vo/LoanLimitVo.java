/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class LoanLimitVo extends BaseVo {

    private static final long serialVersionUID = 8134780518352872209L;

}
