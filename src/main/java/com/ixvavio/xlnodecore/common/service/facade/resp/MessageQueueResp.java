/*
 * Returns message-queue entries either as a single MessageQueueVo or as a list. The two fields are
 * independent, so a producer may fill one, both or neither, and readers should check each for
 * null.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.MessageQueueVo;

import java.util.List;

public class MessageQueueResp extends BaseResp {

    private static final long serialVersionUID = -5086789020434910816L;

    private MessageQueueVo            vo;
    private List<MessageQueueVo>      voList;

    public MessageQueueVo getVo() {
        return vo;
    }

    public void setVo(MessageQueueVo vo) {
        this.vo = vo;
    }

    public List<MessageQueueVo> getVoList() {
        return voList;
    }

    public void setVoList(List<MessageQueueVo> voList) {
        this.voList = voList;
    }
}
