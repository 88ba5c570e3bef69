/*
 * Returns one node work record together with an employee's party id, the employee's name and a
 * company list name, each set and read on its own.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkVo;

public class NodeWorkResp extends BaseResp {

    private static final long serialVersionUID = -6892882644985304286L;
    
    private NodeWorkVo vo;

    /**
     * employeePartyId is a primitive long, so it reads 0 when never set, unlike the String fields,
     * which read null.
     */
    private long employeePartyId;
    
    private String employeeName;

    private String companyListName;

	public NodeWorkVo getVo() {
		return vo;
	}

	public void setVo(NodeWorkVo vo) {
		this.vo = vo;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getCompanyListName() {
		return companyListName;
	}

	public void setCompanyListName(String companyListName) {
		this.companyListName = companyListName;
	}

	public long getEmployeePartyId() {
		return employeePartyId;
	}

	public void setEmployeePartyId(long employeePartyId) {
		this.employeePartyId = employeePartyId;
	}

}
