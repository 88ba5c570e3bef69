/*
 * Client device kinds, each identified by a display label in msg.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum  DeviceEnum{
    POS("pos"),
    PCWEB("PC员工版"),
    PCWEB4M("PC站长版"),
    WECHAT("微信"),
    ANDROID("安卓"),
    APPLE("苹果"),
    OUTLETMS("老系统"),
    ASSIST("乡邻助手");

    public String msg;

    DeviceEnum(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Reverse lookup by label using StringUtils.equals, which handles null and matches case
     * exactly. For example, getByMsg("pos") returns POS, while "POS" or null returns null.
     */
    public static DeviceEnum getByMsg(String msg){
        for (DeviceEnum d:DeviceEnum.values()) {
            if(StringUtils.equals(d.getMsg(),msg)){
                return d;
            }
        }
        return null;
    }
}
