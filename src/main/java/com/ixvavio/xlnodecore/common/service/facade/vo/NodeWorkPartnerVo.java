/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeWorkPartnerVo extends BaseVo {

    private static final long serialVersionUID = 2380990136947793827L;

}
