/*
 * Carries one unit's work-statistics rates as floats, alongside the integer counts those rates are
 * built from, for transfer between layers. It extends BaseVo and declares its own serialVersionUID
 * for Java serialization. No rate is computed here. Callers write every ratio and every count,
 * through the setters or directly for the public fields, so they must keep each ratio consistent
 * with its numerator and denominator. CompanyWorkStatisticsVo holds one instance of this type as a
 * nested field.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class CompanyWorkStatisticalRateVo extends BaseVo {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize into this class
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1413413611488733385L;

    private String companyName;//最小量化经营单位名
	private long companyPartyId;
    private float followQwRatio;//关注企业微信率（单位时间内）
	private float eOpenRatio;//开通电子店铺率

    private float firstRatio;//首次绩效得分率
    private float patrolRatio;//巡访通达率

    private float bankOpenRatio;//银行开通率（单位时间内开通）
    private float bankDateRatio;//资料寄出率（单位时间内通达）
	private float haveBankEshopRatio;//开通e铺并结算
    private float noBankEshopRatio;//未开通e铺但结算
    /**
     * Declared with an upper-case first letter, yet its accessor pair is still named getFloorRatio
     * and setFloorRatio; no other member reads or writes it.
     */
    private float FloorRatio;


	//以上比率

    private int joinNumber;//签约节点数
    /**
     * Paired with followQWRatioMember as denominator and numerator, and both default to 0;
     * dividing them as ints throws ArithmeticException while the denominator is 0, while dividing
     * them as floats yields NaN or Infinity.
     */
    private int followQWRatioDenominator;//关注企业微信率 分母 （签约节点数）
    private int followQWRatioMember;//关注企业微信率 分子
	/**
	 * Boxed Integer, so unlike the int counts it starts as null, and unboxing an unset value into
	 * an int throws NullPointerException.
	 */
	private Integer openEshopNumber;//开通e铺节点数
	/**
	 * This and the other public fields can be read and written directly as well as through their
	 * accessors; both routes touch the same storage.
	 */
	public int openEshopDealNumber;//开通e铺并结算分子
	public int openBankNumber;//开通银行账户分母
	public int ppenBankImportNumber;//创建金融云账户分子
	public int patrolNumber;//巡访达标分子
	public int havePatrolNumber;//巡访达标分母
	/**
	 * These counts are kept as float, so they can hold fractional values and stop representing
	 * every whole number exactly above 16,777,216 (2^24).
	 */
	private float haveBankEshopNumber;//e铺并结算
	private float noBankEshopNumber;//未开通e铺而结算
    /**
     * Boxed and public, so it is null until something assigns it.
     */
    public Integer periodFirst;

	public float getFloorRatio() {
		return FloorRatio;
	}
	/**
	 * Parameter and field differ only in case, so the bare assignment reaches the field without a
	 * this qualifier.
	 */
	public void setFloorRatio(float floorRatio) {
		FloorRatio = floorRatio;
	}
	public String getCompanyName() {
        return companyName;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
	public long getCompanyPartyId() {
		return companyPartyId;
	}
	public void setCompanyPartyId(long companyPartyId) {
		this.companyPartyId = companyPartyId;
	}
	public float getFollowQwRatio() {
		return followQwRatio;
	}
	public void setFollowQwRatio(float followQwRatio) {
		this.followQwRatio = followQwRatio;
	}
	/**
	 * The lower-case e after get and set mirrors the field name eOpenRatio; renaming either
	 * accessor changes the property name that bean-based tools derive from it.
	 */
	public float geteOpenRatio() {
		return eOpenRatio;
	}
	public void seteOpenRatio(float eOpenRatio) {
		this.eOpenRatio = eOpenRatio;
	}
	public float getFirstRatio() {
		return firstRatio;
	}
	public void setFirstRatio(float firstRatio) {
		this.firstRatio = firstRatio;
	}
	public float getPatrolRatio() {
		return patrolRatio;
	}
	public void setPatrolRatio(float patrolRatio) {
		this.patrolRatio = patrolRatio;
	}
	public float getBankOpenRatio() {
		return bankOpenRatio;
	}
	public void setBankOpenRatio(float bankOpenRatio) {
		this.bankOpenRatio = bankOpenRatio;
	}
	public float getBankDateRatio() {
		return bankDateRatio;
	}
	public void setBankDateRatio(float bankDateRatio) {
		this.bankDateRatio = bankDateRatio;
	}

	public float getHaveBankEshopRatio() {
		return haveBankEshopRatio;
	}
	public void setHaveBankEshopRatio(float haveBankEshopRatio) {
		this.haveBankEshopRatio = haveBankEshopRatio;
	}
	public float getNoBankEshopRatio() {
		return noBankEshopRatio;
	}
	public void setNoBankEshopRatio(float noBankEshopRatio) {
		this.noBankEshopRatio = noBankEshopRatio;
	}
	public int getJoinNumber() {
		return joinNumber;
	}
	public void setJoinNumber(int joinNumber) {
		this.joinNumber = joinNumber;
	}
	public int getFollowQWRatioDenominator() {
		return followQWRatioDenominator;
	}
	public void setFollowQWRatioDenominator(int followQWRatioDenominator) {
		this.followQWRatioDenominator = followQWRatioDenominator;
	}
	public int getFollowQWRatioMember() {
		return followQWRatioMember;
	}
	public void setFollowQWRatioMember(int followQWRatioMember) {
		this.followQWRatioMember = followQWRatioMember;
	}
	public Integer getOpenEshopNumber() {
		return openEshopNumber;
	}
	public void setOpenEshopNumber(Integer openEshopNumber) {
		this.openEshopNumber = openEshopNumber;
	}
	public int getOpenEshopDealNumber() {
		return openEshopDealNumber;
	}
	public void setOpenEshopDealNumber(int openEshopDealNumber) {
		this.openEshopDealNumber = openEshopDealNumber;
	}
	public int getOpenBankNumber() {
		return openBankNumber;
	}
	public void setOpenBankNumber(int openBankNumber) {
		this.openBankNumber = openBankNumber;
	}
	public int getPpenBankImportNumber() {
		return ppenBankImportNumber;
	}
	public void setPpenBankImportNumber(int ppenBankImportNumber) {
		this.ppenBankImportNumber = ppenBankImportNumber;
	}
	public int getPatrolNumber() {
		return patrolNumber;
	}
	public void setPatrolNumber(int patrolNumber) {
		this.patrolNumber = patrolNumber;
	}
	public int getHavePatrolNumber() {
		return havePatrolNumber;
	}
	public void setHavePatrolNumber(int havePatrolNumber) {
		this.havePatrolNumber = havePatrolNumber;
	}
	public float getHaveBankEshopNumber() {
		return haveBankEshopNumber;
	}
	public void setHaveBankEshopNumber(float haveBankEshopNumber) {
		this.haveBankEshopNumber = haveBankEshopNumber;
	}
	public float getNoBankEshopNumber() {
		return noBankEshopNumber;
	}
	public void setNoBankEshopNumber(float noBankEshopNumber) {
		this.noBankEshopNumber = noBankEshopNumber;
	}

    public Integer getPeriodFirst() {
        return periodFirst;
    }

    public void setPeriodFirst(Integer periodFirst) {
        this.periodFirst = periodFirst;
    }

}
