/*
 * Paging response that adds a list of village info value objects; the setter keeps the caller's
 * list reference, so later edits to that list show through the getter.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.VillageInfoVo;

import java.util.List;

public class VillageInfoListResp extends PageResp {

    private static final long serialVersionUID = -3034416447795178702L;
    private List<VillageInfoVo> voList;

    public List<VillageInfoVo> getVoList() {
        return voList;
    }

    public void setVoList(List<VillageInfoVo> voList) {
        this.voList = voList;
    }

}
