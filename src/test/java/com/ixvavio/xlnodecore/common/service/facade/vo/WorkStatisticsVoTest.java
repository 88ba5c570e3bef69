/*
 * Checks how convert folds WorkStatVo rows into counters on the target argument and returns that
 * same target. Each row's work type is compared with the NodeWorkEnums messages. A named type
 * assigns its counter, so a later row of the same type overwrites an earlier one. Any other type
 * adds its total into other. A null list returns the target untouched.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.ixvavio.xlnodecore.common.service.facade.enums.NodeWorkEnums;

class WorkStatisticsVoTest {

    private static WorkStatVo row(String workType, int total) {
        WorkStatVo vo = new WorkStatVo();
        vo.setWorkType(workType);
        vo.setTotal(total);
        return vo;
    }

    @Test
    void namedTypesSetTheirCounterAndTheLaterRowWins() {
        WorkStatisticsVo target = new WorkStatisticsVo();

        // INSPECT appears twice, first with 5 and then with 8, and the result is 8: named counters
        // are assigned, not summed.
        WorkStatisticsVo result = new WorkStatisticsVo().convert(Arrays.asList(
                row(NodeWorkEnums.INSPECT.getMsg(), 5),
                row(NodeWorkEnums.JOIN.getMsg(), 1),
                row(NodeWorkEnums.BANK_SIGN.getMsg(), 2),
                row(NodeWorkEnums.E_SIGN.getMsg(), 3),
                row(NodeWorkEnums.BANK_OPEN.getMsg(), 4),
                row(NodeWorkEnums.PATROL.getMsg(), 6),
                row(NodeWorkEnums.REVOKE.getMsg(), 7),
                row(NodeWorkEnums.INSPECT.getMsg(), 8)), target);

        assertSame(target, result);
        assertEquals(8, result.getInspect());
        assertEquals(1, result.getJoin());
        assertEquals(2, result.getBankSign());
        assertEquals(3, result.getEsign());
        assertEquals(4, result.getBankOpen());
        assertEquals(6, result.getPatrol());
        assertEquals(7, result.getRevoke());
        // Every row matched a named type, so other keeps its default of 0.
        assertEquals(0, result.getOther());
    }

    @Test
    void unmatchedTypesAddUpIntoOther() {
        WorkStatisticsVo target = new WorkStatisticsVo();
        // The preset of 1 plus VISIT's 3 plus the unknown type's 4 gives 8. VISIT has no counter
        // of its own and falls into other.
        target.setOther(1);

        new WorkStatisticsVo().convert(Arrays.asList(
                row(NodeWorkEnums.VISIT.getMsg(), 3),
                row("operation_info_collection", 4)), target);

        assertEquals(8, target.getOther());
        assertEquals(0, target.getInspect());
    }

    @Test
    void nullListReturnsTheArgumentUnchanged() {
        WorkStatisticsVo target = new WorkStatisticsVo();
        target.setJoin(9);

        // A null list returns the same target with its preset join of 9 unchanged.
        assertSame(target, new WorkStatisticsVo().convert(null, target));
        assertEquals(9, target.getJoin());
    }
}
