/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class AnnouncementVo extends BaseVo {

    private static final long serialVersionUID = 7859388418326650314L;

}
