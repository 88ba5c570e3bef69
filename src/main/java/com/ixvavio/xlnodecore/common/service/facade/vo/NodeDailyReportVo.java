/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeDailyReportVo extends BaseVo {

    private static final long serialVersionUID = 6371591365061325777L;

}
