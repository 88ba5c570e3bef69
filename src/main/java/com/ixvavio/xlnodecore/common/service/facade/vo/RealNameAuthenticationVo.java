/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class RealNameAuthenticationVo extends BaseVo {

    private static final long serialVersionUID = -5439684682019550744L;

}
