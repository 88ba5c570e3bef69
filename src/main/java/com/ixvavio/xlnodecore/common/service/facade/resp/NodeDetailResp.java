/*
 * Gathers what is returned for one node into a single BaseResp response: the node, its village and
 * manager account, and lists of related bank, image, work, business, shop, performance and tag
 * records. Each field is filled separately by its setter with no checks, so any part the producer
 * skipped is null. The node, village and manager fields each have two accessor pairs, a plain one
 * and an Xlc-prefixed one, and both pairs read and write the same field.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountNodeManagerVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankImportVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.CacheNodeEshopVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBusinessExtVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodePerformanceVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeTagsVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkImageVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkTaskExtVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.VillageInfoVo;

import java.util.List;
import java.util.Map;

/**
 * 点详情
 */
public class NodeDetailResp extends BaseResp {

	private static final long serialVersionUID = -2176963372962854684L;
	/**
	 * Backs both getNodeVo/setNodeVo and getXlcNodeVo/setXlcNodeVo, so a value set through either
	 * pair is read back through both.
	 */
	private NodeVo nodeVo;
	private VillageInfoVo villageInfoVo;
	private AccountNodeManagerVo  accountNodeManagerVo;
	/**
	 * Bank cards come as untyped maps keyed by String rather than as a VO class, so readers must
	 * know the key names and cast each value themselves.
	 */
	private List<Map<String,Object>> xlcBankCardVoList;
	private List<NodeWorkImageVo> imageVoList;
	private List<BankImportVo> bankImportVoList;
	private List<NodeWorkTaskExtVo> nodeWorkVoList;
	private List<NodeBusinessExtVo> nodeBusinessExtVoList;
	private List<CacheNodeEshopVo> cacheNodeEshopVoList;
	private List<NodePerformanceVo> nodePerformanceVoList;
    private List<NodeTagsVo>        nodeTagsVoList;


	/**
	 * List getters return the stored reference itself, so edits made by the caller change this
	 * response.
	 */
	public List<NodePerformanceVo> getNodePerformanceVoList() {
		return nodePerformanceVoList;
	}

	public void setNodePerformanceVoList(List<NodePerformanceVo> nodePerformanceVoList) {
		this.nodePerformanceVoList = nodePerformanceVoList;
	}

	public List<CacheNodeEshopVo> getCacheNodeEshopVoList() {
		return cacheNodeEshopVoList;
	}
	public void setCacheNodeEshopVoList(List<CacheNodeEshopVo> cacheNodeEshopVoList) {
		this.cacheNodeEshopVoList = cacheNodeEshopVoList;
	}
	public List<NodeBusinessExtVo> getNodeBusinessExtVoList() {
		return nodeBusinessExtVoList;
	}
	public void setNodeBusinessExtVoList(
			List<NodeBusinessExtVo> nodeBusinessExtVoList) {
		this.nodeBusinessExtVoList = nodeBusinessExtVoList;
	}
	public List<NodeWorkTaskExtVo> getNodeWorkVoList() {
		return nodeWorkVoList;
	}
	public void setNodeWorkVoList(List<NodeWorkTaskExtVo> nodeWorkVoList) {
		this.nodeWorkVoList = nodeWorkVoList;
	}
	public List<BankImportVo> getBankImportVoList() {
		return bankImportVoList;
	}
	public void setBankImportVoList(List<BankImportVo> bankImportVoList) {
		this.bankImportVoList = bankImportVoList;
	}
	/**
	 * Returned as set, with no copying; each map holds whatever keys the producer put in.
	 */
	public List<Map<String, Object>> getXlcBankCardVoList() {
		return xlcBankCardVoList;
	}
	public List<NodeWorkImageVo> getImageVoList() {
		return imageVoList;
	}
	public void setImageVoList(List<NodeWorkImageVo> imageVoList) {
		this.imageVoList = imageVoList;
	}
	public void setXlcBankCardVoList(List<Map<String, Object>> xlcBankCardVoList) {
		this.xlcBankCardVoList = xlcBankCardVoList;
	}
	public NodeVo getXlcNodeVo() {
		return nodeVo;
	}
	public void setXlcNodeVo(NodeVo xlcNodeVo) {
		this.nodeVo = xlcNodeVo;
	}
	
	/**
	 * Uses the same field as getVillageInfoVo; a value set through either accessor pair is
	 * returned by both.
	 */
	public VillageInfoVo getXlcVillageInfoVo() {
		return villageInfoVo;
	}
	public void setXlcVillageInfoVo(VillageInfoVo xlcVillageInfoVo) {
		this.villageInfoVo = xlcVillageInfoVo;
	}
	/**
	 * Shares accountNodeManagerVo with getAccountNodeManagerVo; the lower-case m in Nodemanager
	 * makes this pair's property name differ from the plain pair's.
	 */
	public AccountNodeManagerVo getXlcAccountNodemanagerVo() {
		return accountNodeManagerVo;
	}
	public void setXlcAccountNodemanagerVo(AccountNodeManagerVo xlcAccountNodemanagerVo) {
		this.accountNodeManagerVo = xlcAccountNodemanagerVo;
	}
	public NodeVo getNodeVo() {
		return nodeVo;
	}
	public void setNodeVo(NodeVo nodeVo) {
		this.nodeVo = nodeVo;
	}
	public VillageInfoVo getVillageInfoVo() {
		return villageInfoVo;
	}
	public void setVillageInfoVo(VillageInfoVo villageInfoVo) {
		this.villageInfoVo = villageInfoVo;
	}
	public AccountNodeManagerVo getAccountNodeManagerVo() {
		return accountNodeManagerVo;
	}
	public void setAccountNodeManagerVo(AccountNodeManagerVo accountNodeManagerVo) {
		this.accountNodeManagerVo = accountNodeManagerVo;
	}

    public List<NodeTagsVo> getNodeTagsVoList() {
        return nodeTagsVoList;
    }

    public void setNodeTagsVoList(List<NodeTagsVo> nodeTagsVoList) {
        this.nodeTagsVoList = nodeTagsVoList;
    }
}
