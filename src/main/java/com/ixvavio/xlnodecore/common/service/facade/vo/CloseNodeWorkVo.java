package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class CloseNodeWorkVo extends BaseVo {
	private static final long serialVersionUID = -1278295035087095137L;

	private Long nodePartyId; // PARTY_ID,PRIMARY_PARTY_ID,
	private Long employeePartyId; // PARTY_ID,PRIMARY_PARTY_ID,
	private String closer; // 关闭人，可使 EMPLOYEE_PARTY_ID也可以是非EMPLOYEE_PARTY_ID
	private Long nodeWorkId;
	private String closeDate; //关闭时间
	private String nodeWorkType; //工作类型
	
	private String comments; //备注

	public String getNodeWorkType() {
		return nodeWorkType;
	}

	public void setNodeWorkType(String nodeWorkType) {
		this.nodeWorkType = nodeWorkType;
	}

	public String getCloseDate() {
		return closeDate;
	}
	
	/**
	 * Parses closeDate with the pattern yyyy-MM-dd in the default time zone, so "2017-03-05"
	 * becomes midnight of that day. Returns null when closeDate is null. Throws
	 * IllegalArgumentException wrapping the ParseException when the text does not parse, for
	 * example an empty string or "2017/03/05".
	 */
	public Date getCloseDateToDate() {
		try {
			 //如果结束时间为空，而直接返回空；
			if (this.closeDate == null) {
				return null;
			}
			return DateUtils.parseDate(this.closeDate, new String[]{"yyyy-MM-dd"});
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}

	public Long getNodePartyId() {
		return nodePartyId;
	}

	public void setNodePartyId(Long nodePartyId) {
		this.nodePartyId = nodePartyId;
	}

	public Long getEmployeePartyId() {
		return employeePartyId;
	}

	public void setEmployeePartyId(Long employeePartyId) {
		this.employeePartyId = employeePartyId;
	}

	public String getCloser() {
		return closer;
	}

	public void setCloser(String closer) {
		this.closer = closer;
	}

	public Long getNodeWorkId() {
		return nodeWorkId;
	}

	public void setNodeWorkId(Long nodeWorkId) {
		this.nodeWorkId = nodeWorkId;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * closeDate and nodeWorkType are not printed here. A new field appears only if it is added to
	 * this string by hand.
	 */
	@Override
	public String toString() {
		return "CloseNodeWorkVo [nodePartyId=" + nodePartyId + ", employeePartyId=" + employeePartyId + ", closer="
				+ closer + ", nodeWorkId=" + nodeWorkId + ", comments=" + comments + "]";
	}

}
