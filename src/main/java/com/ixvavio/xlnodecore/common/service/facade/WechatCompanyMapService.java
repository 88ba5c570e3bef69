/*
 * Declares lookups of WechatCompanyMapVo: one by a String department id, and a list by province
 * and department type.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.vo.WechatCompanyMapVo;

import java.util.List;

public interface WechatCompanyMapService {

    WechatCompanyMapVo getInfoByWxDepartmentId(String wxDepartmentId);

    List<WechatCompanyMapVo> getInfoByprovinceAndBusinessCode(String depProvince, String departmentType);
}
