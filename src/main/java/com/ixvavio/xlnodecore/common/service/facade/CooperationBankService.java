/*
 * Declares the bank contract for nodes: listing branch records filtered by bank code or address
 * code, listing platform banks, and saving or reading a node's account-opening settings.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.vo.BankSubbranchInfoVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankTypeCodeVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBankVo;

import java.util.List;

/**
 * updateNodeBank returns an int, while the other three methods return value objects; NodeBankVo
 * serves both as the write payload and as the key for the detail query.
 */
public interface CooperationBankService {

    /**
     * 根据银行code或者addressCode 查询BankSubbranchInfo列表
     *
     * @param bankSubbranchInfoVo
     * @return
     */
    List<BankSubbranchInfoVo> selectBankSubbranchInfo(BankSubbranchInfoVo bankSubbranchInfoVo);

    /**
     * 查询平台银行列表
     *
     * @return List<BankTypeCodeVo>
     */
    List<BankTypeCodeVo> selectBank();


    /**
     * 节点添加开户信息
     *
     * @param nodeBank
     * @return
     */
    int updateNodeBank(NodeBankVo nodeBank);

    /**
     * 返回小村姑开户设置详情
     *
     * @param nodeBank
     * @return
     */
    NodeBankVo getNodeBankDetail(NodeBankVo nodeBank);


}
