package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonPageReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeEquipmentReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.NodeEquipmentResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.EquipMonitorStatisticDetailVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.EquipMonitorStatisticVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.EquipmentMonitorVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeEquipmentVo;

import java.util.List;
import java.util.Map;

/**
 * Equipment models, devices and POS login lookups. bind takes (equipmentCode, operatorId,
 * nodePartyId), which is not the order its javadoc lists. Both ids are Long, so swapping
 * operatorId and nodePartyId still compiles. unBind takes (equipmentCode, partyId). The validate
 * methods return a bare boolean with no message. queryByEquipmentCode takes modelCodes as one
 * String, not a list.
 */
public interface NodeEquipmentService {

    /**
     * 获取服务商设备型号列表
     * @param request
     * @return
     */
    NodeEquipmentResp getNodeEquipmentModelList(NodeEquipmentReq request);

    /**
     * 通过服务商设备型号id 获取对应型号下的设备mac地址及状态
     * @param request
     * @return
     */
    NodeEquipmentResp getNodeEquipmentList(NodeEquipmentReq request);

    /**
     * 插入新的服务商设备型号
     * @param request
     * @return
     */
    NodeEquipmentResp insertNodeEquipmentModel(NodeEquipmentReq request);

    /**
     * 添加设备
     * @param request
     * @return
     */
    NodeEquipmentResp insertNodeEquipment(NodeEquipmentReq request);

    /**
     * 编辑设备信息
     * @param request
     * @return
     */
    NodeEquipmentResp editNodeEquipment(NodeEquipmentReq request);

    /**
     * 根据partyId 查询服务商设备信息
     * @param request
     * @return
     */
    NodeEquipmentResp getNodeEquipmentById(NodeEquipmentReq request);

    /**
     * 校验MAC地址是否已经绑定其它服务商
     * @param request
     * @return
     */
    boolean validateMacInfo(NodeEquipmentReq request);

    /**
     * 验证设备编号是否存在
     * @param request
     * @return
     */
    boolean validateEquipmentCode(NodeEquipmentReq request);

    /**
     * 验证设备型号编号是否存在
     * @param request
     * @return
     */
    boolean validateEquipmentModelCode(NodeEquipmentReq request);

    /**
     * POS接口-登录 通过mac地址和服务商名查询服务商信息
     * @param request
     * @return
     */
    NodeEquipmentResp getNodeMessage(NodeEquipmentReq request);

    /**
     * POS 获取设备参数 查询设备编号和型号
     * @param equipmentId
     * @return
     */
    NodeEquipmentResp getEquipmentInfo(Long equipmentId);

    /**
     * POS接口-登录 根据服务商partyId查询服务商MAC信息
     * @param request
     * @return
     */
    NodeEquipmentResp nodeMacInfoByNodePartyId(NodeEquipmentReq request);

    /**
     * 校验服务商是否存在 存在则更新序列号及mac地址 不存在 则添加
     * @param request
     * @return
     */
    NodeEquipmentResp validatorCustomer(NodeEquipmentReq request);


    /**
     * 根据设备编号查询设备信息
     * @param equipmentCode
     * @param modelCodes
     * @return
     */
    Response<List<Map<String, Object>>> queryByEquipmentCode(String equipmentCode,String modelCodes);



    /**
     * 根据设备编号和服务商节点party id解绑设备
     * @param equipmentCode
     * @param partyId
     * @return
     */
    Response<Boolean> unBind(String equipmentCode, Long partyId);

    /**
     * 绑定设备
     * @param nodePartyId
     * @param equipmentCode
     * @param operatorId
     * @return
     */
    Response<Boolean> bind(String equipmentCode, Long operatorId, Long nodePartyId);

    /**
     * 生成收钱码统计信息
     * @param req
     * @return
     */
    CommonListResp<EquipMonitorStatisticVo> equipMonitorStatistic(CommonReq<String> req);

    /**
     * 收钱码监控详细列表
     * @param req
     * @return
     */
    CommonListResp<EquipMonitorStatisticDetailVo> equipMonitorStatisticDetail(CommonPageReq<EquipmentMonitorVo> req);

    /**
     * 获取所有行方收钱码设备型号
     * @return
     */
    Response<List<NodeEquipmentVo>> sxtList();
}
