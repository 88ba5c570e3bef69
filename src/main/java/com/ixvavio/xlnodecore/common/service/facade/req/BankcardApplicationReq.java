/*
 * Paged request carrying only the header, page size and current page from PageReq.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.PageReq;

public class BankcardApplicationReq extends PageReq {

    private static final long serialVersionUID = -9136249840342478204L;

}
