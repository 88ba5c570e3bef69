/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeBusinessExtVo extends BaseVo {

    private static final long serialVersionUID = -465523111104343327L;

}
