/*
 * Paging response that adds page size, current page and total count to the status and message of
 * BaseResp; all three are nullable Integers and are set independently.
 */
package com.ixvavio.xlnodecore.common.service.facade.base;

/**
 * 分页返回对象基类
 */
public class PageResp extends BaseResp {

	private static final long	serialVersionUID	= 8150904245956177923L;

	/**
	 * 每页条数
	 */
	private Integer				pageSize;

	/**
	 * 当前页
	 */
	private Integer				curPage;

	/**
	 * 总条数
	 */
	private Integer				totalCount;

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

	/**
	 * Nothing here ties totalCount to pageSize or curPage; a page count is left to callers, for
	 * example 45 rows at 10 per page gives 5 pages.
	 */
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

}
