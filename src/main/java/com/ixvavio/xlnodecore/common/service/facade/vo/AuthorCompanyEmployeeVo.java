package com.ixvavio.xlnodecore.common.service.facade.vo;

public class AuthorCompanyEmployeeVo extends BaseVo {

    private static final long serialVersionUID = 4558363388810543873L;

}
