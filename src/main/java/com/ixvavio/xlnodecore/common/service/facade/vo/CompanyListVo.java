/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class CompanyListVo extends BaseVo {

    private static final long serialVersionUID = 8024925006186877350L;

}
