/*
 * Carries equipment data back to a caller in a response that extends PageResp: a single equipment
 * record, a single equipment model, a typed list of models, two untyped lists of rows held as
 * string-keyed maps, a free-form result map and a hardware id string. A caller fills whichever
 * parts its query produced through the setters, and the receiver reads them back through the
 * getters. No method reads or changes anything but its own field.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeEquipmentModelVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeEquipmentVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NodeEquipmentResp extends PageResp {

	private static final long serialVersionUID = -7057262798172926239L;

	private NodeEquipmentVo							nodeEquipmentVo;
	
	private NodeEquipmentModelVo					nodeEquipmentModelVo;

	/**
	 * The three lists start as empty ArrayLists, so their getters return an empty list rather than
	 * null until a setter replaces them; passing null to a setter brings null back.
	 */
	private List<NodeEquipmentModelVo>				nodeEquipmentModelList	= new ArrayList<NodeEquipmentModelVo>();

	private List<Map<String, Object>>				nodeEquipmentList		= new ArrayList<Map<String, Object>>();

	private List<Map<String, Object>>				nodeMessageList			= new ArrayList<Map<String, Object>>();

	/**
	 * Unlike the lists, resultMap and the two single records start as null.
	 */
	private Map<String, Object>						resultMap;

	private String hardId;

	public String getHardId() {
		return hardId;
	}

	public void setHardId(String hardId) {
		this.hardId = hardId;
	}

	public NodeEquipmentVo getNodeEquipmentVo() {
		return nodeEquipmentVo;
	}

	public void setNodeEquipmentVo(NodeEquipmentVo nodeEquipmentVo) {
		this.nodeEquipmentVo = nodeEquipmentVo;
	}

	public List<Map<String, Object>> getNodeEquipmentList() {
		return nodeEquipmentList;
	}

	public void setNodeEquipmentList(List<Map<String, Object>> nodeEquipmentList) {
		this.nodeEquipmentList = nodeEquipmentList;
	}

	public List<NodeEquipmentModelVo> getNodeEquipmentModelList() {
		return nodeEquipmentModelList;
	}

	public void setNodeEquipmentModelList(List<NodeEquipmentModelVo> nodeEquipmentModelList) {
		this.nodeEquipmentModelList = nodeEquipmentModelList;
	}

	public List<Map<String, Object>> getNodeMessageList() {
		return nodeMessageList;
	}

	public void setNodeMessageList(List<Map<String, Object>> nodeMessageList) {
		this.nodeMessageList = nodeMessageList;
	}

	public Map<String, Object> getResultMap() {
		return resultMap;
	}

	public void setResultMap(Map<String, Object> resultMap) {
		this.resultMap = resultMap;
	}

	public NodeEquipmentModelVo getNodeEquipmentModelVo() {
		return nodeEquipmentModelVo;
	}

	public void setNodeEquipmentModelVo(NodeEquipmentModelVo nodeEquipmentModelVo) {
		this.nodeEquipmentModelVo = nodeEquipmentModelVo;
	}

	

}
