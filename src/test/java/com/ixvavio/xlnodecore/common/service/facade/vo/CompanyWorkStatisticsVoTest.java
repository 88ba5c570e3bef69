/*
 * Checks how convertStatisList folds status-history rows into counters on the eVo argument, which
 * it returns. The receiver is only used to call the method. A row with no begin status is a first
 * entry: it assigns the counter for its end status. A row whose begin status differs from its end
 * status adds its total to the matching "in" counter. Rows that begin and end in the same status
 * are skipped. Totals may be numbers or integer text; a missing total counts as 0.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ixvavio.xlnodecore.common.service.facade.enums.NodeStatusEnums;

/**
 * Status-history rows as the provider reads them: maps keyed beginstatus, endstatus and total,
 * holding the NodeStatusEnums texts.
 */
class CompanyWorkStatisticsVoTest {

    /**
     * The rows carry the enum's message texts, not constant names, so the tests build them from
     * msg.
     */
    private static final String INSPECT = NodeStatusEnums.INSPECT.msg;
    private static final String JOINED = NodeStatusEnums.JOINED.msg;
    private static final String FAILED = NodeStatusEnums.FAILED.msg;
    private static final String REVOKE = NodeStatusEnums.REVOKE.msg;

    /**
     * A null total omits the key entirely, which models a row with no total column.
     */
    private static Map<String, Object> row(String begin, String end, Object total) {
        Map<String, Object> row = new HashMap<>();
        row.put("beginstatus", begin);
        row.put("endstatus", end);
        if (total != null) {
            row.put("total", total);
        }
        return row;
    }

    @Test
    void firstEntriesSetTheirCounters() {
        CompanyWorkStatisticsVo eVo = new CompanyWorkStatisticsVo();
        // The preset of 100 is overwritten by 4, not added to, which shows first entries assign.
        // The text "4" also shows that string totals are parsed.
        eVo.setJoin(100);

        CompanyWorkStatisticsVo result = new CompanyWorkStatisticsVo().convertStatisList(Arrays.asList(
                row(null, INSPECT, 1),
                row(null, JOINED, "4"),
                row(null, FAILED, 2),
                row(null, REVOKE, 3)), eVo);

        assertSame(eVo, result);
        assertEquals(1, eVo.getInspect());
        assertEquals(4, eVo.getJoin());
        assertEquals(2, eVo.getInspectfailed());
        assertEquals(3, eVo.getRevoke());
        // No transition rows were given, so the in-counter keeps its default of 0.
        assertEquals(0, eVo.getInJoin());
    }

    @Test
    void transitionsFromAnotherStatusAddUpAndSelfTransitionsAreSkipped() {
        CompanyWorkStatisticsVo eVo = new CompanyWorkStatisticsVo();
        // The preset of 1 plus the 7 from the JOINED-to-REVOKE row gives the 8 checked below,
        // which shows transitions accumulate.
        eVo.setInRevoke(1);

        new CompanyWorkStatisticsVo().convertStatisList(Arrays.asList(
                row(INSPECT, JOINED, 2),
                row(FAILED, JOINED, 3),
                row(JOINED, JOINED, 50),
                row(JOINED, FAILED, 6),
                row(FAILED, FAILED, 50),
                row(JOINED, REVOKE, 7),
                row(REVOKE, REVOKE, 50)), eVo);

        // 2 from INSPECT plus 3 from FAILED gives 5. The JOINED-to-JOINED row of 50 is skipped as
        // a self transition.
        assertEquals(5, eVo.getInJoin());
        assertEquals(6, eVo.getInInspectfailed());
        assertEquals(8, eVo.getInRevoke());
        // Rows with a begin status feed only the in-counters, so the first-entry counters stay 0.
        assertEquals(0, eVo.getJoin());
        assertEquals(0, eVo.getInspectfailed());
        assertEquals(0, eVo.getRevoke());
    }

    @Test
    void missingTotalCountsZeroAndADecimalTotalThrows() {
        CompanyWorkStatisticsVo eVo = new CompanyWorkStatisticsVo();
        eVo.setInspect(9);

        new CompanyWorkStatisticsVo().convertStatisList(Collections.singletonList(row(null, INSPECT, null)), eVo);
        // The preset 9 becomes 0: a row without a total assigns 0 rather than being ignored.
        assertEquals(0, eVo.getInspect());

        // The total is parsed as integer text, so "3.0" throws NumberFormatException.
        assertThrows(NumberFormatException.class, () -> new CompanyWorkStatisticsVo()
                .convertStatisList(Collections.singletonList(row(INSPECT, JOINED, "3.0")), eVo));
    }
}
