package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.enums.FacadeEnums;
import com.ixvavio.xlnodecore.common.service.facade.req.DistrictCodeFullExtReq;
import com.ixvavio.xlnodecore.common.service.facade.req.DistrictCodeFullReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.DistrictCodeFullExtResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.DistrictCodeFullListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.DistrictCodeFullResp;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 行政区管理相关接口
 * 包括省市县下拉列表 ，还有电商 logsitisc 用到的省市县
 */
public interface DistrictCodeFullService {


    /**
     * 供home端调用接口　为节点添加让利行政电商省市

     * @return  返回节点信息的行政区code集合
     *
     */
    Set<Map<String, String>> queryByAdministrative(Map<String, Long> map);



    /**
     * 查询省份 到telecodemanage平台系统
     */
    DistrictCodeFullListResp queryProvince();


    /**
     * 根据省级行政编码查询城市市列表
     */
    DistrictCodeFullListResp queryCity(String districtCode);


    /**
     * 根据市级行政编码查询 区县
     */
    DistrictCodeFullListResp queryCounty(String districtCode);

    /**
     * 根据区县级行政编码查询村镇
     */
    DistrictCodeFullListResp queryTown(String districtCode);

    /**
     * 根据村镇行政安全码查询村
     */
    DistrictCodeFullListResp queryVillage(String districtCode);


    /**
     * 根据nodepartyId查询省市县
     * @param districtCodeFullExtReq
     * @return
     */
    DistrictCodeFullExtResp getDistrictInfoByNodePartyId(DistrictCodeFullExtReq districtCodeFullExtReq);
    /**
     * 根据行政编码查询行政信息
     */
    DistrictCodeFullResp queryDistrictCodeFullByDistrictCode(String districtCode);

    /**
     * 添加省级行政in　全国版
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp addProvinceDistrictInfo(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 添加市级行政in　全国版
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp addCityDistrictInfo(DistrictCodeFullReq districtCodeFullReq);

    /**
     * 添加县级行政in　全国版
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp addCountyDistrictInfo(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 添加镇级行政in　全国版
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp addTownDistrictInfo(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 添加乡级行政in　全国版
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp addVillageDistrictInfo(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 修改省级行政in　全国版
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp updProvinceDistrictInfo(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 修改市级行政in　全国版
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp updCityDistrictInfo(DistrictCodeFullReq districtCodeFullReq);

    /**
     * 修改县级行政in　全国版
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp updCountyDistrictInfo(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 修改镇级行政in　全国版
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp updTownDistrictInfo(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 修改乡级行政in　全国版
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp updVillageDistrictInfo(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 修改行政in　全国版(关闭/可用)
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp updDistrictStatus(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 查询行政列表 全国版（request = districtcode）
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp queryDistrictByDistrictcode(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 查询行政列表 全国版（request = districtcode）
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp selectDistrictByDistrictcode(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 查询省级行政信息 全国版（request = province/region id）
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullResp queryProvinceByName(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 查询该行政的parent信息 全国版（request = districtcode）
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullResp queryDistrictByParent(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 校验重复行政 全国版（request = districtcode & districtName）
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullListResp checkDuplicate(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 校验（节点街道、集团联合）
     * @param districtCodeFullReq
     * @return enum
     */
    FacadeEnums queryRelData(DistrictCodeFullReq districtCodeFullReq);
    /**
     * 移动行政成员
     * @param districtCodeFullReq
     * @return
     */
    DistrictCodeFullResp moveDistrict(DistrictCodeFullReq districtCodeFullReq);

    /**
     * Takes the same Map<String, Long> parameter type as queryByAdministrative, but returns the
     * rows in a List wrapped in Response. queryByAdministrative returns a Set, so equal maps
     * collapse there and order is not kept. Nothing at compile time checks the expected keys.
     */
    Response<List<Map<String, String>>> queryNodeDistrictInfo(Map<String, Long> paramMap);
}
