/*
 * Holds results for both saving and querying shop manager data: a single record, a plain list, an
 * extended list, the shop party id and a flag for an existing credentials number. A caller fills
 * only the fields its operation needs. The others stay null, or false for the primitive flag.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountNodeManagerExtVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.AccountNodeManagerVo;

import java.util.List;

/**
 * 保存和查询店长基本信息 Resp
 */
public class AccountNodeManagerResp extends BaseResp {

    private static final long serialVersionUID = -2410034746697600346L;

    /** 根据店长Id和店面Id查询出的店长信息 */
    private AccountNodeManagerVo vo;

    /** 保存店长基础信息时判断证件号码是否存在 */
    private boolean isCredentialsNumberExists;

    /** 调用接口时返回店面Id */
    private Long nodePartyId;

    /** 查询集合数据信息 */
    private List<AccountNodeManagerVo> listVo;

    /** 查询集合数据信息带扩展字段 */
    private List<AccountNodeManagerExtVo> listExtVo;

    public List<AccountNodeManagerExtVo> getListExtVo() {
        return listExtVo;
    }

    public void setListExtVo(List<AccountNodeManagerExtVo> listExtVo) {
        this.listExtVo = listExtVo;
    }

    public List<AccountNodeManagerVo> getListVo() {
        return listVo;
    }

    public void setListVo(List<AccountNodeManagerVo> listVo) {
        this.listVo = listVo;
    }

    public AccountNodeManagerVo getVo() {
        return vo;
    }

    public void setVo(AccountNodeManagerVo vo) {
        this.vo = vo;
    }

    /**
     * The getter is named isX and the setter setX for a field that already starts with "is". Under
     * JavaBeans naming the property is therefore credentialsNumberExists, not
     * isCredentialsNumberExists.
     */
    public boolean isCredentialsNumberExists() {
        return isCredentialsNumberExists;
    }

    public void setCredentialsNumberExists(boolean isCredentialsNumberExists) {
        this.isCredentialsNumberExists = isCredentialsNumberExists;
    }

    /**
     * This is a boxed Long, so null means no shop id was returned. The primitive flag above, by
     * contrast, can never be null.
     */
    public Long getNodePartyId() {
        return nodePartyId;
    }

    public void setNodePartyId(Long nodePartyId) {
        this.nodePartyId = nodePartyId;
    }

}
