/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeTagsVo extends BaseVo {

    private static final long serialVersionUID = -5838874321816162987L;

}
