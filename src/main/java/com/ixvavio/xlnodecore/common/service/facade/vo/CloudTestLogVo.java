/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class CloudTestLogVo extends BaseVo {

    private static final long serialVersionUID = -6904866213155493765L;

}
