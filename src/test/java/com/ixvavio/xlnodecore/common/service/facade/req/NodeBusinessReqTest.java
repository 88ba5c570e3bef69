/*
 * Checks that convertNodeWorkType rewrites the request's node work type from the business status
 * of its NodeBusinessVo. Three statuses map to bank work types, and any other status leaves the
 * field untouched.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ixvavio.xlnodecore.common.service.facade.enums.BusinessStatusEnums;
import com.ixvavio.xlnodecore.common.service.facade.enums.NodeWorkEnums;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBusinessVo;

class NodeBusinessReqTest {

    /**
     * Sets a sentinel before converting, so a status with no mapping shows up as "unchanged"
     * instead of null.
     */
    private static String workTypeFor(String businessStatus) {
        NodeBusinessVo vo = new NodeBusinessVo();
        vo.setBusinessStatus(businessStatus);
        NodeBusinessReq req = new NodeBusinessReq(vo);
        req.setNodeWorkType("unchanged");
        req.convertNodeWorkType();
        return req.getNodeWorkType();
    }

    @Test
    void businessStatusMapsToBankWorkType() {
        // Maps SIGNED to BANK_SIGN, OPENING to BANK_OPEN and INVOKED to BANK_REVOKE, all compared
        // as message texts.
        assertEquals(NodeWorkEnums.BANK_SIGN.getMsg(), workTypeFor(BusinessStatusEnums.SIGNED.getMsg()));
        assertEquals(NodeWorkEnums.BANK_OPEN.getMsg(), workTypeFor(BusinessStatusEnums.OPENING.getMsg()));
        assertEquals(NodeWorkEnums.BANK_REVOKE.getMsg(), workTypeFor(BusinessStatusEnums.INVOKED.getMsg()));
    }

    @Test
    void otherStatusLeavesNodeWorkTypeAlone() {
        assertEquals("unchanged", workTypeFor(BusinessStatusEnums.NONE.getMsg()));
    }
}
