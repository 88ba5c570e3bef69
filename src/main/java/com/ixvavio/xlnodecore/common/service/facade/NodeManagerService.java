package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.vo.AccountNodeManagerVo;

/**
 * 节点管理员
 */
public interface NodeManagerService {


    /**
     *  添加节点管理员
     * @param vo
     * @return
     */
    int addNodeManager(AccountNodeManagerVo vo);
}
