/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeAuthVo extends BaseVo {

    private static final long serialVersionUID = -5210006682275775654L;

}
