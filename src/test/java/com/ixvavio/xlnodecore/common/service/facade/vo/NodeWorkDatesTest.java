/*
 * Checks date parsing on the node work inputs. initExpectDate reads the expected finish date and
 * writes a Date into the nested NodeWorkVo. getCloseDateToDate converts the close date text. Both
 * accept only the dashed yyyy-MM-dd form and reject other text.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class NodeWorkDatesTest {

    /**
     * GregorianCalendar uses the JVM default zone, so the expected value is local midnight of 5
     * March 2017, wherever the test runs.
     */
    private static final Date MARCH_5_2017 = new GregorianCalendar(2017, Calendar.MARCH, 5).getTime();

    @Test
    void initExpectDateSetsLocalMidnightAndRejectsUnparsableText() {
        NodeWorkVo nodeWork = new NodeWorkVo();
        AddNodeWorkVo addNodeWork = new AddNodeWorkVo();
        // initExpectDate writes into this nested vo, so it must be attached before the call.
        addNodeWork.setNodeWorkVo(nodeWork);
        addNodeWork.setExpectFinishDate("2017-03-05");

        addNodeWork.initExpectDate();
        assertEquals(MARCH_5_2017, nodeWork.getExpectDate());

        Date before = nodeWork.getExpectDate();
        // The slash form throws, and the earlier Date instance stays in place, so a failed parse
        // leaves the old value.
        addNodeWork.setExpectFinishDate("2017/03/05");
        assertThrows(IllegalArgumentException.class, addNodeWork::initExpectDate);
        assertSame(before, nodeWork.getExpectDate());
    }

    @Test
    void closeDateParsesOnlyTheDashedFormAndRejectsOthers() {
        CloseNodeWorkVo close = new CloseNodeWorkVo();
        close.setCloseDate("2017-03-05");
        assertEquals(MARCH_5_2017, close.getCloseDateToDate());

        // A null close date gives a null Date rather than an exception.
        close.setCloseDate(null);
        assertNull(close.getCloseDateToDate());

        close.setCloseDate("2017/03/05");
        assertThrows(IllegalArgumentException.class, close::getCloseDateToDate);
    }
}
