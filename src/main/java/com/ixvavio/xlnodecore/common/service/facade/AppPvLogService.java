package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.model.AppPvLogDTO;

/**
 * Page view logging. The return value is a Response typed on the same DTO that is passed in.
 */
public interface AppPvLogService {

    /**
     * 增加pv统计
     * @param appPvLogDTO
     * @return
     */
    Response<AppPvLogDTO> insertAppPvLog(AppPvLogDTO appPvLogDTO);
}
