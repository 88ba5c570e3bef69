/*
 * Returns a list of work entries for one employee together with the employee name, on top of what
 * PageResp carries.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkByEmployeeVo;

import java.util.List;

public class NodeWorkByEmployeeResp extends PageResp {

    /**
     * Other response classes use the same serialVersionUID value. Java serialization compares it
     * only within one class name, so the sharing has no effect.
     */
    private static final long serialVersionUID = -6892882644985304286L;
    
    private List<NodeWorkByEmployeeVo> data;
    
    private String employeeName;

	public List<NodeWorkByEmployeeVo> getData() {
		return data;
	}

	public void setData(List<NodeWorkByEmployeeVo> data) {
		this.data = data;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	  
}
