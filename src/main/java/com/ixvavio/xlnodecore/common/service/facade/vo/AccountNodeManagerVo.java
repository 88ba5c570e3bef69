/*
 * Value object that extends BaseVo with one nullable email address string, set and read through
 * plain accessors with no format check.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

/**
 * 站长账户信息
 */
public class AccountNodeManagerVo extends BaseVo {

    private static final long serialVersionUID = 2253756771828507484L;

    private String emailAddress; // 邮箱

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

}
