/*
 * Returns a node's authorization record together with the groups it is granted to, as a BaseResp
 * response.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeAuthVo;

public class NodeAuthResp extends BaseResp {
    private static final long serialVersionUID = -5137504887791532853L;
    private NodeAuthVo        nodeAuthVo;
    /**
     * 授权人群
     */
    private String[]          nodeAuthGroupArr;

    public NodeAuthVo getNodeAuthVo() {
        return nodeAuthVo;
    }

    public void setNodeAuthVo(NodeAuthVo nodeAuthVo) {
        this.nodeAuthVo = nodeAuthVo;
    }

    public String[] getNodeAuthGroupArr() {
        return nodeAuthGroupArr;
    }

    /**
     * Keeps the caller's array itself, and the getter hands back that same array, so later changes
     * to it show through this response.
     */
    public void setNodeAuthGroupArr(String[] nodeAuthGroupArr) {
        this.nodeAuthGroupArr = nodeAuthGroupArr;
    }
}
