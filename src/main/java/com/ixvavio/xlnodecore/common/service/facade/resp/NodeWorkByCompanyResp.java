/*
 * Returns a list of work digest entries for a company together with the company name and an
 * operate date, on top of what PageResp carries.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkDigestByCompanyVo;

import java.util.List;

public class NodeWorkByCompanyResp extends PageResp {

    private static final long serialVersionUID = -6892882644985304286L;
    
    /**
     * operateDate is held as a plain String, so no format is checked here; whatever text the
     * caller sets is the text the getter returns.
     */
    private String 											operateDate;
    
    private String											companyName;
    
    private List<NodeWorkDigestByCompanyVo>		data;

	public String getOperateDate() {
		return operateDate;
	}

	public void setOperateDate(String operateDate) {
		this.operateDate = operateDate;
	}
	

	public List<NodeWorkDigestByCompanyVo> getData() {
		return data;
	}

	public void setData(List<NodeWorkDigestByCompanyVo> data) {
		this.data = data;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
}
