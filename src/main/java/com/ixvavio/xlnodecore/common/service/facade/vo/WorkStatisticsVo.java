/*
 * Holds one employee's work counts by task type, plus a per-company list and a date string fixed
 * when the object is built. The convert method fills the counters from rows of type and total:
 * seven known types each get their own field, and every other type is added into the other
 * counter. Convert writes only the counters, so the employee fields, company list and date are set
 * through their setters.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import com.ixvavio.xlnodecore.common.service.facade.enums.NodeWorkEnums;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 员工工作量统计信息
 */
public class WorkStatisticsVo extends BaseVo {

    private static final long serialVersionUID = 2785821699442499079L;

    private Long employeePartyId;

    private String employeeName;

    /**
     * Each counter starts at zero, so a type that is absent from the rows given to convert reads
     * as zero.
     */
    private int inspect = 0;

    private int join = 0;

    private int bankSign = 0;

    private int esign = 0;

    private int bankOpen = 0;

    private int patrol =0;

    private int revoke =0;

    private int other =0;

    /**
     * Formatted once, in the default time zone, when the object is constructed, so it keeps the
     * creation day rather than the day it is read.
     */
    private String nowDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    /**
     * Convert does not fill this list; it stays null until setCompanyList is called.
     */
    private List<CompanyWorkStatisticsVo> companyList;

    /**
     * Writes into the given object, not into this one, and returns that same object; a null list
     * returns it unchanged.
     */
    public WorkStatisticsVo convert(List<WorkStatVo> workStatList, WorkStatisticsVo workStatisticsVo){
        if(null != workStatList){
            for(WorkStatVo t :workStatList){
                // Matching ignores case, and each row's work type must be non-null because
                // equalsIgnoreCase is called on it.
                if(t.getWorkType().equalsIgnoreCase(NodeWorkEnums.INSPECT.getMsg())){
                    // Known types overwrite their counter, so when a type appears twice, as totals
                    // 2 then 5, the field ends at 5.
                    workStatisticsVo.setInspect(t.getTotal());
                }else if(t.getWorkType().equalsIgnoreCase(NodeWorkEnums.JOIN.getMsg())){
                    workStatisticsVo.setJoin(t.getTotal());
                }else if(t.getWorkType().equalsIgnoreCase(NodeWorkEnums.BANK_SIGN.getMsg())){
                    workStatisticsVo.setBankSign(t.getTotal());
                }else if(t.getWorkType().equalsIgnoreCase(NodeWorkEnums.E_SIGN.getMsg())){
                    workStatisticsVo.setEsign(t.getTotal());
                }else if(t.getWorkType().equalsIgnoreCase(NodeWorkEnums.BANK_OPEN.getMsg())){
                    workStatisticsVo.setBankOpen(t.getTotal());
                }else if(t.getWorkType().equalsIgnoreCase(NodeWorkEnums.PATROL.getMsg())){
                    workStatisticsVo.setPatrol(t.getTotal());
                }else if(t.getWorkType().equalsIgnoreCase(NodeWorkEnums.REVOKE.getMsg())){
                    workStatisticsVo.setRevoke(t.getTotal());
                }else {//其他任务统一累加
                    // Unmatched types add up: starting from 0, rows with totals 3 and 4 leave
                    // other at 7.
                    workStatisticsVo.setOther(workStatisticsVo.getOther()+t.getTotal());
                }
            }
        }
        return workStatisticsVo;
    }

    public Long getEmployeePartyId() {
        return employeePartyId;
    }

    public void setEmployeePartyId(Long employeePartyId) {
        this.employeePartyId = employeePartyId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public int getInspect() {
        return inspect;
    }

    public void setInspect(int inspect) {
        this.inspect = inspect;
    }

    public int getJoin() {
        return join;
    }

    public void setJoin(int join) {
        this.join = join;
    }

    public int getBankSign() {
        return bankSign;
    }

    public void setBankSign(int bankSign) {
        this.bankSign = bankSign;
    }

    public int getEsign() {
        return esign;
    }

    public void setEsign(int esign) {
        this.esign = esign;
    }

    public int getBankOpen() {
        return bankOpen;
    }

    public void setBankOpen(int bankOpen) {
        this.bankOpen = bankOpen;
    }

    public int getPatrol() {
        return patrol;
    }

    public void setPatrol(int patrol) {
        this.patrol = patrol;
    }

    public int getRevoke() {
        return revoke;
    }

    public void setRevoke(int revoke) {
        this.revoke = revoke;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }

    public List<CompanyWorkStatisticsVo> getCompanyList() {
        return companyList;
    }

    public void setCompanyList(List<CompanyWorkStatisticsVo> companyList) {
        this.companyList = companyList;
    }

    public String getNowDate() {
        return nowDate;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }
}
