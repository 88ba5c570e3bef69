/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodemanagerAvatarVo extends BaseVo {

    private static final long serialVersionUID = -1926687250943565004L;

}
