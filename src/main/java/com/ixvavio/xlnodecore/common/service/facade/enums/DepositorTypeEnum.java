/*
 * Two depositor kinds whose code equals the constant name, with a Chinese label in msg.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum DepositorTypeEnum {
    BXCH("BXCH", "备选储户"), WDCH("WDCH", "网点储户");

    public String code;
    public String msg;

    private DepositorTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
