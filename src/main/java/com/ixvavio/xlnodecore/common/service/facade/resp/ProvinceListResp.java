/*
 * Response object that adds a list of province value objects to the common base response fields,
 * and implements Serializable so it can be written to a Java object stream.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.ProvinceVo;

import java.io.Serializable;
import java.util.List;

/**
 * 省份列表返回对象
 *
 */
public class ProvinceListResp extends BaseResp implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<ProvinceVo> voList;

    public List<ProvinceVo> getVoList() {
        return voList;
    }

    public void setVoList(List<ProvinceVo> voList) {
        this.voList = voList;
    }
}
