/*
 * Declares insert, lookup by a String file month, and update for SalaryConfirmVo; both writes
 * return a bare Object.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.vo.SalaryConfirmVo;

public interface SalaryConfirmService {
    Object insert(SalaryConfirmVo salaryConfirmVo);

    SalaryConfirmVo selectByFileMonth(String fileMonth);

    Object update(SalaryConfirmVo salaryConfirmVo);

}
