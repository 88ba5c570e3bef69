/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeTree extends BaseVo {

    private static final long serialVersionUID = -2503701577740897485L;

}
