package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.CompanyReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.CompanyListResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.CompanyResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.CompanyNodeStatusSummaryVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.CompanyWorkStatisticalRateVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeTree;

import java.util.Map;
import java.util.Set;

/**
 * Company (group and joint) management. updateComany and removeComany return a plain int instead
 * of a response wrapper, and the caller has to read its meaning from the implementation.
 * getDistrictInfoByNotCompanyPartyIdAndParentPartyId takes two Long ids, company first and branch
 * second. Because the two share a type, swapping them still compiles. getCompanyNodeStatusSummary
 * also takes a districtCode next to the company id, and getCompanyWorkRate takes an untyped Map,
 * so its keys are not checked at compile time.
 */
public interface CompanyService {

    /**
     * 新建集团
     */
    CompanyResp addComany(CompanyReq companyReq);

    /**
     * 修改集团信息
     */
    int updateComany(CompanyReq companyReq);

    /**
     * 逻辑删除集团
     */
    int removeComany(CompanyReq companyReq);

    /**
     * 查询集团列表
     */
    CompanyResp getCompany(CompanyReq companyReq);

    /**
     * 集团集合 包括联合和集团
     *
     * @return
     */
    CompanyListResp getCompanyList(CompanyReq companyReq);

    /**
     * 所有公司集合 。包括联合和集团的子公司
     *
     * @return
     */
    CompanyListResp getAllCompanyList();

    /**
     * 获取集团下所有服务中数为 一条正常、两条不正常、2条不正常的节点
     *
     * @param companyPartyId
     * @return
     */
    CompanyNodeStatusSummaryVo getCompanyNodeStatusSummary(Long companyPartyId, String districtCode);

    /**
     * 根据公司名查公司
     * @param companyName
     * @return
     */
    CompanyListResp queryCompanyListByName(String companyName);

    /**
     * 根据子PartyId查询父PartyId
     */
    Long getParentIdByChildId(Long childPartyId);

    /**
     * 查询集团信息
     */
    CompanyResp getCompanyByCompanyName(CompanyReq companyReq);

    /**
     * 根据companyPartyId查询branchDistrictView
     *
     * @param companyPartyId
     * @return Set<NodeTree>
     */
    Set<NodeTree> getDistrictInfoByCompanyPartyId(Long companyPartyId);

    /**
     * 查询该集团下分公司的信息，主要用于kpi核算的逻辑
     *
     * @param companyReq
     * @return districtCode
     */
    CompanyResp queryDistrictCodeByPartyId(CompanyReq companyReq);

    /**
     * 没有签约且营业过的村庄
     * @param companyPartyID
     * @return
     */
    Set<NodeTree> getDistrictInfoByNotCompanyPartyId(Long companyPartyID);

    /**
     * 根据集团类型没有签约且营业过的村庄
     * @param CompanyPartyID
     * @param branchPartyID
     * @return
     */
    Set<NodeTree> getDistrictInfoByNotCompanyPartyIdAndParentPartyId(Long CompanyPartyID,Long branchPartyID);

    /**
     * 查询分公司或者运营公司的数据
     *
     * @param map
     * @return
     */
    CompanyWorkStatisticalRateVo getCompanyWorkRate(Map<String, Object> map);


    /**
     * 按红黄蓝查询公司列表
     * @param companyReq
     * @return
     */
    CompanyListResp queryCompanyByAtrr(CompanyReq companyReq);


    /**
     * 根据供应链节点partyid生成供应链树
     * @param partyId
     */
    CompanyResp queryFullTreePathByNodePartyId(Long partyId);

    /**
     * 查询标注是否稳定的公司集合
     * @param companyLevel
     * @return
     */
    CompanyListResp getMarkingCompanyList(String companyLevel);
}
