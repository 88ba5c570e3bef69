/*
 * Extends the per-employee node work view with disfullnames text and a remindNumber count held as
 * an Integer, so the count is null rather than zero until set.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeWorkTaskExtVo extends NodeWorkByEmployeeVo {
    private static final long serialVersionUID = 5884010269082874050L;

    private String disfullnames;

    private Integer remindNumber;

    public String getDisfullnames() {
        return disfullnames;
    }

    public void setDisfullnames(String disfullnames) {
        this.disfullnames = disfullnames;
    }

    public Integer getRemindNumber() {
        return remindNumber;
    }

    public void setRemindNumber(Integer remindNumber) {
        this.remindNumber = remindNumber;
    }
}
