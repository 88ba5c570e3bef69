/*
 * Value object that declares nothing beyond its BaseVo inheritance and serialVersionUID.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class WechatApiLogVo extends BaseVo {

    private static final long serialVersionUID = 4088361916888086548L;

}
