/*
 * Returns one transaction record together with a record count, on top of what PageResp carries.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeTransactionRecordVo;

public class NodeTransactionRecordResp extends PageResp{

    private static final long serialVersionUID = -7695806048209537672L;
    private NodeTransactionRecordVo vo;
    
    /**
     * The count is a primitive int that starts at 0, so a response built without it reports zero
     * records rather than null.
     */
    private int nodeRecordCount = 0;

	public int getNodeRecordCount() {
		return nodeRecordCount;
	}

	public void setNodeRecordCount(int nodeRecordCount) {
		this.nodeRecordCount = nodeRecordCount;
	}

    public NodeTransactionRecordVo getVo() {
        return vo;
    }

    public void setVo(NodeTransactionRecordVo vo) {
        this.vo = vo;
    }

}
