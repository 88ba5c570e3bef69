/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankImportRawSummaryVo extends BaseVo {

    private static final long serialVersionUID = -6498872904368592356L;

}
