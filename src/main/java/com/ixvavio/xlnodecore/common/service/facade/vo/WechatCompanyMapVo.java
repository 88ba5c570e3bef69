/*
 * Value object with no fields of its own, relying entirely on BaseVo.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class WechatCompanyMapVo extends BaseVo {

    private static final long serialVersionUID = -7704363653157784046L;

}
