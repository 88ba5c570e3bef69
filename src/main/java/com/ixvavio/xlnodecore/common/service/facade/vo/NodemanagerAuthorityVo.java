/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodemanagerAuthorityVo extends BaseVo {

    private static final long serialVersionUID = 5511544551628838677L;

}
