/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankReceiptVo extends BaseVo {

    private static final long serialVersionUID = 791112862620062123L;

}
