/*
 * Holds one employee's work statistics: status-transition counts, cumulative totals, periodic
 * counts with their period labels, and the companies the employee covers. Unlike
 * CompanyWorkStatisticsVo it has no conversion method, so every counter starts at 0 and changes
 * only through its setter. companyList starts as an empty list, not null.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmployeeWorkStatisticsVo extends BaseVo {

	private static final long serialVersionUID = 2785821699442499079L;

	/**
	 * Boxed Long, so it is null until set, unlike the int counters.
	 */
	private Long employeePartyId;
	private String employeeName;
	// 状态变化
	private int inspect = 0; // 通过节点审核
	private int outInspect = 0; // 变差节点审核通过
	private int join = 0;// 签约
	private int inJoin = 0; // 变差节点签约
	private int outJoin = 0; // 变好节点签约
	private int inspectfailed = 0; // 审核不通过（汇总彩色的）
	private int inInspectfailed = 0; // 变差节点审核不通过
	private int revoke = 0; // 作废
	private int inRevoke = 0;// 变差节点作废

	// 累计值
	private int bankSign = 0;
	private int esign = 0;
	private int bankOpen = 0;
	private int patrol = 0;
	private int other = 0;
	// 周期性统计
	private int followQW = 0;// 本周累计关注企业微信
	private int eopen = 0;// 周期性开e店
	private int inEopen = 0; // 本周新签约开通e店
	private int first = 0; // 首次绩效
	private int inFirst = 0; // 本周新签约首次绩效
	private int bankDate = 0; // 时间区间结算 业绩
	private int inBankDate = 0;
	/**
	 * Has no default here, so getPatrolMonth returns null until a value is set.
	 */
	private String patrolMonth; // 巡访周期
	/**
	 * Captured once at construction in the JVM's default time zone; an instance kept past midnight
	 * still reports its creation day unless setNowDate overwrites it.
	 */
	private String nowDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	private String firstWeek;  //首次考核周期（每周）
	/**
	 * A standalone String that this class does not keep in step with companyList.
	 */
	private String companyListName;
	private String firsMonth; //首次考核周期（每月）
	
	/**
	 * The initial capacity of 1 only sizes the backing array, and the list grows as entries are
	 * added; entries are untyped Objects, so readers must cast each one.
	 */
	private List<Object> companyList = new ArrayList<Object>(1);
	
    /**
     * Stored as a String, not a number, so any arithmetic on it needs parsing by the caller.
     */
    private String parCompanyAmount; //该客户经理下父节点个数

	/**
	 * Returns the stored list itself, so adding to or clearing the result changes this object's
	 * contents.
	 */
	public List<Object> getCompanyList() {
		return companyList;
	}
	
	public String getParCompanyAmount() {
		return parCompanyAmount;
	}

	public void setParCompanyAmount(String parCompanyAmount) {
		this.parCompanyAmount = parCompanyAmount;
	}

	/**
	 * Keeps the caller's reference, and a null argument makes getCompanyList return null from then
	 * on.
	 */
	public void setCompanyList(List<Object> companyList) {
		this.companyList = companyList;
	}

	public String getFirsMonth() {
		return firsMonth;
	}

	public void setFirsMonth(String firsMonth) {
		this.firsMonth = firsMonth;
	}

	public String getFirstWeek() {
		return firstWeek;
	}

	public void setFirstWeek(String firstWeek) {
		this.firstWeek = firstWeek;
	}

	public String getCompanyListName() {
		return companyListName;
	}

	public void setCompanyListName(String companyListName) {
		this.companyListName = companyListName;
	}

	public String getPatrolMonth() {
		return patrolMonth;
	}

	public void setPatrolMonth(String patrolMonth) {
		this.patrolMonth = patrolMonth;
	}

	public int getBankDate() {
		return bankDate;
	}

	public void setBankDate(int bankDate) {
		this.bankDate = bankDate;
	}

	public int getOutInspect() {
		return outInspect;
	}

	public void setOutInspect(int outInspect) {
		this.outInspect = outInspect;
	}

	public int getInJoin() {
		return inJoin;
	}

	public void setInJoin(int inJoin) {
		this.inJoin = inJoin;
	}

	public int getOutJoin() {
		return outJoin;
	}

	public void setOutJoin(int outJoin) {
		this.outJoin = outJoin;
	}

	public int getInspectfailed() {
		return inspectfailed;
	}

	public void setInspectfailed(int inspectfailed) {
		this.inspectfailed = inspectfailed;
	}

	public int getInInspectfailed() {
		return inInspectfailed;
	}

	public void setInInspectfailed(int inInspectfailed) {
		this.inInspectfailed = inInspectfailed;
	}

	public int getInRevoke() {
		return inRevoke;
	}

	public void setInRevoke(int inRevoke) {
		this.inRevoke = inRevoke;
	}

	public int getFollowQW() {
		return followQW;
	}

	public void setFollowQW(int followQW) {
		this.followQW = followQW;
	}

	public int getEopen() {
		return eopen;
	}

	public void setEopen(int eopen) {
		this.eopen = eopen;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public Long getEmployeePartyId() {
		return employeePartyId;
	}

	public void setEmployeePartyId(Long employeePartyId) {
		this.employeePartyId = employeePartyId;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public int getInspect() {
		return inspect;
	}

	public void setInspect(int inspect) {
		this.inspect = inspect;
	}

	public int getJoin() {
		return join;
	}

	public void setJoin(int join) {
		this.join = join;
	}

	public int getBankSign() {
		return bankSign;
	}

	public void setBankSign(int bankSign) {
		this.bankSign = bankSign;
	}

	public int getEsign() {
		return esign;
	}

	public void setEsign(int esign) {
		this.esign = esign;
	}

	public int getBankOpen() {
		return bankOpen;
	}

	public void setBankOpen(int bankOpen) {
		this.bankOpen = bankOpen;
	}

	public int getPatrol() {
		return patrol;
	}

	public void setPatrol(int patrol) {
		this.patrol = patrol;
	}

	public int getRevoke() {
		return revoke;
	}

	public void setRevoke(int revoke) {
		this.revoke = revoke;
	}

	public int getOther() {
		return other;
	}

	public void setOther(int other) {
		this.other = other;
	}

	public String getNowDate() {
		return nowDate;
	}

	public void setNowDate(String nowDate) {
		this.nowDate = nowDate;
	}

	public int getInEopen() {
		return inEopen;
	}

	public void setInEopen(int inEopen) {
		this.inEopen = inEopen;
	}

	public int getInFirst() {
		return inFirst;
	}

	public void setInFirst(int inFirst) {
		this.inFirst = inFirst;
	}

	public int getInBankDate() {
		return inBankDate;
	}

	public void setInBankDate(int inBankDate) {
		this.inBankDate = inBankDate;
	}

}
