/*
 * Paging request that adds page size and current page to the header of BaseReq; both are nullable
 * Integers, so a caller must check for null before unboxing them.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

/**
 * 分页请求参数基类
 */
public class PageReq extends BaseReq {

	private static final long	serialVersionUID	= 5478117586515668212L;

	/**
	 * 每页条数
	 */
	private Integer				pageSize;

	/**
	 * 当前页
	 */
	private Integer				curPage;

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getCurPage() {
		return curPage;
	}

	public void setCurPage(Integer curPage) {
		this.curPage = curPage;
	}

}
