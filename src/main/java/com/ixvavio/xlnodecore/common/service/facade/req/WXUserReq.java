/*
 * Plain serializable holder for a node party id and a node manager party id, with no base class.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import java.io.Serializable;

public class WXUserReq implements Serializable{

	private static final long serialVersionUID = -3876858817186052806L;
	
	private Long nodePartyId;
	
	private Long nodeManagerPartyId;

	public Long getNodePartyId() {
		return nodePartyId;
	}

	public void setNodePartyId(Long nodePartyId) {
		this.nodePartyId = nodePartyId;
	}

	public Long getNodeManagerPartyId() {
		return nodeManagerPartyId;
	}

	public void setNodeManagerPartyId(Long nodeManagerPartyId) {
		this.nodeManagerPartyId = nodeManagerPartyId;
	}

	/**
	 * Builds a readable form from both ids; a null id prints as the text null.
	 */
	@Override
	public String toString() {
		return "WXUserReq [nodePartyId=" + nodePartyId + ", nodeManagerPartyId=" + nodeManagerPartyId + "]";
	}
	
	

	

}
