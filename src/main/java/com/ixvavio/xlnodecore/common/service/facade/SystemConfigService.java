package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.req.SystemConfigReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.SystemConfigVo;

import java.util.List;
import java.util.Map;

/**
 * The Service Of System Config.
 */
public interface SystemConfigService {

    /**
     * 功能描述: <br>
     * 查询系统配置 list
     * @param: [map]
     * @return: com.ixvavio.xlnodecore.common.service.facade.base.Response<java.util.List<com.ixvavio.xlnodecore.common.service.facade.vo.SystemConfigVo>>
     */
    public Response<List<SystemConfigVo>> querySystemConfigList(Map<String, Object> map);

    /**
     * 功能描述: <br>
     * 查询系统配置by Code
     * @param: [systemConfigReq]
     * @return: com.ixvavio.xlnodecore.common.service.facade.base.Response<com.ixvavio.xlnodecore.common.service.facade.vo.SystemConfigVo>
     */
    public Response<SystemConfigVo> querySystemConfig(SystemConfigReq systemConfigReq);


    /**
     * 功能描述: <br>
     * 添加系统配置 info
     * @param: [systemConfigReq]
     * @return: com.ixvavio.xlnodecore.common.service.facade.base.Response<java.lang.Integer>
     */
    public Response<Integer> addSystemConfig(SystemConfigReq systemConfigReq);

    /**
     * 功能描述: <br>
     * 修改系统配置 info
     * @param: [systemConfigReq]
     * @return: com.ixvavio.xlnodecore.common.service.facade.base.Response<java.lang.Integer>
     */
    public Response<Integer> updateSystemConfig(SystemConfigReq systemConfigReq);
}
