/*
 * Returns two lists side by side, one of Long ids and one of partner records, on top of what
 * PageResp carries. Nothing here links an id in the first list to an entry in the second.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkPartnerVo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable is declared here explicitly, and the fixed serialVersionUID keeps the serialized
 * class identity stable across recompiles.
 */
public class NodeWorkPartnerResp extends PageResp implements Serializable {

    private static final long             serialVersionUID = 2676101240304443316L;

    //所有合作伙伴id列表
    private List<Long> employeePartyIdList;
    
    //当前合作伙伴信息
    private List<NodeWorkPartnerVo> 	  nodeWorkPartnerList;

	public List<Long> getEmployeePartyIdList() {
		return employeePartyIdList;
	}

	public void setEmployeePartyIdList(List<Long> employeePartyIdList) {
		this.employeePartyIdList = employeePartyIdList;
	}

	public List<NodeWorkPartnerVo> getNodeWorkPartnerList() {
		return nodeWorkPartnerList;
	}

	public void setNodeWorkPartnerList(List<NodeWorkPartnerVo> nodeWorkPartnerList) {
		this.nodeWorkPartnerList = nodeWorkPartnerList;
	}
  
}
