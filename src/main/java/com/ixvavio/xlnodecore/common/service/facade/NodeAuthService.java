package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeAuthReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeAuthResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeAuthVo;

/**
 * 节点访问权限相关的rpc服务
 */
public interface NodeAuthService {


    /**
     * 获取个店用户拥有的访问权限 4POS
     * @param request
     *  userId 必填的
     * @return
     */
    CommonListResp<NodeAuthVo> queryAccessControls4POS(CommonReq<NodeAuthVo> request)  ;

    /**
     * 修改访问权限，返回最新数据 4POS
     * @param request
     * @return
     * @throws Exception
     */
    CommonResp<NodeAuthVo> modifyNodeAuth(NodeAuthReq request) throws Exception;


    /**
     * 查询节点权限分组列表
     * @param req
     * @return
     */
    NodeAuthResp nodeAuthGroupList(NodeAuthReq req);
}
