/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankcardApplicationImageVo extends BaseVo {

    private static final long serialVersionUID = -7771144841133148585L;

}
