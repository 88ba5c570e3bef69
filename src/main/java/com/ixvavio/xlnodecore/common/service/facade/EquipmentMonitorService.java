package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.EquipmentMonitorVo;

import java.util.List;

/**
 * 设备监控服务
 */
public interface EquipmentMonitorService {


    /**
     * 加载设备列表以及关联机构的利益返点信息
     *
     * @param nodePartyId
     * @return
     */
    CommonResp<List<EquipmentMonitorVo>> loadMonitorData(String nodePartyId);

}
