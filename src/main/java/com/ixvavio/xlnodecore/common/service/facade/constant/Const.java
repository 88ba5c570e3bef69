package com.ixvavio.xlnodecore.common.service.facade.constant;

/**
 * 常量类
 */
public class Const {

    /** 机构 */
    public static final String LOG_ORG              = "ORG";
    /** 网点 */
    public static final String LOG_NODE             = "NODE";
    /** 网点经营者 */
    public static final String LOG_NODE_MANAGER     = "NODEMANAGER";
    /** 员工 */
    public static final String LOG_EMPLOYEE         = "EMPLOYEE";
    /** 银行资料 */
    public static final String LOG_BANK_DATA        = "BANKDATA";
    /** 网点会员 */
    public static final String LOG_USER_MANAGER     = "USERMANAGER";
    /** 系统资料 */
    public static final String LOG_SYS_DATA         = "SYSDATA";
    /** 登陆模块日志 */
    public static final String LOGIN_LOG            = "LOGIN";
    /** 操作日志 */
    public static final String OPERATION_LOG        = "OPERATION";

}
