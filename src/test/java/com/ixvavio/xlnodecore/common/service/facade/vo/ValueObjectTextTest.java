/*
 * Pins the text form of value objects: the JSON toString inherited through BaseVo, and a
 * hand-written toString on a request.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ixvavio.xlnodecore.common.service.facade.req.GpsLogReq;

class ValueObjectTextTest {

    @Test
    void baseVoRendersTheSubclassFieldsAsJson() {
        WorkStatVo row = new WorkStatVo();
        row.setWorkType("patrol");
        row.setTotal(3);

        // Keys appear in alphabetical order, so "total" comes before "workType".
        assertEquals("{\"total\":3,\"workType\":\"patrol\"}", row.toString());
    }

    @Test
    void handWrittenToStringPrintsItsVoWithoutPaging() {
        GpsLogReq req = new GpsLogReq();
        req.setGpsLogVo(new GpsLogVo());
        req.setPageSize(20);

        // Paging fields are left out of this text, and an empty GpsLogVo renders as {}.
        assertEquals("GpsLogReq [gpsLogVo={}]", req.toString());
    }
}
