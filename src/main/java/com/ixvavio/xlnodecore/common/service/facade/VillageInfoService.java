package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.VillageInfoReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.VillageInfoListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.VillageInfoResp;

/**
 * The Service Village Info.
 */
public interface VillageInfoService {

    /**
     * 获取一条村信息
     * @param villageInfoReq
     * @return
     */
    VillageInfoResp getVillageInfo(VillageInfoReq villageInfoReq);

    /**
     * 添加一条村信息
     * @param villageInfoReq
     * @return
     */
    int addVillage(VillageInfoReq villageInfoReq);

    /**
     * 删除一条村信息
     * @param villageId
     * @return
     */
    int delete(Long villageId);


    /**
     * 修改一条村信息
     * @param villageInfoReq
     * @return
     */
    int update(VillageInfoReq villageInfoReq);

    /**
     * 功能描述: <br>
     * 获取所有村信息
     * @param: [villageInfoReq]
     * @return: com.ixvavio.xlnodecore.common.service.facade.resp.VillageInfoListResp
     */
    VillageInfoListResp getVillageInfoList(VillageInfoReq villageInfoReq);

    /**
     * 查询结果列表
     * @param req
     * @return
     */
    VillageInfoListResp selectList(VillageInfoReq req);

    /**
     * id检索
     * @param villageId
     * @return
     */
    VillageInfoResp getVillageInfoByvillageId(Long villageId);

    /**
     * The district lookup goes through the full VillageInfoReq, so the district code must be set
     * on that request. The result is a list and may hold several villages.
     */
    VillageInfoListResp getVillageByDistrictCode(VillageInfoReq villageInfoReq);
}
