package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeTagsVo;

import java.util.List;

/**
 * Node tag queries and edits, each returned inside a Response.
 */
public interface NodeTagsService {

    /**
     * 查询行员标签
     * @param req
     * @return
     */
    Response<List<NodeTagsVo>> selectNodeTag(NodeTagsVo req);

    /**
     * 服务商添加或者编辑标签
     *
     * @param nodePartyId 节点id
     * @param tags        标签list
     * @return 成功或是失败
     */
    Response<String> editNodeTags(Long nodePartyId, List<NodeTagsVo> tags, String modifyUserId);


    /**
     * 更新标签，排除指定标签
     *
     * @param nodePartyId
     * @param skipTag
     * @param modifyUserId
     * @return
     */
    Response<String> updateNodeTagsExcludeStandand(Long nodePartyId, List<NodeTagsVo> skipTag, String modifyUserId);
}
