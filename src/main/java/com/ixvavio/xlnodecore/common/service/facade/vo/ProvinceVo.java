/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class ProvinceVo extends BaseVo {

    private static final long serialVersionUID = -7909555110902504972L;

}
