/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeDetailReportVo extends BaseVo {

    private static final long serialVersionUID = -6309885504375501839L;

}
