/*
 * Lists WeChat follow states, each with a Chinese label read through getMsg and replaceable
 * globally through setMsg.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum WechatFollowTypes {
    NO_FOLLOW("未关注"),
    INVITED("已发送邀请"),
    FOLLOWED("已关注"),
    FAILED("关注失败"),
    CANCELED("取消关注"),
    FROZEN("已禁用");


    public String msg;

    WechatFollowTypes(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
