/*
 * Value object extending BaseVo with a parent party id, a company type string and the company's
 * own party id. The two Long ids are separate fields, so a caller links a company to its parent by
 * comparing them. All three are nullable, stored exactly as given, and no accessor checks that the
 * two ids differ or that the type is known.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

/**
 * 机构信息
 */
public class CompanyVo extends BaseVo {

    private static final long serialVersionUID = -1185395406575631978L;

    private Long parentPartyId; // 父级机构partyId
    private String companyType; // 机构类型
    private Long companyPartyId; // 机构partyId

    public Long getParentPartyId() {
        return parentPartyId;
    }

    public void setParentPartyId(Long parentPartyId) {
        this.parentPartyId = parentPartyId;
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

}
