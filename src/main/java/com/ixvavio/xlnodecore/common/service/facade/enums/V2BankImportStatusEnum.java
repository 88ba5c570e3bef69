/*
 * Lists statuses of a bank import batch, whose descriptions label upload, import, confirm and
 * revoke stages with in-progress, done and failed outcomes; nothing here enforces transitions
 * between them. getResultEnumByCode and toMap serve as lookups by code.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

import java.util.HashMap;
import java.util.Map;

public enum V2BankImportStatusEnum {

    /**
     * 业绩加载
     */
    UPD_OK("UPD_OK", "上传完成，待导入"), IMPORT("IMPORT", "导入中"), IMP_OK("IMP_OK", "导入完成，待确认"),
    IMP_FAIL("IMP_FAIL", "导入失败"), COMMIT("COMMIT", "确认中"), COM_OK(
            "COM_OK", "确认完成"), COM_FAIL("COM_FAIL", "确认失败"), REVOKE(
            "REVOKE", "撤销中"), REV_OK("REV_OK", "已撤销");

    private final String code;

    private final String description;

    private V2BankImportStatusEnum(String code, String description) {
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
    public static V2BankImportStatusEnum getResultEnumByCode(String code) {
        for (V2BankImportStatusEnum resultEnum : V2BankImportStatusEnum.values()) {
            // Case-insensitive: "imp_ok" yields IMP_OK, and null or an unknown code returns null.
            if (resultEnum.code.equalsIgnoreCase(code)) {
                return resultEnum;
            }
        }
        return null;
    }

    /**
     * Builds a fresh code-to-description HashMap on each call; its iteration order is unspecified.
     */
    public static Map<String,String> toMap(){
        Map<String,String> map = new HashMap<>();
        for (V2BankImportStatusEnum en : values()){
            map.put(en.getCode(),en.getDescription());
        }
        return map;
    }
}
