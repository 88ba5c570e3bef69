/*
 * Paged request about partners of one node: the node party id, a list of employee party ids, a
 * list of NodeWorkPartnerVo entries and a creator string. Lists are kept by reference and start
 * null.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkPartnerVo;

import java.io.Serializable;
import java.util.List;

public class NodeWorkPartnerReq extends PageReq implements Serializable {
	private static final long serialVersionUID = 4975364201247651724L;

	private Long nodePartyId;
	
	/**
	 * Null until set; setEmployeePartyIdList stores the caller's list, so later changes to that
	 * list show through the getter.
	 */
	private List<Long> employeePartyIdList;
	
	private List<NodeWorkPartnerVo> nodeWorkPartnerList;
	
	private String creator;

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

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Long getNodePartyId() {
		return nodePartyId;
	}

	public void setNodePartyId(Long nodePartyId) {
		this.nodePartyId = nodePartyId;
	}
	
	

	
}
