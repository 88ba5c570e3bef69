/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class SalaryImportVo extends BaseVo {

    private static final long serialVersionUID = 4889198222204281360L;

}
