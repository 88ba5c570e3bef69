package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.MessageQueueReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.MessageQueueResp;

import java.util.Map;

/**
 * 消息队列操作类
 */
public interface MessageQueueService {


    /**
     * 添加消息
     *
     * @return
     */
    MessageQueueResp addMessageQueue(MessageQueueReq req);

    /**
     * 更新消息状态
     *
     * @return
     */
    MessageQueueResp updateMessageQueue(MessageQueueReq req);


    /**
     * 查询任务
     *
     * @param id
     * @return
     */
    MessageQueueResp selectMessageQueueByPrimaryKey(Long id);

    /**
     * 查询任务队列
     *
     * @param params
     * @return
     */
    MessageQueueResp selectByParams(Map<String, Object> params);

}
