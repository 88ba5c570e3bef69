/*
 * Declares announcement operations in two groups: POS calls for unread counts, lists, details,
 * read status and PDF attachments, and management calls for listing, fetching, adding and updating
 * announcements. Nearly every method takes an AnnouncementReq and returns an AnnouncementResp.
 * Only getNodeListByAnnoId breaks the pattern, taking a Long id and returning a plain list of
 * NodeVo.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.AnnouncementReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.AnnouncementResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeVo;

import java.util.List;

public interface AnnouncementService {
    /**
     * POS获取公告未读数
     * @param request
     * @return
     */
    AnnouncementResp getUnReadAnnouncementCount4POS(AnnouncementReq request);

    /**
     * POS查询节点客户经理是否存在信贷业务
     * @param request
     * @return
     */
    AnnouncementResp isExistsLoanBusiness4POS(AnnouncementReq request);

    /**
     * POS获取公告列表
     * @param request
     * @return
     */
    AnnouncementResp getAnnouncementList4POS(AnnouncementReq request);

    /**
     * POS获取公告详情
     * @param request
     * @return
     */
    AnnouncementResp getAnnouncementInfo4POS(AnnouncementReq request);

    /**
     * 更新公告已读状态
     * @param request
     * @return
     */
    AnnouncementResp changeAnnouncementStatus4POS(AnnouncementReq request);

    /**
     * 下载PDF附件
     * @param request
     * @return
     */
    AnnouncementResp downloadPdfAttachment4POS(AnnouncementReq request);

	AnnouncementResp getAnnoList(AnnouncementReq announcementReq);

	AnnouncementResp getAnnoByAnnoId(AnnouncementReq announcementReq);

	/**
	 * updateAnno and updateAnnouncement share the same signature, so callers choose between them
	 * by name alone.
	 */
	AnnouncementResp updateAnno(AnnouncementReq announcementReq);
	
	AnnouncementResp addAnnouncement(AnnouncementReq announcementReq);
	
	AnnouncementResp updateAnnouncement(AnnouncementReq announcementReq);
	
	/**
	 * Returns a plain List of NodeVo rather than an AnnouncementResp, so no response status comes
	 * with it.
	 */
	List<NodeVo> getNodeListByAnnoId(Long annoId);
}
