/*
 * Status values, each pairing a short status name stored as code with a longer explanation in msg.
 * Codes are not unique, since ERROR_MESSAGE and ERROR_STATUS share one code, so code cannot
 * identify a constant.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum NodeCommitionEnums {
	OK("状态正常","状态正常"),
	NoNodePartyId("无映射站点","该条数据未找到映射的站点"),
	DataRepeat("数据重复","该批次中存在于该条数据重复的记录"),
	ERROR_MESSAGE("状态异常","该该批次未找到映射的站点或存在于数据重复的记录，请核对!"),
	ERROR_STATUS("状态异常","该条数据未找到映射的站点或存在于数据重复的记录"),
	IMPORT_ING("导入中","导入中"),
	ALREADY_IMPORT("已导入","已导入"),
	PENDING_SETTLEMENT("待结算","待结算"),
	SETTLED("已结算","已结算"),
	ALREADY_CANCELLED("已作废","已作废"),
	SYSTEM_CANCELLED("系统作废","系统作废");

	private String msg;

	private String code;

    /**
     * Arguments come as code then msg, the reverse of the field declaration order.
     */
    NodeCommitionEnums(String code,String msg) {
        this.code = code;
		this.msg = msg;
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
}
