/*
 * Names reference sources, each with a Chinese label that getMsg returns and setMsg can replace
 * for every user of that constant.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum ReferenceSourceEnums {
    BANK("银行推荐"),
    GOV("政府推荐"),
    NODE("站长推荐"),
    MARKET("市场拓展"),
    OWN("自主报名"),
    OTHER("其他");

    public String msg;

    ReferenceSourceEnums(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
