/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class BankcardApplicationVo extends BaseVo {

    private static final long serialVersionUID = 5488896108346000720L;

}
