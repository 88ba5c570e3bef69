/*
 * Serializable value object with no fields of its own beyond those inherited from BaseVo.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class V2BankimportRawSummaryDTO extends BaseVo {

    private static final long serialVersionUID = -4216679639938327037L;

}
