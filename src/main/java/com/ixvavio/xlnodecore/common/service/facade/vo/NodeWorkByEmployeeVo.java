/*
 * Carries one node work record as seen per employee: on top of the fields inherited from
 * NodeWorkExtVo it adds an employee party id, a district name, thirteen Isok/Note check pairs,
 * image URLs, a reference source, a sign date, six business open and signup dates, and eleven task
 * strings. Every accessor is a plain field read or write with no validation, trimming, conversion
 * or defensive copy, so values come out exactly as they were put in and null stays null.
 * NodeWorkDigestByCompanyVo and NodeWorkTaskExtVo both extend this class, so adding or renaming a
 * field here changes their shape too.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.util.Date;
import java.util.List;

public class NodeWorkByEmployeeVo extends NodeWorkExtVo {
    /**
     * Pins the serialization version of this class. If instances are serialized, changing this
     * value makes copies written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6237037820905831295L;
    private Long employeePartyId;

    private String districtName;

    /**
     * Each ...Isok field is followed by its ...Note field, thirteen pairs in all. Both are
     * free-form strings, and this class enforces no allowed values for them.
     */
    private String equipmentIsok;

    private String equipmentNote;

    private String trainIsok;

    private String trainNote;

    private String systemIsok;

    private String systemNote;

    private String layoutIsok;

    private String layoutNote;

    private String paymentIsok;

    private String paymentNote;

    private String iouIsok;

    private String iouNote;

    private String financeIsok;

    private String financeNote;

    private String adviceIsok;

    private String adviceNote;

    private String problemIsok;

    private String problemNote;

    private String safetyIsok;

    private String safetyNote;

    private String performanceIsok;

    private String performanceNote;

    private String monitorIsok;

    private String monitorNote;

    private String conversationIsok;

    private String conversationNote;

    private List<String> imageUrlList;

    private String referencesoure;

    /**
     * The sign date is a String, unlike the six Date fields below, so nothing here parses or
     * checks its format and callers must agree on one.
     */
    private String signdate;

    private Date bankBusinessOpenDate;

    private Date loanBusinessOpenDate;

    private Date eBusinessOpenDate;

    private Date bankBusinessSignupDate;

    private Date loanBusinessSignupDate;

    private Date eBusinessSignupDate;

    // 现金区
    private String cashAreaTask;
    // 客户区
    private String customerAreaTash;
    // 门口门牌
    private String doorplateTash;
    // 营业执照
    private String licenseTask;
    // 设备
    private String equipmentTask;
    // 海报
    private String posterTask;
    // 网点监控
    private String onlineMonitorTask;
    // 电脑桌面
    private String pcDealTask;
    // 电子签名
    private String ecsignTask;
    // 充值
    private String rechargeTask;
    // 跟进圈外业务列表
    private String followQWTask;

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * object's value as well; the same holds for every Date getter and setter in this class.
     */
    public Date getBankBusinessOpenDate() {
        return bankBusinessOpenDate;
    }

    public void setBankBusinessOpenDate(Date bankBusinessOpenDate) {
        this.bankBusinessOpenDate = bankBusinessOpenDate;
    }

    public Date getLoanBusinessOpenDate() {
        return loanBusinessOpenDate;
    }

    public void setLoanBusinessOpenDate(Date loanBusinessOpenDate) {
        this.loanBusinessOpenDate = loanBusinessOpenDate;
    }

    /**
     * The accessor keeps the lowercase e, so JavaBeans introspection derives the property name
     * eBusinessOpenDate, which matches the field. A name like getEBusinessOpenDate would instead
     * yield the property EBusinessOpenDate, and mapping by name would miss it.
     */
    public Date geteBusinessOpenDate() {
        return eBusinessOpenDate;
    }

    /**
     * Renaming this setter would break the pairing with geteBusinessOpenDate for the same reason,
     * and the two signup-date accessors further down rely on the same rule.
     */
    public void seteBusinessOpenDate(Date eBusinessOpenDate) {
        this.eBusinessOpenDate = eBusinessOpenDate;
    }

    public Date getBankBusinessSignupDate() {
        return bankBusinessSignupDate;
    }

    public void setBankBusinessSignupDate(Date bankBusinessSignupDate) {
        this.bankBusinessSignupDate = bankBusinessSignupDate;
    }

    public Date getLoanBusinessSignupDate() {
        return loanBusinessSignupDate;
    }

    public void setLoanBusinessSignupDate(Date loanBusinessSignupDate) {
        this.loanBusinessSignupDate = loanBusinessSignupDate;
    }

    public Date geteBusinessSignupDate() {
        return eBusinessSignupDate;
    }

    public void seteBusinessSignupDate(Date eBusinessSignupDate) {
        this.eBusinessSignupDate = eBusinessSignupDate;
    }

    /**
     * The field and its accessors share this spelling, so the bean property is referencesoure
     * exactly as written.
     */
    public String getReferencesoure() {
        return referencesoure;
    }

    public void setReferencesoure(String referencesoure) {
        this.referencesoure = referencesoure;
    }

    public String getSigndate() {
        return signdate;
    }

    /**
     * Stores the string as given: null, blank or any date format is accepted unchanged.
     */
    public void setSigndate(String signdate) {
        this.signdate = signdate;
    }

    public Long getEmployeePartyId() {
        return employeePartyId;
    }

    /**
     * Boxed Long, so null means the id is not set. Nothing here checks that the id refers to an
     * existing party.
     */
    public void setEmployeePartyId(Long employeePartyId) {
        this.employeePartyId = employeePartyId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getEquipmentIsok() {
        return equipmentIsok;
    }

    /**
     * Stored untrimmed, unlike the matching NodeWorkPatrolVo setter, so surrounding whitespace
     * survives here. This holds for every Isok/Note setter in this class, which matters when
     * values are copied between the two types.
     */
    public void setEquipmentIsok(String equipmentIsok) {
        this.equipmentIsok = equipmentIsok;
    }

    public String getEquipmentNote() {
        return equipmentNote;
    }

    public void setEquipmentNote(String equipmentNote) {
        this.equipmentNote = equipmentNote;
    }

    public String getTrainIsok() {
        return trainIsok;
    }

    public void setTrainIsok(String trainIsok) {
        this.trainIsok = trainIsok;
    }

    public String getTrainNote() {
        return trainNote;
    }

    public void setTrainNote(String trainNote) {
        this.trainNote = trainNote;
    }

    public String getSystemIsok() {
        return systemIsok;
    }

    public void setSystemIsok(String systemIsok) {
        this.systemIsok = systemIsok;
    }

    public String getSystemNote() {
        return systemNote;
    }

    public void setSystemNote(String systemNote) {
        this.systemNote = systemNote;
    }

    public String getLayoutIsok() {
        return layoutIsok;
    }

    public void setLayoutIsok(String layoutIsok) {
        this.layoutIsok = layoutIsok;
    }

    public String getLayoutNote() {
        return layoutNote;
    }

    public void setLayoutNote(String layoutNote) {
        this.layoutNote = layoutNote;
    }

    public String getPaymentIsok() {
        return paymentIsok;
    }

    public void setPaymentIsok(String paymentIsok) {
        this.paymentIsok = paymentIsok;
    }

    public String getPaymentNote() {
        return paymentNote;
    }

    public void setPaymentNote(String paymentNote) {
        this.paymentNote = paymentNote;
    }

    public String getIouIsok() {
        return iouIsok;
    }

    public void setIouIsok(String iouIsok) {
        this.iouIsok = iouIsok;
    }

    public String getIouNote() {
        return iouNote;
    }

    public void setIouNote(String iouNote) {
        this.iouNote = iouNote;
    }

    public String getFinanceIsok() {
        return financeIsok;
    }

    public void setFinanceIsok(String financeIsok) {
        this.financeIsok = financeIsok;
    }

    public String getFinanceNote() {
        return financeNote;
    }

    public void setFinanceNote(String financeNote) {
        this.financeNote = financeNote;
    }

    public String getAdviceIsok() {
        return adviceIsok;
    }

    public void setAdviceIsok(String adviceIsok) {
        this.adviceIsok = adviceIsok;
    }

    public String getAdviceNote() {
        return adviceNote;
    }

    public void setAdviceNote(String adviceNote) {
        this.adviceNote = adviceNote;
    }

    public String getProblemIsok() {
        return problemIsok;
    }

    public void setProblemIsok(String problemIsok) {
        this.problemIsok = problemIsok;
    }

    public String getProblemNote() {
        return problemNote;
    }

    public void setProblemNote(String problemNote) {
        this.problemNote = problemNote;
    }

    public String getSafetyIsok() {
        return safetyIsok;
    }

    public void setSafetyIsok(String safetyIsok) {
        this.safetyIsok = safetyIsok;
    }

    public String getSafetyNote() {
        return safetyNote;
    }

    public void setSafetyNote(String safetyNote) {
        this.safetyNote = safetyNote;
    }

    public String getPerformanceIsok() {
        return performanceIsok;
    }

    public void setPerformanceIsok(String performanceIsok) {
        this.performanceIsok = performanceIsok;
    }

    public String getPerformanceNote() {
        return performanceNote;
    }

    public void setPerformanceNote(String performanceNote) {
        this.performanceNote = performanceNote;
    }

    public String getMonitorIsok() {
        return monitorIsok;
    }

    public void setMonitorIsok(String monitorIsok) {
        this.monitorIsok = monitorIsok;
    }

    public String getMonitorNote() {
        return monitorNote;
    }

    public void setMonitorNote(String monitorNote) {
        this.monitorNote = monitorNote;
    }

    public String getConversationIsok() {
        return conversationIsok;
    }

    public void setConversationIsok(String conversationIsok) {
        this.conversationIsok = conversationIsok;
    }

    public String getConversationNote() {
        return conversationNote;
    }

    public void setConversationNote(String conversationNote) {
        this.conversationNote = conversationNote;
    }

    public List<String> getImageUrlList() {
        return imageUrlList;
    }

    /**
     * Keeps the caller's list reference, so later additions or removals on that list show up here,
     * and null is stored as null rather than as an empty list.
     */
    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    /**
     * The task accessors from here on pass values straight through, with no trimming or checks.
     */
    public String getCashAreaTask() {
        return cashAreaTask;
    }

    public void setCashAreaTask(String cashAreaTask) {
        this.cashAreaTask = cashAreaTask;
    }

    /**
     * Property names follow the field spellings exactly, as with customerAreaTash and
     * doorplateTash, so any name-based mapping must use them as written.
     */
    public String getCustomerAreaTash() {
        return customerAreaTash;
    }

    public void setCustomerAreaTash(String customerAreaTash) {
        this.customerAreaTash = customerAreaTash;
    }

    public String getDoorplateTash() {
        return doorplateTash;
    }

    public void setDoorplateTash(String doorplateTash) {
        this.doorplateTash = doorplateTash;
    }

    public String getLicenseTask() {
        return licenseTask;
    }

    public void setLicenseTask(String licenseTask) {
        this.licenseTask = licenseTask;
    }

    public String getEquipmentTask() {
        return equipmentTask;
    }

    public void setEquipmentTask(String equipmentTask) {
        this.equipmentTask = equipmentTask;
    }

    public String getPosterTask() {
        return posterTask;
    }

    public void setPosterTask(String posterTask) {
        this.posterTask = posterTask;
    }

    public String getOnlineMonitorTask() {
        return onlineMonitorTask;
    }

    public void setOnlineMonitorTask(String onlineMonitorTask) {
        this.onlineMonitorTask = onlineMonitorTask;
    }

    public String getPcDealTask() {
        return pcDealTask;
    }

    public void setPcDealTask(String pcDealTask) {
        this.pcDealTask = pcDealTask;
    }

    public String getEcsignTask() {
        return ecsignTask;
    }

    public void setEcsignTask(String ecsignTask) {
        this.ecsignTask = ecsignTask;
    }

    public String getRechargeTask() {
        return rechargeTask;
    }

    public void setRechargeTask(String rechargeTask) {
        this.rechargeTask = rechargeTask;
    }

    public String getFollowQWTask() {
        return followQWTask;
    }

    public void setFollowQWTask(String followQWTask) {
        this.followQWTask = followQWTask;
    }
}
