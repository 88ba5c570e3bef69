/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeTransactionRecordVo extends BaseVo {

    private static final long serialVersionUID = -1575599078044507540L;

}
