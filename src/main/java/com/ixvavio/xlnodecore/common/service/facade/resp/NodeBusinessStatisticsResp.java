/*
 * Groups transaction records, bank import records and a nested NodeBusinessListResp in one
 * BaseResp response. Each of the three fields is set independently through a plain setter.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankImportVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeTransactionRecordVo;

import java.util.List;

public class NodeBusinessStatisticsResp extends BaseResp {


	private static final long serialVersionUID = -7730764717822341885L;
	
	private List<NodeTransactionRecordVo> nodeTransactionRecordVo;
	
	private List<BankImportVo> bankImportVos;
	
	/**
	 * Holds a whole nested response object rather than just its list, so that object's own
	 * inherited BaseResp state travels inside this one; reach the entries through
	 * getNodeBusinessListResp().getVoList().
	 */
	private NodeBusinessListResp nodeBusinessListResp;
	
	
	
	public List<NodeTransactionRecordVo> getNodeTransactionRecordVo() {
		return nodeTransactionRecordVo;
	}
	public void setNodeTransactionRecordVo(
			List<NodeTransactionRecordVo> nodeTransactionRecordVo) {
		this.nodeTransactionRecordVo = nodeTransactionRecordVo;
	}
	public List<BankImportVo> getBankImportVos() {
		return bankImportVos;
	}
	public void setBankImportVos(List<BankImportVo> bankImportVos) {
		this.bankImportVos = bankImportVos;
	}
	public NodeBusinessListResp getNodeBusinessListResp() {
		return nodeBusinessListResp;
	}
	public void setNodeBusinessListResp(NodeBusinessListResp nodeBusinessListResp) {
		this.nodeBusinessListResp = nodeBusinessListResp;
	}

}
