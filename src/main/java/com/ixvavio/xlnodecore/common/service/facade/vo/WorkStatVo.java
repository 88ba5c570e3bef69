/*
 * Holds one count row that pairs a work-type text with its total; the inherited toString renders
 * both fields as JSON.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

/**
 * 某类工作的数量统计
 */
public class WorkStatVo extends BaseVo {

    private static final long serialVersionUID = -6710019827390784410L;

    private String workType; // 工作类型
    /**
     * A primitive int, so a row whose total was never set reads as 0 rather than null.
     */
    private int total; // 数量

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
