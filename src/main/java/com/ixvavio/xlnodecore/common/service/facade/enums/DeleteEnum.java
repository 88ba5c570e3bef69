/*
 * Marks a record's deletion state with a string code and the name of the property that holds it.
 * "0" and "1" go in isDeleted, while "-1" marks a cleared record through isCleared.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum DeleteEnum {
    NOT_DEL("0", "未删除", "isDeleted"),
    
    IS_DEL("1", "已删除", "isDeleted"),
    
    IS_CLEAR("-1", "已清理", "isCleared");
    
    private String code;
    
    private String msg;
    
    /** 删除标志属性名称 */
    private String porpertyName;

    private DeleteEnum(String code, String msg, String porpertyName) {
        this.code = code;
        this.msg = msg;
        this.porpertyName = porpertyName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Tells a caller which flag field this state belongs to; NOT_DEL and IS_DEL share isDeleted,
     * and only IS_CLEAR uses isCleared.
     */
    public String getPorpertyName() {
        return porpertyName;
    }

    public void setPorpertyName(String porpertyName) {
        this.porpertyName = porpertyName;
    }
}
