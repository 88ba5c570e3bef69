/*
 * Gathers bank card application results for paged queries: one record or a list, an explicit
 * count, two repeat-check flags and binary payloads. Binary data comes in three shapes, each with
 * its own accessors: one PDF byte array, a list of image byte arrays and a String-keyed map of
 * byte arrays. The two boolean flags default to false, so a check that was never run reads as not
 * repeated.
 */
package com.ixvavio.xlnodecore.common.service.facade.resp;

import com.ixvavio.xlnodecore.common.service.facade.base.PageResp;
import com.ixvavio.xlnodecore.common.service.facade.vo.BankcardApplicationVo;

import java.util.List;
import java.util.Map;

public class BankcardApplicationResp extends PageResp {

    private static final long serialVersionUID = -7519272587632474754L;

    /** 单条记录返回对象 */
    private BankcardApplicationVo vo;

    /** 多条记录返回对象 */
    private List<BankcardApplicationVo> listVo;

    /**
     * 特殊情况，如果可能返回的是listVo的长度，那么把listSize设置成listVo的size
     */
    private Long listSize;

    /**
     * This is a boxed Long, so null tells a caller that no size was set. It is a separate value
     * and is not computed from listVo.
     */
    public Long getListSize() {
        return listSize;
    }

    public void setListSize(Long listSize) {
        this.listSize = listSize;
    }

    /**
     * imageDataList 资源数据集合
     * */
    private Map<String, byte[]> imageDataList;

    public BankcardApplicationVo getVo() {
        return vo;
    }

    public void setVo(BankcardApplicationVo vo) {
        this.vo = vo;
    }

    /**
     * 验证村民是否重复，如果是true就是重复
     */
    private boolean validateVillagerRepeat;

    /**
     * 验证电话号码是否重复，如果是true就是重复
     */
    private boolean validateMobileRepeat;

    /**
     * Holds the whole PDF content in memory as one array. getPdfBytes returns that same array, so
     * writes to it change this response.
     */
    private byte[] pdfBytes;

    /**
     * One byte array per image, in list order. Unlike imageDataList, these entries carry no key.
     */
    private List<byte[]> imgBytes;

    public boolean isValidateVillagerRepeat() {
        return validateVillagerRepeat;
    }

    public void setValidateVillagerRepeat(boolean validateVillagerRepeat) {
        this.validateVillagerRepeat = validateVillagerRepeat;
    }

    public boolean isValidateMobileRepeat() {
        return validateMobileRepeat;
    }

    public void setValidateMobileRepeat(boolean validateMobileRepeat) {
        this.validateMobileRepeat = validateMobileRepeat;
    }

    public byte[] getPdfBytes() {
        return pdfBytes;
    }

    public void setPdfBytes(byte[] pdfBytes) {
        this.pdfBytes = pdfBytes;
    }

    public List<byte[]> getImgBytes() {
        return imgBytes;
    }

    public void setImgBytes(List<byte[]> imgBytes) {
        this.imgBytes = imgBytes;
    }

    public List<BankcardApplicationVo> getListVo() {
        return listVo;
    }

    public void setListVo(List<BankcardApplicationVo> listVo) {
        this.listVo = listVo;
    }

    /**
     * Returns the map itself. Looking up a key that is not present gives null, the same as a key
     * mapped to null.
     */
    public Map<String, byte[]> getImageDataList() {
        return imageDataList;
    }

    public void setImageDataList(Map<String, byte[]> imageDataList) {
        this.imageDataList = imageDataList;
    }

}
