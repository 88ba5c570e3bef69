package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.ProvinceReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.ProvinceListResp;

/**
 * 地区管理相关rpc服务
 * 提供地区省市县列表，还有电商地区信息
 */
public interface DistrictService {


    /**
     * 查询电商村小二区域信息,返回的dto对象
     * @return
     */
    ProvinceListResp getProvinceList(ProvinceReq provinceReq);

}
