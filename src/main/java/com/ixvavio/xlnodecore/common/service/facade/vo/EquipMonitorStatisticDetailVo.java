/*
 * Carries one detail row of an equipment-monitoring report: the node's party id, code and name,
 * the device number, online status, lost time, last online time, and the names and phone numbers
 * of the node manager and the maintaining employee. It only stores what callers set. It neither
 * derives lostTime from lastOnlineTime nor checks any value.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.util.Date;

public class EquipMonitorStatisticDetailVo extends BaseVo {

	private static final long serialVersionUID = 6527868104497443917L;

	private Long id;
	/**
	 * Held as a String, whereas other value objects in this package keep party ids as long or
	 * Long, so moving between them requires parsing.
	 */
	private String nodeParytId;// 节点partyId
	private String nodeCode;// 节点code
	private String nodeName;// 节点名称
	private String equipmentCode;// 设备号
	private String onlineStatus;// 在线状态
	/**
	 * Boxed Integer, so an unset value is null rather than 0, and unboxing it throws
	 * NullPointerException.
	 */
	private Integer lostTime;// 失联时长
	private Date lastOnlineTime;// 上次在线时间
	private String nodeManagerName;// 店长/负责人姓名
	private String managerMobilePhone;// 店长/负责人手机号
	private String workEmployee;// 维护客户经理
	private String workMobilePhone;// 维护客户经理手机号

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNodeParytId() {
		return nodeParytId;
	}

	public void setNodeParytId(String nodeParytId) {
		this.nodeParytId = nodeParytId;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getEquipmentCode() {
		return equipmentCode;
	}

	public void setEquipmentCode(String equipmentCode) {
		this.equipmentCode = equipmentCode;
	}

	public String getOnlineStatus() {
		return onlineStatus;
	}

	public void setOnlineStatus(String onlineStatus) {
		this.onlineStatus = onlineStatus;
	}

	public Integer getLostTime() {
		return lostTime;
	}

	public void setLostTime(Integer lostTime) {
		this.lostTime = lostTime;
	}

	/**
	 * Returns the stored Date object itself, and setLastOnlineTime keeps the caller's reference,
	 * so mutating either Date alters this row.
	 */
	public Date getLastOnlineTime() {
		return lastOnlineTime;
	}

	public void setLastOnlineTime(Date lastOnlineTime) {
		this.lastOnlineTime = lastOnlineTime;
	}

	public String getNodeManagerName() {
		return nodeManagerName;
	}

	public void setNodeManagerName(String nodeManagerName) {
		this.nodeManagerName = nodeManagerName;
	}

	public String getManagerMobilePhone() {
		return managerMobilePhone;
	}

	public void setManagerMobilePhone(String managerMobilePhone) {
		this.managerMobilePhone = managerMobilePhone;
	}

	public String getWorkEmployee() {
		return workEmployee;
	}

	public void setWorkEmployee(String workEmployee) {
		this.workEmployee = workEmployee;
	}

	public String getWorkMobilePhone() {
		return workMobilePhone;
	}

	public void setWorkMobilePhone(String workMobilePhone) {
		this.workMobilePhone = workMobilePhone;
	}

}
