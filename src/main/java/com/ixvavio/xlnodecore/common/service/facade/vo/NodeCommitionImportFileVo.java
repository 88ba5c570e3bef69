/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeCommitionImportFileVo extends BaseVo {

    private static final long serialVersionUID = -5787542913987625782L;

}
