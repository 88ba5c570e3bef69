/*
 * Pins the lookup helpers on the enum types: what they return for exact, wrongly cased, unknown
 * and null input. It also checks the shape of the derived collections, such as grouped lists, maps
 * and column arrays. Each test asserts on one enum's static helpers. Together they show where the
 * helpers return null, where they return an empty string, and which lookups compare the whole
 * input string.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void operateTypeLabelsAndGroups() {
        // The lookup is case-sensitive: the same name in lower case gives null. A null argument
        // also gives null and does not throw.
        assertEquals("POS登录", OperateTypeEnum.getCode("LOGIN_POS"));
        assertNull(OperateTypeEnum.getCode("login_pos"));
        assertNull(OperateTypeEnum.getCode(null));

        // Each group map holds a comma-separated list of constant names under "key" and a display
        // label under "value". Every listed name must resolve through getCode, so a misspelled or
        // removed constant in any group fails here.
        List<Map<String, String>> groups = OperateTypeEnum.getList();
        List<String> labels = new ArrayList<>();
        for (Map<String, String> group : groups) {
            labels.add(group.get("value"));
            for (String name : group.get("key").split(",")) {
                // Names are trimmed because the key text may carry spaces after its commas.
                assertNotNull(OperateTypeEnum.getCode(name.trim()), group.get("value") + ": '" + name + "'");
            }
        }
        // The labels are compared as a list, so the group order returned by getList is part of the
        // tested contract.
        assertEquals(Arrays.asList("员工相关", "部门相关", "站点相关", "数据订正", "系统管理", "业绩管理", "设备管理"),
                labels);
    }

    @Test
    void bankImportStatusLookup() {
        // The lower-case "imp_ok" resolves, while an unknown code and null both yield null rather
        // than an exception.
        assertSame(V2BankImportStatusEnum.IMP_OK, V2BankImportStatusEnum.getResultEnumByCode("imp_ok"));
        assertNull(V2BankImportStatusEnum.getResultEnumByCode("DONE"));
        assertNull(V2BankImportStatusEnum.getResultEnumByCode(null));

        Map<String, String> map = V2BankImportStatusEnum.toMap();
        // The size check fails if two constants share a map key and one entry overwrites the
        // other.
        assertEquals(V2BankImportStatusEnum.values().length, map.size());
        assertEquals("已撤销", map.get("REV_OK"));
    }

    @Test
    void bankImportRowStatusLookup() {
        // The mixed-case "Warning" resolves to WARNING, while "OK" matches no code and gives null.
        assertSame(V2BankImportRowStatusEnum.WARNING, V2BankImportRowStatusEnum.getResultEnumByCode("Warning"));
        assertNull(V2BankImportRowStatusEnum.getResultEnumByCode("OK"));
        assertNull(V2BankImportRowStatusEnum.getResultEnumByCode(null));

        Map<String, String> map = V2BankImportRowStatusEnum.toMap();
        assertEquals(V2BankImportRowStatusEnum.values().length, map.size());
        assertEquals("错误", map.get("UNMATCH"));
        assertEquals("格式错误", map.get("FORMAT"));
    }

    @Test
    void imageTypeLookupMatchesTheImageCodeOnly() {
        // The _THUMB lookups prove the match is on the whole code, not a prefix, so a
        // thumbnail-style suffix finds nothing.
        assertEquals("门头", ImgTypeEnums.getMsgByCode("NPHOTODOOR"));
        assertSame(ImgTypeEnums.LICENSE, ImgTypeEnums.getEnumByCode("LICENSE"));
        assertNull(ImgTypeEnums.getMsgByCode("NPHOTODOOR_THUMB"));
        assertNull(ImgTypeEnums.getEnumByCode("NPHOTODOOR_THUMB"));
    }

    @Test
    void companyPerformanceColumnsAndExactCodes() {
        // The column array is compared element by element, so both membership and order are fixed.
        assertArrayEquals(new CompanyPerformanceEnums[] {CompanyPerformanceEnums.BANK_BALANCE,
                CompanyPerformanceEnums.BANK_CARD, CompanyPerformanceEnums.BANK_PATROL_RATE,
                CompanyPerformanceEnums.BANK_IMPORT_RATE}, CompanyPerformanceEnums.getCompanyPerformanceColume());
        // "1001" alone gives BANK_DELTA_BALANCE, but "1001,1002" gives BANK_BALANCE. The code text
        // is matched as a whole string and is not split on commas.
        assertSame(CompanyPerformanceEnums.BANK_DELTA_BALANCE, CompanyPerformanceEnums.getCompanyPerformanceEnums("1001"));
        assertSame(CompanyPerformanceEnums.BANK_BALANCE, CompanyPerformanceEnums.getCompanyPerformanceEnums("1001,1002"));
    }

    @Test
    void nodeWorkMessageByCode() {
        // Unlike the other helpers, this lookup returns an empty string instead of null for an
        // unknown code or null. Passing the constant name JOIN shows that the match is on the code
        // only.
        assertEquals("标准化", NodeWorkEnums.getMsgByCode("1010"));
        assertEquals("", NodeWorkEnums.getMsgByCode("JOIN"));
        assertEquals("", NodeWorkEnums.getMsgByCode(null));
    }

    @Test
    void deviceByMessageIsCaseSensitive() {
        // The message lookup is case-sensitive: "pos" finds POS, but "POS" finds nothing.
        assertSame(DeviceEnum.POS, DeviceEnum.getByMsg("pos"));
        assertNull(DeviceEnum.getByMsg("POS"));
    }
}
