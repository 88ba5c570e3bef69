/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class SalaryimportRawDTO extends BaseVo {

    private static final long serialVersionUID = -7375057091528109123L;

}
