/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class MessageQueueVo extends BaseVo {

    private static final long serialVersionUID = 4500486802926594851L;

}
