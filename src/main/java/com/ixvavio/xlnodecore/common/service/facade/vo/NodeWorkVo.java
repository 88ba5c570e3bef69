/*
 * Value object extending BaseVo with one expected date; the setter keeps the Date reference it is
 * given and the getter returns that same instance.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.util.Date;

/**
 * 节点工作内容
 */
public class NodeWorkVo extends BaseVo {

    private static final long serialVersionUID = 5956034916310766796L;

    private Date expectDate; // 预计完成日期

    public Date getExpectDate() {
        return expectDate;
    }

    public void setExpectDate(Date expectDate) {
        this.expectDate = expectDate;
    }

}
