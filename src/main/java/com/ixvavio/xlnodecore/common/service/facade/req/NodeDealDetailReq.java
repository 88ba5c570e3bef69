/*
 * Non-paged request carrying a single id.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;

public class NodeDealDetailReq extends BaseReq {
    private static final long serialVersionUID = 5086168243544946413L;

    /**
     * Primitive long, so an id that was never set reads as 0 rather than null.
     */
    private long Id;

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        this.Id = id;
    }

}
