/*
 * Lists operation types, each constant carrying a Chinese display label in msg for naming recorded
 * operations. getCode maps a constant's name to its label, and getList returns a fixed grouping of
 * constant names under category labels for use as selectable options. The groups are hardcoded
 * strings that do not read the constants, so adding or renaming a constant needs a matching edit
 * in getList.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum OperateTypeEnum {

    /**
     * Constant names are the lookup keys used by getCode and the strings listed in getList; the
     * argument is the label returned by getMsg.
     */
    LOGIN_WECHAT("微信登录"),
    LOGIN_POS("POS登录"),
    LOGIN_PCWEB("PC员工版登录"),
    SMSCODE_PCWEB("PC员工版短信验证"),
    LOGIN_PCWEB4M("PC站长版登录"),
    SMSCODE_PCWEB4M("PC站长版短信验证"),
    LOGIN_APP_ANDROID("安卓APP登录"),
    LOGIN_APP_APPLE("苹果APP登录"),
    LOGOUT_PCWEB("PC员工版退出"),
    LOGOUT_PCWEB4M("PC站长版退出"),
    FIRST_LOGINAPP("首次进入商学院应用"),
    FIRST_LOGIN_XIAOZHAN("首次进入站点经营应用"),
    OPERATE_NODE_ADD("网点新增"),
    OPERATE_NODE_UPDATE("网点信息修改"),
    OPERATE_NODE_UPDATE_LOCATION("修改站点位置"),
    OPERATE_NODE_UPDATE_VILIAGE("修改站点村庄信息"),
    OPERATE_NODE_UPDATE_STATUS("修改站点状态"),
    OPERATE_NODE_UPDATE_BANK("修改站点合作行"),
    OPERATE_NODE_DELETE_IMAGE("删除图片"),
    OPERATE_NODEMANAGER_ADD("站长信息新增"),
    OPERATE_NODEMANAGER_UPDATE("站长信息修改"),
    OPERATE_NODEMANAGER_UPDATE_STATUS("站长状态信息修改"),
    OPERATE_NODEBUSINESS_ADD("网点业务信息新增"),
    OPERATE_NODEBUSINESS_UPDATE("网点业务信息修改"),
    OPERATE_NODEBUSINESS_UPDATE_BANK_STATUS("修改网点银行业务状态"),
    OPERATE_NODEBUSINESS_UPDATE_ESTSTUS_STATUS("修改网点电商业务状态"),
    OPERATE_EMPLOYEE_INSERT("员工新增"),
    OPERATE_EMPLOYEE_UPDATE("员工修改"),
    OPERATE_COMPANY_INSERT("部门新增"),
    OPERATE_COMPANY_UPDATE("部门修改"),
    OPERATE_COMPANY_DELETE("部门删除"),
    UPDATE_NODE_DEAL("更新业务"),
    ADD_NODE_DEAL("新增业务"),
    UPDATE_HOUSE_INFO("更新业主信息"),
    ADD_HOUSE_INFO("新增业主"),
    ADD_BANKCARD_APPLICATION("新增预约办卡申请"),
    UPDATE_BANKCARD_STATUS("更新预约办卡进度"),
    UPDATE_NODE_WORK("更新工作任务"),
    ADD_NODE_WORK("新增工作任务"),
    CLOSE_NODE_WORK("关闭工作任务"),
    ADD_DISTRICT("新增行政区域"),
    UPDATE_DISTRICT("编辑行政区域"),
    DISABLE_DISTRICT("停用行政区域"),
    ENABLE_DISTRICT("启用行政区域"),
    MIGRATION_DISTRICT("行政位置迁移"),
    ADD_BANKINFO("新增银行类型"),
    ADD_BANKSUBBRANCHINFO("添加银行支行"),
    DISABLE_BANKSUBBRANCHINFO("停用银行支行"),
    ENABLE_BANKSUBBRANCHINFO("启用银行支行"),
    EDIT_BANKSUBBRANCHINFO("编辑银行支行"),
    ONLINE_ACTIVATE_EBUSINESS("在线激活电商业务"),
    OPERATE_E_TRIAL_UPDATE_STATUS("修改电商任务状态"),
    ADD_ANNOUNCEMENT("新增系统通告"),
    UPDATE_ANNOUCEMENT("编辑系统通告"),
    DELETE_ANNOUCEMENT("删除系统通告"),
    DISABLE_ANNOUCEMENT("停用系统通告"),
    ENABLE_ANNOUCEMENT("启用系统通告"),
    IMPORT_NODE_BANK_COMMITION("站点银行佣金导入"),
    ENSURE_IMPORT_NODE_BANK_COMMITION("站点银行佣金导入确认"),
    ENSURE_SETTLED_NODE_BANK_COMMITION("站点银行佣金发放确认"),
    ENSURE_CANCELLED_NODE_BANK_COMMITION("站点银行佣金作废"),
    ADD_NODE_EQUIPMENT_MODEL("新增设备类型"),
    ADD_NODE_EQUIPMENT("新增设备信息"),
    UPDATE_NODE_EQUIPMENT("更新设备信息"),
    BIND_NODE_EQUIPMENT("绑定设备信息"),
    UNBIND_NODE_EQUIPMENT("解绑设备信息");

    public String getMsg() {
        return msg;
    }

    /**
     * Changes the label on the single shared constant, so every later getMsg or getCode call in
     * the JVM sees the new text.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Public and non-final, so it can be reassigned directly as well as through setMsg.
     */
    public String msg;

    OperateTypeEnum(String msg){
        this.msg = msg;
    }

    /**
     * Scans values() in declaration order and compares the argument case-sensitively with each
     * constant's toString, which here is its declared name. Example: getCode("LOGIN_POS") returns
     * the LOGIN_POS label, while "login_pos", an unknown name or null returns null, since
     * StringUtils.equals treats null as unequal to any non-null name.
     */
    public static String getCode(String code) {
        for (OperateTypeEnum type : OperateTypeEnum.values()) {
            if (StringUtils.equals(code, type.toString())) {
                return type.getMsg();
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, so callers may change it freely. Each entry is a map with
     * "key", a comma-separated string of constant names, and "value", a category label, and groups
     * come out in the order added. Constants named in no group, such as the login, logout and
     * first-entry types, are not reachable through these options.
     */
    public static List<Map<String,String>> getList(){
        List<Map<String,String>> resultList = new ArrayList<Map<String,String>>();
        Map<String,String> selectEnum = new HashMap<String,String>();
        // A reader must split the key string on commas to get constant names usable with getCode.
        selectEnum.put("key","OPERATE_EMPLOYEE_INSERT,OPERATE_EMPLOYEE_UPDATE");
        selectEnum.put("value","员工相关");
        resultList.add(selectEnum);
        // A fresh map per group is needed; reusing the previous one would overwrite the entries
        // already added to the list.
        selectEnum = new HashMap<String,String>();
        selectEnum.put("key","OPERATE_COMPANY_INSERT, OPERATE_COMPANY_UPDATE, OPERATE_COMPANY_DELETE");
        selectEnum.put("value","部门相关");
        resultList.add(selectEnum);
        selectEnum = new HashMap<String,String>();
        selectEnum.put("key","OPERATE_NODE_ADD, OPERATE_NODE_UPDATE, OPERATE_NODE_UPDATE_LOCATION,OPERATE_NODE_UPDATE_BANK,OPERATE_NODE_UPDATE_VILIAGE, OPERATE_NODE_UPDATE_STATUS,OPERATE_NODEMANAGER_ADD, OPERATE_NODEMANAGER_UPDATE, OPERATE_NODEMANAGER_UPDATE_STATUS,OPERATE_NODEBUSINESS_ADD, OPERATE_NODEBUSINESS_UPDATE, OPERATE_NODEBUSINESS_UPDATE_BANK_STATUS, OPERATE_NODEBUSINESS_UPDATE_ESTSTUS_STATUS,UPDATE_NODE_WORK,ADD_NODE_WORK,CLOSE_NODE_WORK");
        selectEnum.put("value","站点相关");
        resultList.add(selectEnum);
        selectEnum = new HashMap<String,String>();
        selectEnum.put("key","ADD_DISTRICT,UPDATE_DISTRICT,DISABLE_DISTRICT,ENABLE_DISTRICT,MIGRATION_DISTRICT,ADD_BANKINFO,ADD_BANKSUBBRANCHINFO,DISABLE_BANKSUBBRANCHINFO,ENABLE_BANKSUBBRANCHINFO,EDIT_BANKSUBBRANCHINFO");
        selectEnum.put("value","数据订正");
        resultList.add(selectEnum);
        selectEnum = new HashMap<String,String>();
        selectEnum.put("key","ADD_ANNOUNCEMENT,UPDATE_ANNOUCEMENT,DELETE_ANNOUCEMENT,DISABLE_ANNOUCEMENT,ENABLE_ANNOUCEMENT");
        selectEnum.put("value","系统管理");
        resultList.add(selectEnum);
        selectEnum = new HashMap<String,String>();
        selectEnum.put("key","IMPORT_NODE_BANK_COMMITION,ENSURE_IMPORT_NODE_BANK_COMMITION,ENSURE_SETTLED_NODE_BANK_COMMITION,ENSURE_CANCELLED_NODE_BANK_COMMITION");
        selectEnum.put("value","业绩管理");
        resultList.add(selectEnum);
        selectEnum = new HashMap<String,String>();
        selectEnum.put("key","ADD_NODE_EQUIPMENT_MODEL,ADD_NODE_EQUIPMENT,UPDATE_NODE_EQUIPMENT,BIND_NODE_EQUIPMENT,UNBIND_NODE_EQUIPMENT");
        selectEnum.put("value","设备管理");
        resultList.add(selectEnum);
        return resultList;
    }


}
