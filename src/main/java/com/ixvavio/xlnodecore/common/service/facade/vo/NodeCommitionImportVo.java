/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeCommitionImportVo extends BaseVo {

    private static final long serialVersionUID = 5715426161138441479L;

}
