package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.req.BankcardApplicationReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.BankcardApplicationResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankcardApplicationImageVo;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

/**
 * 银行卡申请服务
 */
public interface BankcardApplicationService {


    /**
     * 是否可以申办银行宝
     *
     * @param req
     * @return
     */
    BankcardApplicationResp isRepeatApply4POS(BankcardApplicationReq req);

    /**
     *验证手机号码信息4POS
     * @param req
     * @return
     */
    BankcardApplicationResp mobileIsRepeated4POS(BankcardApplicationReq req);

    /**
     * 添加银行卡预约4POS
     *
     * @param req
     * @return
     */
    BankcardApplicationResp addBookingCardInfo4POS(BankcardApplicationReq req);

    /**
     * 根据手机号 获取预约信息4POS
     *
     * @param req
     * @return
     */
    BankcardApplicationResp getBookingCardByPage4POS(BankcardApplicationReq req);

    /**
     * 根据预约申请id查询预约单号 4POS
     *
     * @param req
     * @return
     */
    BankcardApplicationResp getBookingCardInfoById4POS(BankcardApplicationReq req);

    /**
     * 根据预约单号  获取资料
     *
     * @param req
     * @return
     */
    CommonResp<List<BankcardApplicationImageVo>> getBankcardImageData4POS(BankcardApplicationReq req);

    /**
     * 修改银行卡预约
     *
     * @param req
     * @return
     */
    BankcardApplicationResp updBookingCardInfo4POS(BankcardApplicationReq req);

    /**
     * 生成银行卡申请表PDF4POS
     *
     * @param req
     * @return
     */
    BankcardApplicationResp generaPdfByNodeidAndCredentNum4POS(BankcardApplicationReq req);

    /**
     * 验证手机号码和验证码4POS
     *
     * @param req
     * @return
     */
    BankcardApplicationResp validatePhoneCode4POS(BankcardApplicationReq req);


    /**
     * sop中查询
     *
     * @param bankCardApplicationReq
     * @return
     */
    BankcardApplicationResp getApplyListByCondition(Map<String, Object> bankCardApplicationReq);


    /**
     * 通过申办记录id生成pdf
     *
     * @param bankcardApplicationReq
     * @return
     */
    BankcardApplicationResp getPdfByApplicationId(BankcardApplicationReq bankcardApplicationReq);

    /**
     * 银行卡申办申请转pdf页面
     *
     * @return
     */
    String bankCardApplicationDetailHtmlTemplate();


    /**
     * 生成pdf
     *
     * @param html
     * @return
     */
    ByteArrayOutputStream genPdfFromHtml(String html);

    /**
     * pc a 端添加申办
     *
     * @param bankcardApplicationReq
     * @return
     */
    BankcardApplicationResp addBookingCardInfo(BankcardApplicationReq bankcardApplicationReq);


    /**
     * 发送邮件
     * @param bankcardApplicationReq
     * @return
     */
    BaseResp sendBankCardWithEmail(BankcardApplicationReq bankcardApplicationReq);

}
