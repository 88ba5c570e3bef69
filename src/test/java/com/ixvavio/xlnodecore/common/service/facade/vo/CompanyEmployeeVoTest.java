/*
 * Checks that setCompanyList rebuilds the three parallel company arrays from the list, in list
 * order. Earlier contents are replaced outright, including their length. A company with a null
 * parent id keeps a null slot at its index, so the arrays stay aligned.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CompanyEmployeeVoTest {

    private static CompanyVo company(Long parentPartyId, String companyType, Long companyPartyId) {
        CompanyVo vo = new CompanyVo();
        vo.setParentPartyId(parentPartyId);
        vo.setCompanyType(companyType);
        vo.setCompanyPartyId(companyPartyId);
        return vo;
    }

    @Test
    void companyArraysAreRebuiltFromCompanyListInOrder() {
        CompanyEmployeeVo employee = new CompanyEmployeeVo();
        // These stale values, one of them three elements long, must all be discarded once the list
        // is set.
        employee.setParentCompanyPartyId(new Long[] {99L});
        employee.setCompamyType(new String[] {"stale"});
        employee.setCompanyPartyId(new Long[] {99L, 98L, 97L});
        employee.setCompanyList(Arrays.asList(company(1L, "BRANCH", 10L), company(null, "HQ", 20L)));

        // The null parent of the second company keeps its slot, so index i still refers to the
        // same company in every array.
        assertArrayEquals(new Long[] {1L, null}, employee.getParentCompanyPartyId());
        assertArrayEquals(new String[] {"BRANCH", "HQ"}, employee.getCompamyType());
        assertArrayEquals(new Long[] {10L, 20L}, employee.getCompanyPartyId());
    }
}
