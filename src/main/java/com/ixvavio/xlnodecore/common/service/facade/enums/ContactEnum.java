/*
 * Relationships an emergency contact may have to the person. Each carries only a Chinese label,
 * and OTHER covers any relation not listed.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 紧急联系人关系
 */
public enum ContactEnum {
    /** 夫妻 */
    COUPLE("夫妻"),
    /** 父母 */
    PARENT("父母"),
    /** 子女 */
    CHILD("子女"),
    /** 亲戚 */
    RELATIVE("亲戚"),
    /** 兄弟姐妹 */
    SIBLING("兄弟姐妹"),
    /** 其他 */
    OTHER("其他");

    public String msg;

    ContactEnum(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
