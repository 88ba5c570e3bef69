package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.AccountEmployeeReq;
import com.ixvavio.xlnodecore.common.service.facade.req.EmployeeRoleReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.AccountEmployeeListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.AccountEmployeeResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.EmployeeRoleListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.EmployeeRoleResp;

/**
 * Role maintenance and role-to-user assignment. Role operations take EmployeeRoleReq, and
 * user-role operations take AccountEmployeeReq. detailEmployeeRole takes only the bare roleId.
 * Every write returns a response object, not an int, so callers read the outcome from the
 * response.
 */
public interface EmployeeRoleService {

    /**
     * 获取角色详细信息
     *
     * @param roleId 角色id
     * @return resp
     */
    EmployeeRoleResp detailEmployeeRole(Long roleId);

    /**
     * 新增角色
     *
     * @param req 请求参数
     * @return 结果
     */
    EmployeeRoleResp addEmployeeRole(EmployeeRoleReq req);

    /**
     * 修改角色信息
     * @param req 请求参数
     * @return 结果
     */
    EmployeeRoleResp updateEmployeeRole(EmployeeRoleReq req);

    /**
     * 删除角色（逻辑删除，修改角色状态为失效）
     * @param req 请求参数
     * @return 结果
     */
    EmployeeRoleResp deleteEmployeeRole(EmployeeRoleReq req);

    /**
     * 获取角色列表
     * @param req 请求参数
     * @return 结果
     */
    EmployeeRoleListResp queryRoleList(EmployeeRoleReq req);


    /**
     * 角色用户列表
     * @param req 请求参数
     * @return 结果
     */
    AccountEmployeeListResp queryRoleEmployeeList(AccountEmployeeReq req);


    /**
     * 新增角色用户
     * @param req 请求参数
     * @return 结果
     */
    AccountEmployeeResp addUserRole(AccountEmployeeReq req);

    /**
     * 删除（逻辑删除）角色用户
     * @param req 请求参数
     * @return 结果
     */
    AccountEmployeeResp deleteUserRole(AccountEmployeeReq req);


}
