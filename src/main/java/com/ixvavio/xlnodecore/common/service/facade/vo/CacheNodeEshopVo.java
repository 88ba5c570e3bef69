/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class CacheNodeEshopVo extends BaseVo {

    private static final long serialVersionUID = -5504858495566913209L;

}
