/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeAuthGroupVo extends BaseVo {

    private static final long serialVersionUID = 8587997243099888083L;

}
