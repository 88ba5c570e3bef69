/*
 * Paged request holding the filters of a node list query: who is asking, which company and
 * district, a date window, and codes that pick the metric, the period and the online state. Apart
 * from employeePartyId, which is a Long, every filter is a String, so codes and timestamps arrive
 * as text and are neither parsed nor validated here. No field gets a default in this class, and
 * each stays null until its setter runs.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;

public class HasFirstEshopNodeListReq extends PageReq {
    private static final long serialVersionUID = -3735415288699992613L;
    /**
     * 账号id
     */
    private Long employeePartyId;
    /**
     * 公司分中心的distirctCode
     */
    private String companyPartyId;
    /**
     * 默认为当天00:00:00的时间戳
     */
    private String startDate;
    /**
     * 默认为当天23:59:59的时间戳
     */
    private String endDate;
    /**
     * 首次有交易(FRISTER) 、激活/再激活(ACTIVER)交易
     * 0.卡激活、1.交易金额、2.交易笔数、3.存取比、4.近30天交易金额
     */
    private String flag;
    /**
     * 	0.今日 1.本周 2.本月
     */
    private String dateType;
    /**
     * 	交易金额(次数)
     */
    private String number;
    /**
     * 	收益(单位:元)、活跃(单位:张)
     */
    private String columnarType;
    /**
     * 区域
     */
    private String districtCode;
    /**
     * 是否已在线
     * 0 全部 1. 已在线 2.未在线
     */
    private String onlineStatus;

    public Long getEmployeePartyId() {
        return employeePartyId;
    }

    public void setEmployeePartyId(Long employeePartyId) {
        this.employeePartyId = employeePartyId;
    }

    /**
     * companyPartyId is a String, unlike the Long employeePartyId, so a party id must be passed in
     * text form.
     */
    public String getCompanyPartyId() {
        return companyPartyId;
    }

    public void setCompanyPartyId(String companyPartyId) {
        this.companyPartyId = companyPartyId;
    }
    
    /**
     * Returns exactly what was set; the default described on the field is not applied in this
     * class, so an unset value comes back null.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getColumnarType() {
        return columnarType;
    }

    public void setColumnarType(String columnarType) {
        this.columnarType = columnarType;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }
}
