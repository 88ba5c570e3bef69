/*
 * Bundles an equipment value object, an equipment model value object, a free-form parameter map
 * and paging numbers into one request, with plain accessors and no checks. It extends BaseReq, so
 * paging is held here as nullable Integer fields.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeEquipmentModelVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeEquipmentVo;

import java.util.HashMap;
import java.util.Map;

public class NodeEquipmentReq extends BaseReq {
	private static final long serialVersionUID = -5774308798562149975L;
	private NodeEquipmentVo equipmentVo;
	private NodeEquipmentModelVo equipmentModelVo;
	/**
	 * Starts as an empty HashMap so callers can put entries straight away; setParamMap replaces
	 * it, and a null argument makes getParamMap return null.
	 */
	private Map<String,Object> paramMap = new HashMap<String,Object>();
	private Integer PageSize;
	private Integer CurPage;
	public NodeEquipmentVo getEquipmentVo() {
		return equipmentVo;
	}
	public void setEquipmentVo(NodeEquipmentVo equipmentVo) {
		this.equipmentVo = equipmentVo;
	}
	public NodeEquipmentModelVo getEquipmentModelVo() {
		return equipmentModelVo;
	}
	public void setEquipmentModelVo(NodeEquipmentModelVo equipmentModelVo) {
		this.equipmentModelVo = equipmentModelVo;
	}
	public Map<String, Object> getParamMap() {
		return paramMap;
	}
	public void setParamMap(Map<String, Object> paramMap) {
		this.paramMap = paramMap;
	}
	public Integer getPageSize() {
		return PageSize;
	}
	public void setPageSize(Integer pageSize) {
		PageSize = pageSize;
	}
	public Integer getCurPage() {
		return CurPage;
	}
	public void setCurPage(Integer curPage) {
		CurPage = curPage;
	}
	
	
}
