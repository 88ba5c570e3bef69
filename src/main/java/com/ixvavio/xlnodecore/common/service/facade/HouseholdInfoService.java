package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.req.HouseholdDetailReq;
import com.ixvavio.xlnodecore.common.service.facade.req.HouseholdInfoList4POSReq;
import com.ixvavio.xlnodecore.common.service.facade.req.HouseholdInfoReq;
import com.ixvavio.xlnodecore.common.service.facade.req.HouseholdSearchByDifferntFactorReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.HouseholdDetailResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.HouseholdInfoList4POSResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.HouseholdInfoListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.HouseholdInfoResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.HouseHoldAttrVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.HouseholdInfoDTO;
import com.ixvavio.xlnodecore.common.service.facade.vo.HouseholdInfoVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.PropertyValidateVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 小微用户操作类
 */
public interface HouseholdInfoService {


    /**
     * 用于供厅务 B扫 客户建立与村小二的信任关系调用
     *
     * @param householdInfoReq
     * @return
     */
    BaseResp addXlcHouseholdInfo(HouseholdInfoReq householdInfoReq);

    /**
     * 修改农户信息
     *
     * @param householdInfoReq
     * @return
     */
    BaseResp updateXlcHouseholdInfo(HouseholdInfoReq householdInfoReq);

    /**
     * 农户查询
     *
     * @param householdInfoReq
     * @return
     */
    HouseholdInfoListResp getXlcHouseholdInfoInfoList(HouseholdInfoReq householdInfoReq);

    /**
     * 利用农户id与证件号查询农户信息
     *
     * @param householdInfoReq
     * @return
     */
    HouseholdInfoListResp getXlcHouseholdCardInfoList(HouseholdInfoReq householdInfoReq);

    /**
     * 判断农户是否存在与当前节点
     *
     * @param householdInfoReq
     * @return
     */
    HouseholdInfoResp isHouseholdInNode(HouseholdInfoReq householdInfoReq);

    /**
     * 农户查询
     *
     * @param householdInfoReq
     * @return
     */
    HouseholdInfoListResp getXlcHouseholdInfoListInOneNode(HouseholdInfoReq householdInfoReq);


    /**
     * 农户查询
     *
     * @param processId
     * @return
     */
    HouseholdInfoResp getXlcHouseholdInfoInfoById(Long processId);

    /**
     * POS端手机号码查询农户信息
     * @param householdDetailReq
     * @return
     */
    HouseholdDetailResp getHouseholdInfo4POS(HouseholdDetailReq householdDetailReq);


    /**
     * 根据节点分页查询农户列表 4POS
     * @param householdInfoList4POSReq
     * @return
     */
    HouseholdInfoList4POSResp getHouseholdInfoList4POS(HouseholdInfoList4POSReq householdInfoList4POSReq);


    /**
     * 根据不同的数据近乎返回不同的结果
     *
     * @param householdSearchByDifferntFactorReq
     * @return
     */
    HouseholdInfoListResp selectXlcHouseholdInfoByDifferntFactor(HouseholdSearchByDifferntFactorReq householdSearchByDifferntFactorReq);

    /**
     * 根据条件查询农户列表
     * @param householdSearchByDifferntFactorReq
     * @return
     */
    HouseholdInfoListResp selectListByDifferntFactor(HouseholdSearchByDifferntFactorReq householdSearchByDifferntFactorReq);

    /**
     * 根据不同的数据近乎返回不同的结果
     *
     * @param householdSearchByDifferntFactorReq
     * @return
     */
    HouseholdInfoList4POSResp selectXlcHouseholdInfoByDifferntFactor4POS(HouseholdSearchByDifferntFactorReq householdSearchByDifferntFactorReq);


    /**
     * 验证农户信息
     *
     * @return
     */
    BaseResp validateHouseholdInfo(CommonReq<PropertyValidateVo> request);

    /**
     *
     * @param householdInfoReq
     * 根据农户ID或者name
     * @return
     */
    HouseholdInfoListResp queryHouseholdInfoList(HouseholdInfoReq householdInfoReq);


    /**
     * 根据农户ID或者name查询农户Id
     *
     * @return
     */
    HouseholdInfoResp queryHouseholdIdByIdAndName(HouseholdInfoReq householdInfoReq);

    /**
     * 根据节点 nodePartyid 查询用户列表，说明用户不一定与节点有签约关系，只要在这个节点建立过信任关系即可
     * @param nodePartyId
     * @return
     */
    Response<List<HouseholdInfoDTO>> listByNodePartyId(Long nodePartyId, int pageNum, int pageSize);

    /**
     * 查询农户详情
     */
    Response<HouseholdInfoDTO> householdDetail(Long id);

    /**
     * 农户信息添加
     */
    Response<Boolean> add(HouseholdInfoDTO household);

    /**
     * 修改农户信息
     */
    Response<Boolean> edit(HouseholdInfoDTO household);

    /**
     * 对外暴露 修改客户信息
     * @param householdInfoReq
     * @return
     */
    BaseResp editXlcHouseholdInfo(HouseholdInfoReq householdInfoReq);

    /**
     * 农户信息添加
     */
    Response<HouseholdInfoVo> addReturnBean(HouseholdInfoDTO household, List<HouseHoldAttrVo> attrs);

    /**
     * 客户银行卡照片添加同时换绑定
     *
     * @param cardImages
     * @param receiptImages
     * @return
     */
    Response<String> addCardAndBankreceipt(List<String> cardImages, List<String> receiptImages, Long vipId, Long nodePartyId,String credentialsNumber ,Date startDate ,Date endDate, Date remindDate,String cardArea,BigDecimal createMin);


    /**
     *  根据客户id查询客户的所有银行卡,便于查询出绑定的照片
     * @param householdId
     * @return
     */
    HouseholdInfoListResp ListCardByHouseholdId(Long householdId);

    /**
     * 农户信息修改
     *
     * @param household
     * @return
     */
    Response<HouseholdInfoVo> editReturnBean(HouseholdInfoDTO household, List<HouseHoldAttrVo> attrs);

    /**
     * 根据证件号获取银行卡列表
     *
     * @param clientId
     * @param nodePartyId
     * @return
     */
    Response<List<Map<String, String>>> getCredentialsNumberBankCardList(String clientId, Long nodePartyId);
}
