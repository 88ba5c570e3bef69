/*
 * Declares image storage for node work: two queries returning lists of NodeWorkImageVo, a delete
 * by String id, and a bulk save wrapped in Response.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkImageVo;

import java.util.List;
import java.util.Map;

public interface NodeWorkImageService {

    /**
     * 获取节点最新的类型为type的图片
     *
     * @param nodePartyId
     * @param type
     * @return
     */
    List<NodeWorkImageVo> selectLatest(Long nodePartyId, String type);

    /**
     * 按类型获取各服务商央视流程、做卡安装流程图片
     * @param paramsMap
     * @return
     */
    List<NodeWorkImageVo> getImageList(Map<String, Object> paramsMap);

    /**
     * Deletes by a String id and returns a primitive int, not a Response wrapper like saveImages.
     */
    public int deleteImage(String id);

    Response<String> saveImages(List<NodeWorkImageVo> images);
}
