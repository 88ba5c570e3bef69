/*
 * Declares the employee account contract: addEmployee and updateEmployee return a bare int, while
 * most lookups take an AccountEmployeeReq and return either a single AccountEmployeeResp or an
 * AccountEmployeeListResp. Node and company lookups take a NodeReq or a CompanyReq instead. One
 * method takes a bare Long party id and returns plain AccountEmployeeVo entries rather than a
 * response wrapper.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.AccountEmployeeReq;
import com.ixvavio.xlnodecore.common.service.facade.req.CompanyReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.AccountEmployeeListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.AccountEmployeeResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountEmployeeVo;

import java.util.List;

public interface AccountEmployeeService {

    /**
     * Takes a NodeReq rather than an employee request and returns a list response, so one node can
     * yield several entries.
     */
    public AccountEmployeeListResp getNodeRecentManager(NodeReq nodeReq);

    /**
     * 添加员工
     */
    public int addEmployee(AccountEmployeeReq accountEmployeeReq);

    /**
     * 修改员工信息
     */
    public int updateEmployee(AccountEmployeeReq accountEmployeeReq);

   
    /**
     * 获员工信息
     */
    public AccountEmployeeResp getEmployee(AccountEmployeeReq req);

    /**
     * 查询员工列表
     */
    public AccountEmployeeListResp getEmployeeList(CompanyReq companyReq);
    
    /**
     * 根据证件号查询账户信息
     * 
     * @param req
     * @return
     */
    public AccountEmployeeListResp queryEmployeeByCredentialsNumber(AccountEmployeeReq req);

	/**
	 * Returns a single AccountEmployeeResp, unlike the credentials-number lookup above, which
	 * returns a list response for the same request type.
	 */
	public AccountEmployeeResp queryEmployeeByAccountName(AccountEmployeeReq accountEmployeeReq);
	
	/**
	 * Shares the AccountEmployeeReq input of the single-result lookups but returns an
	 * AccountEmployeeListResp.
	 */
	public AccountEmployeeListResp queryEmployeeBy(AccountEmployeeReq accountEmployeeReq);
	
    public AccountEmployeeResp queryEmployeeByMobileNumber(AccountEmployeeReq accountEmployeeReq);

    public AccountEmployeeResp queryEmployeeByEmail(AccountEmployeeReq accountEmployeeReq);
    
    /**
     * Takes no arguments, so callers cannot narrow the result by node, company or employee.
     */
    public AccountEmployeeListResp queryEmployeeList();
    
    /**
     * Returns a single AccountEmployeeResp, like the mobile-number and email lookups above.
     */
    public AccountEmployeeResp queryEmployeeByEmployeeNumber(AccountEmployeeReq accountEmployeeReq);

    /**
     * 根据 pos机 WeChatAppID 查询员工信息
     * @param accountEmployeeReq
     * @return
     */
    public AccountEmployeeResp queryEmployeeByWeChatID(AccountEmployeeReq accountEmployeeReq);
    /**
     * 根据partyId 查询员工信息
     * @param accountEmployeeReq
     * @return
     */
    public AccountEmployeeResp getEmployeeByPartyId(AccountEmployeeReq accountEmployeeReq);

    /**
     * 根据partyId 公司信息
     * @param employeePartyId
     * @return
     */
    public List<AccountEmployeeVo> queryEmployeeAndCompanyList(Long employeePartyId);

}
