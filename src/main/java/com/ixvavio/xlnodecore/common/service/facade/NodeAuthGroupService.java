package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeAuthGroupVo;

/**
 * 节点权限分组相关的rpc服务
 */
public interface NodeAuthGroupService {

    /**
     * 查询POS端权限分组配置信息
     * @param request
     * @return
     */
    CommonListResp<NodeAuthGroupVo> queryNodeAuthGroup(CommonReq<NodeAuthGroupVo> request);


}
