package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.resp.CompanyByEmployeeResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.CompanyEmployeeResp;

import java.util.List;
import java.util.Map;

/**
 * Lookups of employees and their departments by partyId or name. The first methods return a
 * CompanyEmployeeResp wrapper, but the department lookups further down return bare List or Map
 * values. queryEmployeeList has two overloads: one without arguments, and one narrowed to a single
 * employeePartyid. Callers have to pick the right overload.
 */
public interface CompanyEmployeeService {

    /**
     * 根据小二名字拼音模糊查询抢单中的小二列表
     *
     * @param name 小二名字拼音
     * @return 小二列表信息
     */
    CompanyEmployeeResp queryEmployeeByName(String name);

    /**
     * 根据PartyId获取核心小二列表
     *
     * @param employeePartyid 小二partyid
     * @return 小二列表信息
     */
    CompanyEmployeeResp queryEmployeeByPartyId(Long employeePartyid);

    /**
     * 获取个人用户账号列表
     *
     * @return 个人用户账号列表
     */

    CompanyEmployeeResp queryEmployeeList();


    /**
     * 根据PartyId获取个人用户账号列表
     *
     * @param employeePartyid 小二partyid
     * @return 个人用户账号列表
     */
    CompanyEmployeeResp queryEmployeeList(Long employeePartyid);

    /**
     * 根据partyId 查询对应的小二信息(CompanyEmployeeDto)
     *
     * @param partyId
     * @return
     */
    CompanyByEmployeeResp findCompanyEmployeeByParty(Long partyId);

    /**
     * 根据partyId 查询部门基本信息
     *
     * @param partyId
     * @return
     */
    CompanyEmployeeResp queryCompanyByPartyId(Long partyId);

    /**
     * 根据父部门partyId查询子部门信息
     *
     * @param partyId
     * @return
     */
    List<Map<String,Object>> findCompanyBycompanyId(Long partyId);

    /**
     * 根据Id获取所属部门名称
     * @param employeePartyId
     * @return
     */
    Map<String,Object> queryCompanyListByPartyId(Long employeePartyId);

    /**
     * 根据部门ID查询子部门
     * @param companyPartyId
     * @return
     */
    List<Map<String,String>> queryChildCompanyByPartyId(Long companyPartyId);
}
