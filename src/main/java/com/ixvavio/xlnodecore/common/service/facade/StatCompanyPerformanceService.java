/*
 * Declares two queries that take an untyped Map of filters and return rows as String-keyed
 * HashMaps.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface StatCompanyPerformanceService {

    List<HashMap<String, Object>> queryCompanyPerformanceQuery(Map<String, Object> map);

    List<HashMap<String, Object>> queryCompanyPerformanceQueryFirst(Map<String, Object> map);

}
