/*
 * Enumerates bank card states. Each constant carries only a Chinese label in msg and has no
 * separate code field.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 银行卡状态
 */
public enum BackCardStatusEnum {
    /** 正常 */
    NORMAL("正常"),
    /** 挂失 */
    GUASHI("挂失"),
    /** 冻结 */
    DONGJIE("冻结"),
    /** 消磁不可用 */
    XIAOCI("消磁不可用"),
    /** 吞卡 */
    TUNKA("吞卡"),
    /** 账户异常 */
    YICHANG("账户异常"),
    /** 已注销 */
    ZHUXIAO("已注销"),
    /** 未启用 */
    WEIQIYONG("未启用"),
    /** 其他 */
    OTHER("其他");

    public String msg;

    BackCardStatusEnum(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * msg is both public and settable, so a change here affects the one shared constant everywhere
     * it is used.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

}
