/*
 * Declares batch add and edit of HouseHoldAttrVo records, plus two queries: one takes and returns
 * a map, the other filters by a HouseHoldAttrVo example.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.vo.HouseHoldAttrVo;

import java.util.List;
import java.util.Map;

public interface HouseholdAttrService {
    void add(List<HouseHoldAttrVo> attrs);

    Map<String,Object> getHouseholdAttrList(Map<String,Object> map);

    List<HouseHoldAttrVo> getHouseHoldAttrList(HouseHoldAttrVo attrVo);

    void edit(List<HouseHoldAttrVo> attrs);
}
