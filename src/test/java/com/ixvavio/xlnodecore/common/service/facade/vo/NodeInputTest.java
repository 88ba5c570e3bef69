/*
 * Checks the input normalisation done by setters: text parsing of the company party id and
 * trimming of string fields.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NodeInputTest {

    @Test
    void companyPartyIdTextIsParsedOrCleared() {
        AddNodeVo node = new AddNodeVo();
        // The String overload parses the text into the Long id.
        node.setCompanyPartyId("1024");
        assertEquals(1024L, node.getCompanyPartyId());

        // Null, empty and "undefined" all clear the id to null. Each pass first sets 1L, so every
        // case proves it clears.
        for (String empty : new String[] {null, "", "undefined"}) {
            node.setCompanyPartyId(1L);
            node.setCompanyPartyId(empty);
            assertNull(node.getCompanyPartyId(), String.valueOf(empty));
        }

        node.setCompanyPartyId("1024");
        // Non-numeric text throws NumberFormatException and leaves the previous 1024 in place.
        assertThrows(NumberFormatException.class, () -> node.setCompanyPartyId("abc"));
        assertEquals(1024L, node.getCompanyPartyId());
    }

    @Test
    void trimmingSettersKeepNull() {
        // Trimming setters strip surrounding spaces and store null as null, with no exception.
        VillageInfoVo village = new VillageInfoVo();
        village.setName("  abc ");
        assertEquals("abc", village.getName());
        village.setName(null);
        assertNull(village.getName());

        NodeWorkPatrolVo patrol = new NodeWorkPatrolVo();
        patrol.setEquipmentIsok(" Y ");
        assertEquals("Y", patrol.getEquipmentIsok());
        patrol.setEquipmentIsok(null);
        assertNull(patrol.getEquipmentIsok());
    }
}
