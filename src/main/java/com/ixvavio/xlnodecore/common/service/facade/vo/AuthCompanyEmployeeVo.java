/*
 * Value object for one employee's offline qualification record. It holds the employee's name,
 * party id and district, and describes the company, the parent company and the uncle company each
 * by party id, code and name. Every property is a plain getter and setter pair with no validation.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

/**
 * <p> 线下资质认证信息 </p>
 *
 */
public class AuthCompanyEmployeeVo extends BaseVo {

    private static final long serialVersionUID = -4325485581367492466L;

    private Long id;

    private String accountName;

    /**
     * Long wrapper, so null marks an unset party id.
     */
    private Long partyId;

    private String districtCode;

    private Long companyPartyId;

    /**
     * The company code is a String, while the parent and uncle codes below are Long, so copying a
     * code between levels needs a conversion.
     */
    private String companyTcode;

    private String companyName;

    private String companyType;


    /**
     * Parent and uncle levels are stored as separate fields; nothing ties a parent party id to its
     * code or name, so callers must set all three together.
     */
    private Long parentCompanyPartyId;

    /**
     * The lowercase c in this name also appears in the accessors, so bean tools that derive
     * property names from getters see parentcompanyTcode.
     */
    private Long parentcompanyTcode;

    private String parentCompanyName;

    private Long uncleCompanyPartyId;

    /**
     * Same naming as parentcompanyTcode: the bean property name is unclecompanyTcode.
     */
    private Long unclecompanyTcode;

    private String uncleCompanyName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取 员工姓名
     *
     * @return account_name 员工姓名
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * 设置 员工姓名
     *
     * @param accountName 员工姓名
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * 获取 当事人编号
     *
     * @return party_id 当事人编号
     */
    public Long getPartyId() {
        return partyId;
    }

    /**
     * 设置 当事人编号
     *
     * @param partyId 当事人编号
     */
    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    /**
     * 获取 区域代码
     *
     * @return district_code 区域代码
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 设置 区域代码
     *
     * @param districtCode 区域代码
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Holds the company's party id, which is separate from the employee's own partyId.
     */
    public Long getCompanyPartyId() {
        return companyPartyId;
    }

    public void setCompanyPartyId(Long companyPartyId) {
        this.companyPartyId = companyPartyId;
    }

    public String getCompanyTcode() {
        return companyTcode;
    }

    public void setCompanyTcode(String companyTcode) {
        this.companyTcode = companyTcode;
    }

    /**
     * 获取 公司名称
     *
     * @return company_name 公司名称
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 设置 公司名称
     *
     * @param companyName 公司名称
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 获取 公司类型,byhand:线下；byapp:线上；otombank:其他银行
     *
     * @return company_type 公司类型,byhand:线下；byapp:线上；otombank:其他银行
     */
    public String getCompanyType() {
        return companyType;
    }

    /**
     * 设置 公司类型,byhand:线下；byapp:线上；otombank:其他银行
     *
     * @param companyType 公司类型,byhand:线下；byapp:线上；otombank:其他银行
     */
    public void setCompanyType(String companyType) {
        // Stores any string; the three documented values are not enforced.
        this.companyType = companyType;
    }

	public Long getParentCompanyPartyId() {
		return parentCompanyPartyId;
	}

	public void setParentCompanyPartyId(Long parentCompanyPartyId) {
		this.parentCompanyPartyId = parentCompanyPartyId;
	}

	public Long getParentcompanyTcode() {
		return parentcompanyTcode;
	}

	public void setParentcompanyTcode(Long parentcompanyTcode) {
		this.parentcompanyTcode = parentcompanyTcode;
	}

	public String getParentCompanyName() {
		return parentCompanyName;
	}

	public void setParentCompanyName(String parentCompanyName) {
		this.parentCompanyName = parentCompanyName;
	}

	public Long getUncleCompanyPartyId() {
		return uncleCompanyPartyId;
	}

	public void setUncleCompanyPartyId(Long uncleCompanyPartyId) {
		this.uncleCompanyPartyId = uncleCompanyPartyId;
	}

	public Long getUnclecompanyTcode() {
		return unclecompanyTcode;
	}

	public void setUnclecompanyTcode(Long unclecompanyTcode) {
		this.unclecompanyTcode = unclecompanyTcode;
	}

	public String getUncleCompanyName() {
		return uncleCompanyName;
	}

	public void setUncleCompanyName(String uncleCompanyName) {
		this.uncleCompanyName = uncleCompanyName;
	}


}
