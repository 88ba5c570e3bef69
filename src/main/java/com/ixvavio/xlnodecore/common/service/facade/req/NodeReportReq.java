/*
 * Holds report filters: a district code, level and type, a statistics type, a company code, a date
 * range as strings and a balance range as ints. Accessors store values as given, with no parsing
 * or range checks.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;

public class NodeReportReq extends BaseReq {
	private String districtCode;
	/**
	 * Primitive int, so an unset level reads as 0 rather than null, and callers cannot tell it
	 * apart from level 0.
	 */
	private int districtLevel;
	private String districtType;
	private String statisticsType;
	private String companyCode;
	private String startDate;
	private String endDate;
	/**
	 * Primitive ints like districtLevel: bounds that are never set both read as 0, so such a
	 * request looks like a balance range of 0 to 0.
	 */
	private int startBalance;
	private int endBalance;


	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getStatisticsType() {
		return statisticsType;
	}
	public void setStatisticsType(String statisticsType) {
		this.statisticsType = statisticsType;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public int getDistrictLevel() {
		return districtLevel;
	}
	public void setDistrictLevel(int districtLevel) {
		this.districtLevel = districtLevel;
	}
	public int getStartBalance() {
		return startBalance;
	}
	public void setStartBalance(int startBalance) {
		this.startBalance = startBalance;
	}
	public int getEndBalance() {
		return endBalance;
	}
	public void setEndBalance(int endBalance) {
		this.endBalance = endBalance;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getDistrictType() {
		return districtType;
	}
	public void setDistrictType(String districtType) {
		this.districtType = districtType;
	}
	
}
