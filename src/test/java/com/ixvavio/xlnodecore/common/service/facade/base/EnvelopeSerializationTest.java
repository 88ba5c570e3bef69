/*
 * Checks that the request and response envelopes survive a Java serialization round trip with
 * every field intact. Each test fills an envelope, passes it through roundTrip, and then compares
 * the copy field by field. The paged request carries a NodeVo payload, paging values and a Header.
 * The list response carries rows, a total and a page number. The plain response carries data,
 * status and message. A field that is transient or lost in serialization fails the matching
 * assertion.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.ixvavio.xlnodecore.common.service.facade.vo.NodeVo;

/**
 * The envelopes cross the RPC layer through Java serialization and must keep their payload,
 * paging, status and message.
 */
class EnvelopeSerializationTest {

    /**
     * Writes the value into an in-memory byte array and reads a new object back from those bytes.
     * Every later assertion therefore runs on the deserialized copy. The unchecked warning is
     * suppressed because readObject returns Object and is cast to the caller's type.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes ObjectOutputStream's buffered block data; reading toByteArray
        // before the close could see an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void pagedRequestKeepsPayloadPagingAndHeader() throws Exception {
        Header header = new Header();
        header.setNodeId(7L);
        header.setClientDevice("pos");
        CommonPageReq<NodeVo> req = new CommonPageReq<>();
        req.setReqVo(new NodeVo());
        req.setPageSize(20);
        req.setCurPage(3);
        req.setHeader(header);

        CommonPageReq<NodeVo> back = roundTrip(req);

        // Only the class is checked, which shows the generic payload comes back as a concrete
        // NodeVo.
        assertInstanceOf(NodeVo.class, back.getReqVo());
        assertEquals(20, back.getPageSize());
        assertEquals(3, back.getCurPage());
        // The header is a nested object, so this also checks that the object graph under the
        // envelope is serialized.
        assertEquals(7L, back.getHeader().getNodeId());
        assertEquals("pos", back.getHeader().getClientDevice());
    }

    @Test
    void listResponseKeepsRowsAndTotal() throws Exception {
        CommonListResp<String> resp = new CommonListResp<>();
        resp.setList(Arrays.asList("a", "b"));
        resp.setTotalCount(42);
        resp.setCurPage(1);

        CommonListResp<String> back = roundTrip(resp);

        assertEquals(Arrays.asList("a", "b"), back.getList());
        assertEquals(42, back.getTotalCount());
        assertEquals(1, back.getCurPage());
    }

    @Test
    void responseKeepsDataStatusAndMessage() throws Exception {
        Response<Boolean> resp = new Response<>();
        resp.setData(Boolean.TRUE);
        // A failure status paired with true data checks that each field is carried as set, with no
        // field derived from another.
        resp.setStatus("FAIL");
        resp.setMessage("equipment not bound");

        Response<Boolean> back = roundTrip(resp);

        assertEquals(Boolean.TRUE, back.getData());
        assertEquals("FAIL", back.getStatus());
        assertEquals("equipment not bound", back.getMessage());
    }
}
