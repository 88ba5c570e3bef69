/*
 * Lists per-row statuses of a bank import, each with a string code equal to its name and a Chinese
 * description. getResultEnumByCode looks a status up by code, and toMap exposes all codes with
 * their descriptions.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

import java.util.HashMap;
import java.util.Map;

public enum V2BankImportRowStatusEnum {

    /**
     * 业绩加载
     */
    WARNING("WARNING", "警告"), ERROR("ERROR", "错误"), EMPTY("EMPTY", "空白行"), REVOKE(
            "REVOKE", "错误"), RESTORE("RESTORE", "错误"), UNMATCH("UNMATCH", "错误"), FORMAT(
            "FORMAT", "格式错误");

    private final String code;

    private final String description;

    private V2BankImportRowStatusEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 根据返回码获取
     *
     * @param code 传入的code
     * @return 返回结果
     */
    public static V2BankImportRowStatusEnum getResultEnumByCode(String code) {
        for (V2BankImportRowStatusEnum resultEnum : V2BankImportRowStatusEnum.values()) {
            // The match ignores case, so "warning" yields WARNING; a null or unknown code matches
            // nothing and the method returns null.
            if (resultEnum.code.equalsIgnoreCase(code)) {
                return resultEnum;
            }
        }
        return null;
    }

    /**
     * Returns a new HashMap keyed by code, so iteration order is not declaration order; several
     * statuses share one description but their keys stay distinct.
     */
    public static Map<String,String> toMap(){
        Map<String,String> map = new HashMap<>();
        for (V2BankImportRowStatusEnum en : values()){
            map.put(en.getCode(),en.getDescription());
        }
        return map;
    }
}
