/*
 * Education levels from primary school up to master's and doctorate, with OTHER last. Each carries
 * only its Chinese label, and the declaration order is the order that values() and ordinal()
 * expose.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 学历
 */
public enum EducationEnums {
    /** 小学 */
    PRIMARY("小学"),
    /** 初中 */
    MIDDLE("初中"),
    /** 高中 */
    HIGH("高中"),
    /** 中专 */
    SPECIAL("中专"),
    /** 大专 */
    JUNIOR("大专"),
    /** 本科 */
    BACHLOR("本科"),
    /** 硕士 */
    MASTER("硕士"),
    /** 博士 */
    DOCTOR("博士"),
    /** 其他 */
    OTHER("其他");

    public String msg;

    EducationEnums(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
