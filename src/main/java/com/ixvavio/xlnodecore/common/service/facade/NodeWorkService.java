/*
 * Declares the operations on node work records. As a Java interface it holds no state and fixes no
 * call order, and each method is implicitly public and abstract. Most writes take an
 * AddNodeWorkVo, CloseNodeWorkVo or NodeWorkVo and answer with a NodeWorkResp. Reads take a
 * NodeWorkReq, an id or an untyped Map of filters, and answer with NodeWorkListResp,
 * CommonListResp, plain collections or a Response wrapper.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeWorkReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeWorkListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeWorkResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AddNodeWorkVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.CloseNodeWorkVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.CompanyPerformanceMoreVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.WorkStatVo;

import java.util.List;
import java.util.Map;

/***
 * 任务服务
 */
public interface NodeWorkService {

    //巡店任务时，节点端同步卖点信息的卖点巡店信息
    public NodeWorkResp updatePatrolNodeWork(AddNodeWorkVo addNodeWorkVo);

    /**
     * Takes its own CloseNodeWorkVo instead of the AddNodeWorkVo used by the four add and update
     * methods, yet returns the same NodeWorkResp.
     */
    public NodeWorkResp updateNodeWorkStatusClose(CloseNodeWorkVo closeNodeWorkVo);

    /**
     * Shares AddNodeWorkVo and NodeWorkResp with addPatrolNodeWork, updateNodeWork and
     * updatePatrolNodeWork, so changing either type affects all four.
     */
    public NodeWorkResp addNodeWork(AddNodeWorkVo addNodeWorkVo);

    public NodeWorkResp addPatrolNodeWork(AddNodeWorkVo addNodeWorkVo);

    public NodeWorkResp updateNodeWork(AddNodeWorkVo addNodeWorkVo);

    //需要的传递参数majorType ，业务系统  1：销售；2：市场；3；科技；
    //@Param startTime,endTime 可选
    public List<WorkStatVo> getPersonalNodeStatistics(Map<String,Object> map);

    /**
     * The compiler does not check the filter keys or value types in the Map, so caller and
     * implementation must agree on them. Results come back as Integer values keyed by String.
     */
    public Map<String,Integer> getCompanyWorkStatistics(Map<String,Object> map);

    public NodeWorkListResp getCompanyAbstract(NodeWorkReq nodeWorkReq);

    public NodeWorkListResp getPersonalAbstract(NodeWorkReq nodeWorkReq);

    public NodeWorkResp getNodeWorkDetail(NodeWorkReq nodeWorkReq);

    /**
     * Returns a primitive int rather than a response object, so the result can never be null.
     */
    public int operateWork(NodeWorkReq nodeWorkReq);

    /**
     * Fetches by a boxed Long id, whereas getNodeWorkDetail takes a full NodeWorkReq; both answer
     * with NodeWorkResp.
     */
    public NodeWorkResp nodeWorkDetai(Long id);

    public NodeWorkListResp findNodeWork(Long salePointId);

    public NodeWorkListResp findNodeWorkList(Map<String,Object> map);

    public NodeWorkListResp getPersonWorkList(NodeWorkReq nodeWorkReq);

    /**
     * The only method here that takes a NodeReq instead of a node work request or VO.
     */
    public NodeWorkResp closeFollowQWNodeWork(NodeReq nodeReq);

    public Map<String,Integer> getPersonalWorkSummaryStatistics(Map<String,Object> map);

    public List<Map<String,Object>> getCompanyNodeSummaryStatistics(Map<String, Object> map);

    /**
     * Declared without the public modifier, which changes nothing because interface methods are
     * public anyway.
     */
    NodeWorkResp getemployeeWorkByEid(Map<String,Object> map);

    /**
     * NodeWorkVo is also the element type of the CommonListResp queries below, so one type serves
     * both these writes and those reads.
     */
    public NodeWorkResp addNodeWorkLog(NodeWorkVo nodeWorkVo);

    public NodeWorkResp updateNodeWorkLog(NodeWorkVo nodeWorkVo);

    /**
     * This paged query and its NoPage twin take the same NodeWorkReq, so page settings must travel
     * inside that request. The same pairing repeats for the last-visit and visit queries.
     */
    public CommonListResp<NodeWorkVo> findCustomerVisitWorkByPage(NodeWorkReq nodeWorkReq);

    public CommonListResp<NodeWorkVo> findCustomerVisitWorkNoPage(NodeWorkReq nodeWorkReq);

    public CommonListResp<NodeWorkVo> findLastVisitWorkByPage(NodeWorkReq nodeWorkReq);

    public CommonListResp<NodeWorkVo> findLastVisitWorkNoPage(NodeWorkReq nodeWorkReq);

    /**
     * 功能描述: <br>
     * 查询合作伙伴合作产品的数据
     *
     * @param: [companyCode]
     * @return: com.ixvavio.xlnodecore.common.service.facade.base.Response<java.util.List<java.util.Map<java.lang.String,java.lang.Object>>>
     */
    public Response<List<Map<String, Object>>> queryCompanySubBankCount(String companyCode, String businessCode);

    /**
     * 功能描述: <br>
     * 组合关联
     *
     * @param: [companyCode]
     * @return: com.ixvavio.xlnodecore.common.service.facade.base.Response<java.util.List<java.util.Map<java.lang.String,java.lang.Object>>>
     */
    public Response<List<Map<String, Object>>> queryCompanyBankRelatedInfo(String companyCode, String businessCode, String classCode);

    /**
     * 功能描述: <br>
     * 年-组合关联维度排名
     *
     * @param: [companyCode]
     * @return: com.ixvavio.xlnodecore.common.service.facade.base.Response<java.util.List<java.util.Map<java.lang.String,java.lang.Object>>>
     */
    public Response<List<Map<String, Object>>> queryCompanyBankRelatedInfoAll(String companyCode, String date, String typeCode);

    /**
     * 功能描述: <br>
     * 公司绩效 详情
     *
     * @param: [companyCode]
     * @return: com.ixvavio.xlnodecore.common.service.facade.base.Response<java.util.List<com.ixvavio.xlnodecore.common.service.facade.vo.CompanyPerformanceMoreVo>>
     */
    public Response<List<CompanyPerformanceMoreVo>> queryCompanyPerformanceMore(String companyCode, String businessCode, String date, String startOrEndOrMonth);

    /**
     * 功能描述: <br>
     * 根据公司code获取拜访产品任务
     *
     * @param: [nodeWorkReq]
     * @return: com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp<com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkVo>
     */
    public CommonListResp<NodeWorkVo> findVisitWork(NodeWorkReq nodeWorkReq);

    public CommonListResp<NodeWorkVo> findVisitWorkNoPage(NodeWorkReq nodeWorkReq);
}
