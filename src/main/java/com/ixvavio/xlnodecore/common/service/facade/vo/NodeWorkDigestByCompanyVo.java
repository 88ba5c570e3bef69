/*
 * Extends the per-employee node work view with a company party id and a company name, each held as
 * a plain field with pass-through accessors and no checks.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeWorkDigestByCompanyVo extends NodeWorkByEmployeeVo {
    private static final long serialVersionUID = -3382747280827292929L;
    private Long companyPartyId;

    private String companyName;


    public Long getCompanyPartyId() {
        return companyPartyId;
    }

    public void setCompanyPartyId(Long companyPartyId) {
        this.companyPartyId = companyPartyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }


}
