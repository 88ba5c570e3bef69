/*
 * Returns NodeCommitionImportVo data on top of PageResp, either as one record or as a list of
 * them. The two fields are independent, and nothing keeps them in step.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeCommitionImportVo;

import java.util.List;

public class NodeCommitionImportResp extends PageResp {

    private static final long      serialVersionUID = 485301422414190400L;
    private NodeCommitionImportVo  nodeCommitionImportVo;
    /**
     * Holds the list as given and returns the same reference, so a caller editing it alters this
     * response; an unset list is null rather than empty.
     */
    private List<NodeCommitionImportVo>  nodeCommitionImportVoList;

    public NodeCommitionImportVo getNodeCommitionImportVo() {
        return nodeCommitionImportVo;
    }

    public void setNodeCommitionImportVo(NodeCommitionImportVo nodeCommitionImportVo) {
        this.nodeCommitionImportVo = nodeCommitionImportVo;
    }

    public List<NodeCommitionImportVo> getNodeCommitionImportVoList() {
        return nodeCommitionImportVoList;
    }

    public void setNodeCommitionImportVoList(List<NodeCommitionImportVo> nodeCommitionImportVoList) {
        this.nodeCommitionImportVoList = nodeCommitionImportVoList;
    }

}
