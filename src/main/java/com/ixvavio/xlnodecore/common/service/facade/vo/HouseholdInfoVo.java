/*
 * Adds only a serialVersionUID to BaseVo; all its state is inherited.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class HouseholdInfoVo extends BaseVo {

    private static final long serialVersionUID = -2820341083070640005L;

}
