/*
 * Request for recording work on a node's business: it carries a NodeBusinessVo plus the details of
 * one work entry, such as dates, party ids, images, a note, a GPS point, bank and district data
 * and several store status strings. convertNodeWorkType derives nodeWorkType from the business
 * status inside nodeBusinessVo. The VO must therefore be set, through the one-argument constructor
 * or setNodeBusinessVo, before that method is called. The method overwrites nodeWorkType only when
 * the status matches one of three values, and otherwise the earlier value stays. toString renders
 * the fields as text for logging.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;
import com.ixvavio.xlnodecore.common.service.facade.enums.BusinessStatusEnums;
import com.ixvavio.xlnodecore.common.service.facade.enums.NodeWorkEnums;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeBusinessVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.NodeWorkImageVo;

import java.math.BigDecimal;
import java.util.List;

public class NodeBusinessReq extends BaseReq {

    private static final long serialVersionUID = 2877532890674922661L;

    /**
     * 开户日期
     */
    private String openDate;

    /**
     * 签约日期
     */
    private String signDate;

    /**
     * 节点所有人PartyId
     */
    private Long ownerPartyId;


    /**
     * 节点业务信息
     * */
    private NodeBusinessVo nodeBusinessVo;

    /**
     * 执行该workLog的行员列表
     */
    private List<Long> employeePartyIdList;

    /**
     * 上传的图片列表
     */
    private List<NodeWorkImageVo> imageList;

    /**
     * 上传图片的类型列表
     */
    private List<String> imageTypeList;

    /**
     * 小记
     */
    private String workNote;

    /**
     * gps位置纬度
     */
    private BigDecimal gpsLat;

    /**
     * gps位置经度
     */
    private BigDecimal gpsLong;

    /**
     * 节点操作类型
     */
    private String nodeWorkType;
    /**
     * 银行名称（缤纷二维码使用）
     */
    private String bankName;
    /**
     * 	原始输入的银行名称（用于计算合作银行个数）
     * */
    private String inputBankName;
    /**
     * 业务所属分中心
     * */
    private String districtCode;

    /**
     * 存款人信息收集状态
     */
    private String depositorInfoGatherStatus;
    /**
     * 门店装修状态
     */
    private String decorationStatus;
    /**
     * 门店广告状态
     */
    private String advertisementStatus;
    /**
     * 门店家具状态
     */
    private String furnitureStatus;
    /**
     * 布放设备状态
     */
    private String facilityStatus;

    /**
     * The no-argument constructor leaves every field null, including nodeBusinessVo, so
     * convertNodeWorkType must not be called until a VO is set.
     */
    public NodeBusinessReq(){
    }

    /**
     * Stores the VO reference as given and fills no other field, so nodeWorkType stays null until
     * convertNodeWorkType or setNodeWorkType runs.
     */
    public NodeBusinessReq(NodeBusinessVo nodeBusinessVo){
        this.nodeBusinessVo = nodeBusinessVo;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getInputBankName() {
        return inputBankName;
    }

    public void setInputBankName(String inputBankName) {
        this.inputBankName = inputBankName;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public List<String> getImageTypeList() {
        return imageTypeList;
    }

    /**
     * imageTypeList and imageList are separate lists; nothing here ties their sizes or orders
     * together.
     */
    public void setImageTypeList(List<String> imageTypeList) {
        this.imageTypeList = imageTypeList;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Long getOwnerPartyId() {
        return ownerPartyId;
    }

    public void setOwnerPartyId(Long ownerPartyId) {
        this.ownerPartyId = ownerPartyId;
    }

    //转换业务状态状态为操作类型
    public void convertNodeWorkType(){
        // Reads the status from nodeBusinessVo; a null VO or a null status makes this line or the
        // next one throw NullPointerException, because equals is called on the status itself.
        String businessStatus = this.nodeBusinessVo.getBusinessStatus();
        // Each branch compares the status with the message string of a BusinessStatusEnums
        // constant and, on a match, sets nodeWorkType to the message string of the paired
        // NodeWorkEnums constant. For example, a status equal to the SIGNED message yields the
        // BANK_SIGN message. The comparison is exact and case-sensitive.
        if( businessStatus.equals(BusinessStatusEnums.SIGNED.getMsg())){

            this.nodeWorkType = NodeWorkEnums.BANK_SIGN.getMsg();

        } else if( businessStatus.equals(BusinessStatusEnums.OPENING.getMsg())){

            this.nodeWorkType = NodeWorkEnums.BANK_OPEN.getMsg();

        } else if( businessStatus.equals(BusinessStatusEnums.INVOKED.getMsg())){

            // INVOKED maps to BANK_REVOKE. A status that matches none of the three leaves
            // nodeWorkType untouched, so a value set earlier through setNodeWorkType survives and
            // an unset one stays null.
            this.nodeWorkType = NodeWorkEnums.BANK_REVOKE.getMsg();
        }
    }


    public String getDepositorInfoGatherStatus() {
        return depositorInfoGatherStatus;
    }

    public void setDepositorInfoGatherStatus(String depositorInfoGatherStatus) {
        this.depositorInfoGatherStatus = depositorInfoGatherStatus;
    }

    public String getDecorationStatus() {
        return decorationStatus;
    }

    public void setDecorationStatus(String decorationStatus) {
        this.decorationStatus = decorationStatus;
    }

    public String getAdvertisementStatus() {
        return advertisementStatus;
    }

    public void setAdvertisementStatus(String advertisementStatus) {
        this.advertisementStatus = advertisementStatus;
    }

    public String getFurnitureStatus() {
        return furnitureStatus;
    }

    public void setFurnitureStatus(String furnitureStatus) {
        this.furnitureStatus = furnitureStatus;
    }

    public String getFacilityStatus() {
        return facilityStatus;
    }

    public void setFacilityStatus(String facilityStatus) {
        this.facilityStatus = facilityStatus;
    }

    public String getNodeWorkType() {
        return nodeWorkType;
    }

    /**
     * If this value is set directly and convertNodeWorkType runs afterwards, the value is replaced
     * only when the status matches one of the three mapped states.
     */
    public void setNodeWorkType(String nodeWorkType) {
        this.nodeWorkType = nodeWorkType;
    }

    public NodeBusinessVo getNodeBusinessVo() {
        return nodeBusinessVo;
    }

    /**
     * Replacing the VO does not refresh nodeWorkType; call convertNodeWorkType again if the new
     * status should drive it.
     */
    public void setNodeBusinessVo(NodeBusinessVo nodeBusinessVo) {
        this.nodeBusinessVo = nodeBusinessVo;
    }

    /**
     * Returns the list by reference, so a caller that adds to this list changes the request
     * itself.
     */
    public List<Long> getEmployeePartyIdList() {
        return employeePartyIdList;
    }

    public void setEmployeePartyIdList(List<Long> employeePartyIdList) {
        this.employeePartyIdList = employeePartyIdList;
    }

    public List<NodeWorkImageVo> getImageList() {
        return imageList;
    }

    public void setImageList(List<NodeWorkImageVo> imageList) {
        this.imageList = imageList;
    }

    public String getWorkNote() {
        return workNote;
    }

    public void setWorkNote(String workNote) {
        this.workNote = workNote;
    }

    /**
     * BigDecimal keeps the coordinate exactly as sent, with no rounding. Latitude and longitude
     * are independent, and either one may be set without the other.
     */
    public BigDecimal getGpsLat() {
        return gpsLat;
    }

    public void setGpsLat(BigDecimal gpsLat) {
        this.gpsLat = gpsLat;
    }

    public BigDecimal getGpsLong() {
        return gpsLong;
    }

    public void setGpsLong(BigDecimal gpsLong) {
        this.gpsLong = gpsLong;
    }

    @Override
    public String toString() {
        // Concatenates every field except signDate. Null fields print as null, and nested VOs and
        // lists use their own toString output.
        return "NodeBusinessReq [openDate=" + openDate + ", ownerPartyId=" + ownerPartyId + ", nodeBusinessVo="
                + nodeBusinessVo + ", employeePartyIdList=" + employeePartyIdList + ", imageList=" + imageList
                + ", imageTypeList=" + imageTypeList + ", workNote=" + workNote + ", gpsLat=" + gpsLat + ", gpsLong="
                + gpsLong + ", nodeWorkType=" + nodeWorkType + ", bankName=" + bankName + ", inputBankName="
                + inputBankName + ", districtCode=" + districtCode + ", depositorInfoGatherStatus="
                + depositorInfoGatherStatus + ", decorationStatus=" + decorationStatus + ", advertisementStatus="
                + advertisementStatus + ", furnitureStatus=" + furnitureStatus + ", facilityStatus=" + facilityStatus
                + "]";
    }

}
