/*
 * Line-chart response that adds two lists of ChartDetailVo to the shared BaseResp fields: one list
 * for per-day increments and one for the stock totals. Both lists stay null until set, and the
 * setters keep the passed list itself.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;

import java.util.List;

/**
 * 折线图返回数据
 */
public class ChartResponse extends BaseResp {
    private static final long serialVersionUID = -1916081602380381676L;

    /**
     * 同期的每日新增错账
     */
    private List<ChartDetailVo> incrementList;

    /**
     * 存量的同比数据
     */
    private List<ChartDetailVo> totalList;

    public List<ChartDetailVo> getIncrementList() {
        return incrementList;
    }

    public void setIncrementList(List<ChartDetailVo> incrementList) {
        this.incrementList = incrementList;
    }

    public List<ChartDetailVo> getTotalList() {
        return totalList;
    }

    public void setTotalList(List<ChartDetailVo> totalList) {
        this.totalList = totalList;
    }

}
