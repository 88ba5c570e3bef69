/*
 * Returns announcement data on a paged response: a single announcement, a list of announcements,
 * the user's unread count and a loan business flag. Every field is a reference type, so any field
 * the operation did not fill stays null.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.AnnouncementVo;

import java.util.List;

public class AnnouncementResp extends PageResp {

    /**
     * 公告信息
     */
    private AnnouncementVo announcementVo;

    /**
     * 是否存在贷款业务
     */
    private Boolean isExistsLoanBusinessFlag;
    /**
     * 用户未读消息数量
     */
    private Integer unReadCount;

    /**
     * 集合数据
     */
    private List<AnnouncementVo> announcementVoList;

    public AnnouncementVo getAnnouncementVo() {
        return announcementVo;
    }

    public void setAnnouncementVo(AnnouncementVo announcementVo) {
        this.announcementVo = announcementVo;
    }

    /**
     * For a Boolean field named with an "is" prefix, the getter becomes
     * getIsExistsLoanBusinessFlag, so the bean property keeps the prefix. Null here means the flag
     * was never set, which is different from false.
     */
    public Boolean getIsExistsLoanBusinessFlag() {
        return isExistsLoanBusinessFlag;
    }

    public void setIsExistsLoanBusinessFlag(Boolean isExistsLoanBusinessFlag) {
        this.isExistsLoanBusinessFlag = isExistsLoanBusinessFlag;
    }

    /**
     * This is a boxed Integer, so null means no count was set, while 0 means no unread messages.
     */
    public Integer getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(Integer unReadCount) {
        this.unReadCount = unReadCount;
    }

    public List<AnnouncementVo> getAnnouncementVoList() {
        return announcementVoList;
    }

    public void setAnnouncementVoList(List<AnnouncementVo> announcementVoList) {
        this.announcementVoList = announcementVoList;
    }

}
