/*
 * Declares the main node contract: creating, deleting, updating and querying nodes, plus manager,
 * equipment, map and WxUser lookups. Return shapes are mixed. Many calls answer with NodeResp or
 * NodeListResp, some with a raw int or Integer, some with List<Map<String, String>> rows, and a
 * few with Response<Boolean>. The interface holds no fields, and its methods are declared
 * independently with no call order required.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.model.NodeDTO;
import com.ixvavio.xlnodecore.common.service.facade.req.HasFirstEshopNodeListReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeManageListReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeMapSearchReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeSearchByDifferntFactorReq;
import com.ixvavio.xlnodecore.common.service.facade.req.SearchNodeByInputReq;
import com.ixvavio.xlnodecore.common.service.facade.req.WXUserReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.FXNodeResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeEquipmentResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeInputsValidationResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.WxUser;
import com.ixvavio.xlnodecore.common.service.facade.vo.AddNodeVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.UpdateNodeStatusVo;

import java.util.List;
import java.util.Map;

public interface NodeService {

    /**
     * Takes AddNodeVo instead of NodeReq, so creation has its own input type, while the result
     * still comes back as NodeResp.
     */
    NodeResp addNode(AddNodeVo req);

    /**
     * Keyed only by the node party id, and answers with a primitive int rather than a response
     * wrapper.
     */
    int delete(Long nodePartyId);

    /**
     * Takes NodeReq and returns int, unlike updateNodeStatus, which returns NodeResp.
     */
    int updateNode(NodeReq req);

    /**
     * Shares UpdateNodeStatusVo with nodeInputsValidation, so the same object can be passed to
     * both calls.
     */
    NodeResp updateNodeStatus(UpdateNodeStatusVo req);

    /**
     * The only method here that answers with NodeInputsValidationResp.
     */
    NodeInputsValidationResp nodeInputsValidation(UpdateNodeStatusVo req);

    /**
     * 根据partyId查询Node，显示行员节点详情页
     * @param req
     * @return
     */
    NodeResp getNode(NodeReq req);

    /**
     * Shares NodeReq and NodeListResp with getNodeInfoList, so the signatures alone do not
     * separate the two.
     */
    NodeListResp selectList(NodeReq req);

    NodeListResp getNodeInfoList(NodeReq req);

    /**
     * Takes a bare Long party id instead of NodeReq, the same shape as selectNodeByNodePartyId,
     * which also maps a Long to NodeResp.
     */
    NodeResp getNodeInfoById(Long partyId);

    /**
     * Returns rows as maps from String to String with no typed VO, so callers must know the key
     * names.
     */
    List<Map<String, String>> getNodeInfoByName(String nodeName);

    /**
     * Another NodeReq to NodeResp call, the same shape as getNode.
     */
    NodeResp getVillageInfo(NodeReq req);

    /**
     * 功能：根据地区Code查询行员所有节点的pos机缴纳押金余额统计
     * @param req
     * @return
     */
    NodeListResp getNotesStatisticsDeposit(NodeReq req);


    /**
     * @Purpose  根据不同的字段进行不同的排序，目前包括行员的坐标、行员顾客数、行员积分阶
     * @MethodName selectXlcNodeByDifferntFactor
     * @Param [req]
     * @Return com.ixvavio.xlnodecore.common.service.facade.resp.NodeListResp
     */
    NodeListResp selectXlcNodeByDifferntFactor(NodeSearchByDifferntFactorReq req);

    /**
     * selectXlcNodeByStatus, selectXlcNodeBySort and selectXlcNodeByScreen all take NodeReq and
     * return NodeListResp, so at this level they differ only by name.
     */
    NodeListResp selectXlcNodeByStatus(NodeReq req);

    NodeListResp selectXlcNodeBySort(NodeReq req);

    NodeListResp selectXlcNodeByScreen(NodeReq req);

    /**
     * Takes its own SearchNodeByInputReq rather than NodeReq, but still answers with NodeListResp.
     */
    NodeListResp searchNodeByInput(SearchNodeByInputReq req);

    /**
     * Has the same NodeReq to NodeListResp shape as the other selectXlcNode queries above.
     */
    NodeListResp selectXlcNodeByAdministrative(NodeReq req);

    /**
     * 查询服务商操作员列表 包括他是否拥有查看服务商详情的权限
     *
     * @param req
     * @return
     */
    List<Map<String,String>> queryNodeManagerList(NodeManageListReq req);


    /**
     * 查询服务商操作员总数
     *
     * @param req
     * @return
     */
    Integer queryNodeManagerListCount(NodeManageListReq req);


    /**
     * 是否拥有查看详情的权限
     *
     * @param paramsMap
     * @return
     */
    public Integer checkNodeDetailPower(Map<String, Long> paramsMap);

    /**
     * 按店主的PartyId查询服务商信息，用于权限判断，老服务商如果没有角色也可以查看服务商信息
     * @param req
     * @return
     */
    NodeResp queryNodeInfoByNodeManagerPartyId(NodeReq req);

    /**
     * 行员推荐的默认新开业服务商
     * @param req
     * @return
     */
    NodeListResp getNodeList(NodeReq req);

    /** 判断当前购物的服务商是否是玖安店  */
    NodeVo getIsNodeJuna(NodeReq req);
    /** 修改服务商GPS坐标  */
    NodeResp updateNodeGps(NodeReq req);
    /** 水电煤缴费服务商列表查询  */
    NodeListResp queryNodeList();
    /** 更新服务商名 */
    int updateNodeName(NodeVo nodeVo);
    /** 获取附近代缴充值服务商 */
    NodeResp queryNearNodeByGPS(NodeReq req);

    /**
     *@Purpose 根据用户openid，服务商地区码，检查用户在服务商的等级
     *@Parm  companyPartyId，openid，discode
     **/
    Integer getNodeNumberByCompanyPartyAndDiscode(Map<String,Object> changeNodeMap);

    /**
     * 获取微信用户信息
     *
     * @param req 入参参数
     * @return
     */
    WxUser getWXUserInfo(WXUserReq req);

    /**
     * @Purpose 根据服务商的partyId查询服务商详情
     * @MethodName selectNodeByNodePartyId
     * @Param [partyId]
     * @Return com.ixvavio.xlnodecore.common.service.facade.resp.NodeResp
     */
    NodeResp selectNodeByNodePartyId(Long partyId);


    /**
     *@Purpose 查询服务商关联的商圈列表
     *@Parm  NodeMapSearchReq
     **/
    NodeListResp getNodeRelNodeBusiness(NodeMapSearchReq req);

    /**
     * 获取服务商关联的服务商信息列表
     * @param req
     * @return
     */
    NodeListResp getNodeRelNodeMap(NodeMapSearchReq req);

    /**
     * 获取下游节点Info
     * @param operatorPartyId
     * @return
     */
    FXNodeResp getNodeInfo4BankCard(Long operatorPartyId);

    /**
     * 获取下游节点业务信息
     * @param applyPartyId
     * @return
     */
    FXNodeResp getNodeBusiBankByNodeManagerPartyId(Long applyPartyId);

    /**
     * 根据地区码获取服务商信息列表
     * @param req
     * @return
     */
    NodeListResp getNodeByDistrictCode(NodeMapSearchReq req);

    /**
     * 查询当前店主是否已经领取过首批电子商城名额或者新开业均摊名额
     * @param req
     * @return
     */
    List<Map<String, String>> queryHasFirstEshopNodeList(HasFirstEshopNodeListReq req);

    /**
     * 查询某个服务商设备
     * @param nodePartyId
     * @return
     */
    NodeEquipmentResp queryEquipmentByNodePartyId(Long nodePartyId);

    /**
     * 查询当前店主资料，包含MAC、银行账户信息等
     * @param nodePartyId
     * @return
     */
    NodeResp queryNodeInitInfo4POS(Long nodePartyId);

    /**
     * 更新MAC地址的监控自检时间
     * @param equipmentCode
     * @param monitorTime
     * @param nodePartyId
     * @return
     */
    Response<Boolean> updateMonitorTime(String equipmentCode, String monitorTime, Long nodePartyId);

    /**
     * 更新物理地址GPS和服务商名称
     * @param nodeDTO
     * @return
     */
    Response<Boolean> modifyNodeInfo(NodeDTO nodeDTO);

}
