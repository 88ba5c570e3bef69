/*
 * Declares work order searches and creation. It covers lookups by employee, by company, by node
 * and by work type, an employee group query, a node-scoped count and an add. Each search takes its
 * own request type. findNodeWorkByCompany and findWorkTypeList share the NodeWorkByCompanyResp
 * response, and the count returns a bare int.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.EmployeeGroupReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeWorkByCompanyReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeWorkByEmployeeReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeWorkByNodeReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeWorkPartnerReq;
import com.ixvavio.xlnodecore.common.service.facade.req.WorkTypeListReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.EmployeeGroupResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeWorkByCompanyResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeWorkByEmployeeResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeWorkByNodeResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeWorkPartnerResp;

/**
 * findNodeWorkByNodeCount takes the same NodeWorkByNodeReq as findNodeWorkByNode, so one request
 * object can drive both the result list and its total.
 */
public interface NodeWorkPartnerService {
    /****
     * Remark 按员工搜索，PC端使用
     */
    NodeWorkByEmployeeResp findNodeWorkByEmployee(NodeWorkByEmployeeReq req);

    /****
     * Remark 按公司或部门搜索，PC端使用
     */
    NodeWorkByCompanyResp findNodeWorkByCompany(NodeWorkByCompanyReq req);

    /****
     * Remark 按服务商搜索，PC端使用，APP端使用
     */
    NodeWorkByNodeResp findNodeWorkByNode(NodeWorkByNodeReq req);

    /****
     * Remark 根据服务商查询行员工单总数
     */
    int findNodeWorkByNodeCount(NodeWorkByNodeReq req);

    /****
     * Remark 按组使用
     */
    EmployeeGroupResp queryEmployeeGroup(EmployeeGroupReq req);

    /****
     * Remark 按工单类型搜索，APP使用
     */
    NodeWorkByCompanyResp findWorkTypeList(WorkTypeListReq req);

    /**
     * 创建工单
     * @param req
     * @return
     */
    NodeWorkPartnerResp addNodeWorkPartner(NodeWorkPartnerReq req);
}
