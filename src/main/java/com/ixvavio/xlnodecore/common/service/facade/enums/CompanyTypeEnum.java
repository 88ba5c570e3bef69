/*
 * Categories of organization, from marketing, customer service and the two HR kinds through
 * business service and super administrator to other. Each category carries only a Chinese label in
 * msg.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

/**
 * 机构类型
 */
public enum CompanyTypeEnum {
    /** 市场类 */
    MARKETING("市场类"),
    /** 客服类 */
    CUSTOMER("客服类"),
    /** 人力资源类 */
    HR("人力资源类"),
    /** 人力管理类 */
    HR_ADMIN("人力管理类"),
    /** 业务服务类 */
    SERVICE("业务服务类"),
    /** 超级管理员类 */
    ADMIN("超级管理员类"),
    /** 其他类 */
    OTHER("其他类");

    public String msg;

    CompanyTypeEnum(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
