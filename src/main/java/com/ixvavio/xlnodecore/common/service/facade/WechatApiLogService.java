package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.WechatApiLogReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.WechatApiLogResp;

import java.util.List;
import java.util.Map;

/**
 * 微信api log接口
 */
public interface WechatApiLogService {

    /**
     * 保存log信息，保存相关的Mobile列表和token_tag列表
     * @param req
     * @return
     */
    WechatApiLogResp save(WechatApiLogReq req);

    /**
     * 获取分页数据
     * @param pageNum 页码
     * @param pageSize 页大小
     * @return
     */
    List<Map<String, Object>> getDataPage(Integer pageNum , Integer pageSize);

    /**
     * 获取总记录数
     * @return
     */
    Integer queryWechatCount();


    /**
     * 获取标签总记录数
     * @return
     */
    Integer queryWechatTagCount();


    /**
     * 获取标签分页数据
     * @param pageNum 页码
     * @param pageSize 页大小
     * @return
     */
    List<Map<String, Object>> queryWechatTagPageList(Integer pageNum , Integer pageSize);

}
