/*
 * Employee view for one company context that extends AccountEmployeeVo with employment dates, a
 * list of CompanyVo, and company, parent and uncle identifiers. Three array properties (parent
 * party ids, types and company party ids) are derived from companyList each time their getter
 * runs. Whatever their setters stored is replaced by that derived array on the next read. The
 * title array and the scalar company fields are stored as given and not derived.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 机构下员工VO
 */
public class CompanyEmployeeVo extends AccountEmployeeVo {

    private static final long serialVersionUID = 5248303397997399507L;
    private Long employeePartyId;
    private Date fromDate;
    private Date thruDate;
    /**
     * Starts as an empty array so a read before any assignment does not return null, though the
     * getter below rebuilds it from companyList anyway.
     */
    private Long[] parentCompanyPartyId = new Long[0];
    private String[] compamyType = new String[0];
    private Long[] companyPartyId = new Long[0];
    /**
     * Unlike the three arrays above, title has no rebuilding getter, so it returns exactly what
     * setTitle stored, or an empty array by default.
     */
    private String[] title = new String[0];
    
    private String districtCode;
    private String companyTcode;
    private String companyType;
    private Long parentCompanyPartyIds;
    private Long parentcompanyTcode;
    private String parentCompanyName;
    
    private Long uncleCompanyPartyId;
    private Long unclecompanyTcode;
    private String uncleCompanyName;
    
    public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getCompanyTcode() {
		return companyTcode;
	}

	public void setCompanyTcode(String companyTcode) {
		this.companyTcode = companyTcode;
	}

	public String getCompanyType() {
		return companyType;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public Long getParentCompanyPartyIds() {
		return parentCompanyPartyIds;
	}

	public void setParentCompanyPartyIds(Long parentCompanyPartyIds) {
		this.parentCompanyPartyIds = parentCompanyPartyIds;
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

	/**
	 * Has no lasting effect on reads: getParentCompanyPartyId rebuilds this array from companyList
	 * and replaces the stored value.
	 */
	public void setParentCompanyPartyId(Long[] parentCompanyPartyId) {
        this.parentCompanyPartyId = parentCompanyPartyId;
    }

    public void setCompamyType(String[] compamyType) {
        this.compamyType = compamyType;
    }

    public void setCompanyPartyId(Long[] companyPartyId) {
        this.companyPartyId = companyPartyId;
    }

    /**
     * Defaults to an empty list, so the derived array getters return length-zero arrays before
     * setCompanyList runs; setting it to null makes those getters throw NullPointerException on
     * size().
     */
    private List<CompanyVo> companyList = new ArrayList<>(1);

    public Long getEmployeePartyId() {
        return employeePartyId;
    }

    public void setEmployeePartyId(Long employeePartyId) {
        this.employeePartyId = employeePartyId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getThruDate() {
        return thruDate;
    }

    public void setThruDate(Date thruDate) {
        this.thruDate = thruDate;
    }

    public List<CompanyVo> getCompanyList() {
        return companyList;
    }

    public void setCompanyList(List<CompanyVo> companyList) {
        this.companyList = companyList;
    }

    /**
     * Allocates an array sized to companyList and copies each CompanyVo's parent party id in list
     * order; for two entries with parents 10 and 20 it returns {10, 20}. Null ids are copied as
     * null.
     */
    public Long[] getParentCompanyPartyId() {
        int i = 0;
        this.parentCompanyPartyId = new Long[this.companyList.size()];
        for (CompanyVo vo : companyList) {
            this.parentCompanyPartyId[i] = vo.getParentPartyId();
            i++;
        }
        return parentCompanyPartyId;
    }

    /**
     * Same rebuild as the parent id getter, but it copies each entry's company type; a list of
     * three entries yields a three-element array in list order.
     */
    public String[] getCompamyType() {
        int i = 0;
        this.compamyType = new String[this.companyList.size()];
        for (CompanyVo vo : companyList) {
            this.compamyType[i] = vo.getCompanyType();
            i++;
        }
        return compamyType;
    }

    /**
     * Rebuilds the array from each entry's company party id in list order; the result reflects the
     * list at call time, so later list changes need another call.
     */
    public Long[] getCompanyPartyId() {
        this.companyPartyId = new Long[this.companyList.size()];
        int i = 0;
        for (CompanyVo vo : companyList) {
            this.companyPartyId[i] = vo.getCompanyPartyId();
            i++;
        }
        return companyPartyId;
    }

    public String[] getTitle() {
        return title;
    }

    public void setTitle(String[] title) {
        this.title = title;
    }


}
