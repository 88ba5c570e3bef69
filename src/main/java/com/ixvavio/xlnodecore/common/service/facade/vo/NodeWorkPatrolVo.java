/*
 * Holds one patrol check record, tied to a node work through nodeWorkId, with thirteen Isok/Note
 * pairs, a deleted flag, creator and updater names, create and update dates, and comments. The
 * setters for the first nine pairs and for isDeleted, creator, updater and comments null-check and
 * trim their input. The setters for the safety, performance, monitor and conversation pairs and
 * for both dates store values as given. So a padded string becomes its trimmed form in some fields
 * but stays padded in others, which matters when comparing values or copying them into
 * NodeWorkByEmployeeVo.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.util.Date;

public class NodeWorkPatrolVo extends BaseVo {
    /**
     * Serialization version pin; if instances are serialized, changing it breaks reading copies
     * stored under the old value.
     */
    private static final long serialVersionUID = -4790710671139541414L;
    private Long id;

    /**
     * Links this patrol record to its node work by id. Being a boxed Long, it may be null, and
     * nothing here checks it.
     */
    private Long nodeWorkId;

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

    /**
     * Deleted marker held as a trimmed String; no allowed values are enforced in this class.
     */
    private String isDeleted;

    private String creator;

    private String updater;

    private Date createDate;

    private Date updateDate;

    private String comments;



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getNodeWorkId() {
        return nodeWorkId;
    }

    public void setNodeWorkId(Long nodeWorkId) {
        this.nodeWorkId = nodeWorkId;
    }

    public String getEquipmentIsok() {
        return equipmentIsok;
    }

    public void setEquipmentIsok(String equipmentIsok) {
        // The null check avoids a NullPointerException on trim. For example, " ok " is stored as
        // "ok", while an all-blank "   " becomes "" rather than null.
        this.equipmentIsok = equipmentIsok == null ? null : equipmentIsok.trim();
    }

    public String getEquipmentNote() {
        return equipmentNote;
    }

    public void setEquipmentNote(String equipmentNote) {
        // trim only strips leading and trailing characters up to U+0020, so line breaks inside a
        // note are kept.
        this.equipmentNote = equipmentNote == null ? null : equipmentNote.trim();
    }

    public String getTrainIsok() {
        return trainIsok;
    }

    public void setTrainIsok(String trainIsok) {
        this.trainIsok = trainIsok == null ? null : trainIsok.trim();
    }

    public String getTrainNote() {
        return trainNote;
    }

    public void setTrainNote(String trainNote) {
        this.trainNote = trainNote == null ? null : trainNote.trim();
    }

    public String getSystemIsok() {
        return systemIsok;
    }

    public void setSystemIsok(String systemIsok) {
        this.systemIsok = systemIsok == null ? null : systemIsok.trim();
    }

    public String getSystemNote() {
        return systemNote;
    }

    public void setSystemNote(String systemNote) {
        this.systemNote = systemNote == null ? null : systemNote.trim();
    }

    public String getLayoutIsok() {
        return layoutIsok;
    }

    public void setLayoutIsok(String layoutIsok) {
        this.layoutIsok = layoutIsok == null ? null : layoutIsok.trim();
    }

    public String getLayoutNote() {
        return layoutNote;
    }

    public void setLayoutNote(String layoutNote) {
        this.layoutNote = layoutNote == null ? null : layoutNote.trim();
    }

    public String getPaymentIsok() {
        return paymentIsok;
    }

    public void setPaymentIsok(String paymentIsok) {
        this.paymentIsok = paymentIsok == null ? null : paymentIsok.trim();
    }

    public String getPaymentNote() {
        return paymentNote;
    }

    public void setPaymentNote(String paymentNote) {
        this.paymentNote = paymentNote == null ? null : paymentNote.trim();
    }

    public String getIouIsok() {
        return iouIsok;
    }

    public void setIouIsok(String iouIsok) {
        this.iouIsok = iouIsok == null ? null : iouIsok.trim();
    }

    public String getIouNote() {
        return iouNote;
    }

    public void setIouNote(String iouNote) {
        this.iouNote = iouNote == null ? null : iouNote.trim();
    }

    public String getFinanceIsok() {
        return financeIsok;
    }

    public void setFinanceIsok(String financeIsok) {
        this.financeIsok = financeIsok == null ? null : financeIsok.trim();
    }

    public String getFinanceNote() {
        return financeNote;
    }

    public void setFinanceNote(String financeNote) {
        this.financeNote = financeNote == null ? null : financeNote.trim();
    }

    public String getAdviceIsok() {
        return adviceIsok;
    }

    public void setAdviceIsok(String adviceIsok) {
        this.adviceIsok = adviceIsok == null ? null : adviceIsok.trim();
    }

    public String getAdviceNote() {
        return adviceNote;
    }

    public void setAdviceNote(String adviceNote) {
        this.adviceNote = adviceNote == null ? null : adviceNote.trim();
    }

    public String getProblemIsok() {
        return problemIsok;
    }

    public void setProblemIsok(String problemIsok) {
        this.problemIsok = problemIsok == null ? null : problemIsok.trim();
    }

    public String getProblemNote() {
        return problemNote;
    }

    public void setProblemNote(String problemNote) {
        this.problemNote = problemNote == null ? null : problemNote.trim();
    }

    public String getSafetyIsok() {
        return safetyIsok;
    }

    public void setSafetyIsok(String safetyIsok) {
        // From here through the conversation pair, setters store the value untrimmed, so " ok "
        // stays " ok " and an equality check against a trimmed value fails.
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

    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        // Trimmed like the first nine check pairs, so a padded flag value compares equal to its
        // bare form after it is set.
        this.isDeleted = isDeleted == null ? null : isDeleted.trim();
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        // Creator and updater names are trimmed on set; null passes through as null.
        this.creator = creator == null ? null : creator.trim();
    }

    public String getUpdater() {
        return updater;
    }

    public void setUpdater(String updater) {
        this.updater = updater == null ? null : updater.trim();
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        // Keeps the caller's Date object rather than a copy, so mutating it afterwards changes
        // this record; the same applies to updateDate.
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        // Trimmed on set, so leading and trailing blank lines in a comment are dropped, while
        // inner text is kept.
        this.comments = comments == null ? null : comments.trim();
    }
}
