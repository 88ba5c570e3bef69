/*
 * Declares the logging contract for bookkeeping, user operations, POS devices, GPS data and
 * cloud-test withdrawal callbacks. accountLogSave and operateLogsave report their outcome as a
 * plain boolean, while the POS, GPS and cloud-test writes return response objects. POS entries
 * arrive in batches, as a CommonReq wrapping a list of PosLogVo, and POS clients read their log
 * settings through queryAllPosLogSetting4POS.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseResp;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonReq;
import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.req.AccountLogReq;
import com.ixvavio.xlnodecore.common.service.facade.req.CloudTestLogReq;
import com.ixvavio.xlnodecore.common.service.facade.req.GpsLogReq;
import com.ixvavio.xlnodecore.common.service.facade.req.OperationLogReq;
import com.ixvavio.xlnodecore.common.service.facade.req.PosLogReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.CloudTestLogResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.GpsLogResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.OperateLogResp;
import com.ixvavio.xlnodecore.common.service.facade.resp.PosLogResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.PosLogSettingsVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.PosLogVo;

import java.util.List;

/**
 * Reads reuse the write request types as filters: OperationLogReq and AccountLogReq both yield an
 * OperateLogResp, so a caller handles either query through one response class. PosLogReq drives
 * both the paged list and the single-entry detail query.
 */
public interface LogService {
    /**
     * 保存记账日志
     *
     * @param accountLogReq
     * @return
     */
    boolean accountLogSave(AccountLogReq accountLogReq);

    /**
     * 保存用户操作日志
     *
     * @param operationLogReq
     * @return
     */
    boolean operateLogsave(OperationLogReq operationLogReq);

    /**
     * @return OperateLogResp
     * @Description 查询操作日志
     * @Param [operationLogReq]
     **/
    OperateLogResp getOperationLog(OperationLogReq operationLogReq);

    /**
     * 查询节点记账日志信息
     *
     * @param accountLogReq
     * @return
     */
    OperateLogResp getAccountLogs(AccountLogReq accountLogReq);

    /**
     * POS端日志添加
     *
     * @param request
     * @return
     */
    BaseResp addPosLog4POS(CommonReq<List<PosLogVo>> request);

    /**
     * POS端查询全部日志配置信息
     *
     * @param request
     * @return
     */
    CommonResp<List<PosLogSettingsVo>> queryAllPosLogSetting4POS(CommonReq<PosLogSettingsVo> request);

    /**
     * 保存Gps数据到数据库
     * @param gpsLogReq
     */
    GpsLogResp addGpsLog(GpsLogReq gpsLogReq);

    /**
     * 分页查询订单日志
     * @param posLogReq
     * @return
     */
    PosLogResp queryPosLogList(PosLogReq posLogReq);

    /**
     * 查询Pos订单详细信息
     * @param posLogReq
     * @return
     */
    PosLogResp queryPosLogById(PosLogReq posLogReq);

    /**
     * 保存云测-提现成功回调记录
     * @param cloudTestLogReq
     * @return
     */
    CloudTestLogResp addCloudTestLog(CloudTestLogReq cloudTestLogReq);
}
