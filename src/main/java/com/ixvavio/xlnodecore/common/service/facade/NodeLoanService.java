/*
 * Declares one lookup that takes an operator id and returns LoanLimitVo inside the generic
 * CommonResp wrapper.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.LoanLimitVo;

public interface NodeLoanService {

    /**
     * 获取额度信息
     */
    CommonResp<LoanLimitVo> getLoanLimitInfo(Long operatorId);
}
