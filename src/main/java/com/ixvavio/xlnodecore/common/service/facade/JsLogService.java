/*
 * Declares saving, fetching by id, and paged listing of JsLogVo records; list filters by a JsLogVo
 * example and takes a page number and page size.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.vo.JsLogVo;

import java.util.List;

public interface JsLogService {
    Response<Boolean> save(JsLogVo log);

    Response<JsLogVo> detail(Long id);

    Response<List<JsLogVo>> list(JsLogVo log, int pageNum, int pageSize);
}
