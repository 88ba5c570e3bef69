/*
 * Declares report queries: a chart load returning ChartResponse, and two tabular reports returned
 * as CommonListResp lists of NodeDetailReportVo and NodeDailyReportVo.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonListResp;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeChartSearchReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeDailyReportReq;
import com.ixvavio.xlnodecore.common.service.facade.req.NodeReportReq;
import com.ixvavio.xlnodecore.common.service.facade.vo.ChartResponse;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeDailyReportVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeDetailReportVo;

public interface NodeReportService {
    /**
     * Returns ChartResponse directly instead of the CommonListResp wrapper the two report queries
     * use.
     */
    ChartResponse loadChartData(NodeChartSearchReq req);
    /**
     * @info 查询服务商汇总表
     */
    CommonListResp<NodeDetailReportVo> queryNodeDetailReport(NodeReportReq nodeReportReq);

    /**
     * Each report query has its own request type, so the daily report takes NodeDailyReportReq
     * rather than NodeReportReq.
     */
    CommonListResp<NodeDailyReportVo> queryNodeDailyReport(NodeDailyReportReq req);
}
