/*
 * Seven message-list categories, each with a display label; setMsg replaces the label on the
 * single shared constant, so every holder sees the change.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum MessageTypeEnums {
    ALL_MESSAGE("所有消息"),
    ALL_UNREAD_MESSAGE("所有未读"),
    SYSTEM_MESSAGE("系统消息"),
    TRAIN_MESSAGE("培训相关"),
    LAN_MESSAGE("谷雨贷"),
    MY_FAVORITE("我的收藏"),
    DELETED_MESSAGE("已删除消息")
    ;
    public  String msg;
    MessageTypeEnums(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
