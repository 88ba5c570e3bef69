/*
 * Non-paged request that can carry a single MessageQueueVo in vo, a list of them in voList, or
 * both; the fields are independent, and the list is stored by reference, not copied.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.MessageQueueVo;

import java.util.List;

public class MessageQueueReq extends BaseReq {

    private static final long serialVersionUID = -3398449278170233144L;

    private MessageQueueVo vo;
    
    private List<MessageQueueVo> voList;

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
