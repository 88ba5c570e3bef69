/*
 * Serializable view object that carries brief company data: its own ids, type and code, the parent
 * company id, and a parentCompanyNames string. It is a plain holder with getter and setter pairs,
 * and it has no validation.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.io.Serializable;

public class CompanyBriefInfoVo implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible; changing it breaks reading forms written
     * earlier.
     */
    private static final long serialVersionUID = -5938306532736631403L;
    private Long childCompanyId;
    private Long parentCompanyId;
    private String companyName;
    private String companyType;
    private Long companyPartyId;
    private String companyTcode;
    /**
     * A single String rather than a list, so however several parent names are combined is decided
     * by whoever sets it.
     */
    private String parentCompanyNames;

    public Long getChildCompanyId() {
        return childCompanyId;
    }

    public void setChildCompanyId(Long childCompanyId) {
        this.childCompanyId = childCompanyId;
    }

    public Long getParentCompanyId() {
        return parentCompanyId;
    }

    public void setParentCompanyId(Long parentCompanyId) {
        this.parentCompanyId = parentCompanyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public Long getCompanyPartyId() {
        return companyPartyId;
    }

    public void setCompanyPartyId(Long companyPartyId) {
        this.companyPartyId = companyPartyId;
    }

    public String getCompanyTcode() {
        return companyTcode;
    }

    public void setCompanyTcode(String companyTcode) {
        this.companyTcode = companyTcode;
    }

    public String getParentCompanyNames() {
        return parentCompanyNames;
    }

    public void setParentCompanyNames(String parentCompanyNames) {
        this.parentCompanyNames = parentCompanyNames;
    }

    @Override
    public String toString() {
        // Lists each of the seven instance fields in declaration order, printing null for unset
        // ones, and does not call the superclass toString.
        return "CompanyBriefInfoVo [childCompanyId=" + childCompanyId + ", parentCompanyId=" + parentCompanyId
                + ", companyName=" + companyName + ", companyType=" + companyType + ", companyPartyId=" + companyPartyId
                + ", companyTcode=" + companyTcode + ", parentCompanyName=" + parentCompanyNames + "]";
    }

}
