/*
 * Paged request that carries one NodeAuthVo plus a String array nodeAuthGroupArr of group values.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeAuthVo;

public class NodeAuthReq extends PageReq {
    private static final long serialVersionUID = 5266977786434882089L;

    private NodeAuthVo nodeAuthVo;

    //新增方式
    private String[] nodeAuthGroupArr;

    public String[] getNodeAuthGroupArr() {
        return nodeAuthGroupArr;
    }

    /**
     * Keeps the array reference passed in, so writes to that array by the caller are visible
     * through the getter.
     */
    public void setNodeAuthGroupArr(String[] nodeAuthGroupArr) {
        this.nodeAuthGroupArr = nodeAuthGroupArr;
    }

    public NodeAuthVo getNodeAuthVo() {
        return nodeAuthVo;
    }

    public void setNodeAuthVo(NodeAuthVo nodeAuthVo) {
        this.nodeAuthVo = nodeAuthVo;
    }
}
