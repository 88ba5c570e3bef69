/*
 * Declares no fields, so it carries only what the paging response it extends defines.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;

public class SurveySaveResp  extends PageResp {
    private static final long serialVersionUID = -4041522942264659324L;
}
