/*
 * Holds the detail record of one node as a mutable bean: photo, location, address, village and
 * household figures, the manager, per-key business entries, account balance and card counts, task
 * flags, e-commerce totals, logistics and standard counts, a tag and device types. Each instance
 * field is private and reached only through its own getter and setter, with no validation,
 * defaulting or derived values, so whatever a caller sets comes back unchanged. The int and
 * boolean fields start at 0 or false, while the wrapper, String, BigDecimal, Date, List and Map
 * fields start at null. Readers must null-check the latter, but cannot tell an unset int from a
 * real zero.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @desc 联点详情对象
 */
public class NodeDetailVo extends BaseVo {

    /**
     * Stream version id, used by Java serialization only if the class turns out serializable
     * through BaseVo.
     */
    private static final long serialVersionUID = 6637922584216748500L;

    //站点正面照图片路径
    private String facadeImageURL;

    //图片数量
    private int facadeImageCount;

    //节点名称
    private String nodeName;
    //gps纬度
    private BigDecimal gpsLat;
    //gps经度
    private BigDecimal gpsLong;
    //节点编号
    private String nodeCode;
    //节点状态
    private String operationStatus;
    //节点地址
    private String nodeAddress;

    //行政村id
    private Long villageId;

    /**
     * Set separately from villageId, so nothing here keeps the id and the name in step.
     */
    private String villageName;
    //户数
    private Integer bsHousehold;
    //人数
    private Integer bsTotalPopulation;

    //districtCode
    private String districtCode;
    //管家名称
    private String nodeManagerName;
    //管家userId
    private Long nodeManagerPartyId;
    //管家性别
    private String nodeManagerGender;
    //管家年龄
    private int nodeManagerAge;
    //服务企微
    private String followQw;
    //服务业务Vo
    private Map<String, NodeBusinessVo> business;
    //账户当前余额
    private BigDecimal currentBalance;
    //现有卡数
    private int currentCardCount;
    //本月名单导入日期
    private String currentImportDate;
    //名单记录数
    private int recordCount;
    //是否有竞品任务
    private int existTask;
    //是否有巡检任务
    private int existPatrolTask;
    //竞品任务数
    private int taskCount;
    //最近点长变更记录
    private List<String> recentManagerList;
    //最近工作日期
    private String lastWorkDate;
    //最近工作类型
    private String lastWorkType;
    //关注企微数
    private Integer followQwNumber;
    //是否有线上业务
    private boolean existEbiz;
    //线上业务开通时间
    private Date currentEbizDate;

    //e商业务累计订单
    private Integer totalOrderCount;
    //e商业务累计金额
    private BigDecimal totalOrderAmount;
    //e商业务累计客户
    private Integer totalCustomerCount;
    //e商注册日期
    private Date signupDate;
    //首次下单时间
    private Date firstOrderDate;

    //所属商家名称
    private String companyName;
    //物流异常提醒
    private Integer remindNumber;
    //规范建议数
    private Integer standardNumber;
    ///节点标签
    private String nodeTag;
    //节点设备类型
    private List<String> equipmentType;

    /**
     * Integer rather than int, so null means the count was never set, unlike the int counters
     * below.
     */
    public Integer getFollowQwNumber() {
        return followQwNumber;
    }

    public void setFollowQwNumber(Integer followQwNumber) {
        this.followQwNumber = followQwNumber;
    }

    /**
     * Returned as the stored BigDecimal, so the scale the caller chose is kept; null until set.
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

    public String getFacadeImageURL() {
        return facadeImageURL;
    }

    public void setFacadeImageURL(String facadeImageURL) {
        this.facadeImageURL = facadeImageURL;
    }

    /**
     * An int, so it reads 0 both when unset and when there are no images; nothing ties it to
     * facadeImageURL.
     */
    public int getFacadeImageCount() {
        return facadeImageCount;
    }

    public void setFacadeImageCount(int facadeImageCount) {
        this.facadeImageCount = facadeImageCount;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getNodeAddress() {
        return nodeAddress;
    }

    public void setNodeAddress(String nodeAddress) {
        this.nodeAddress = nodeAddress;
    }

    public Long getVillageId() {
        return villageId;
    }

    public void setVillageId(Long villageId) {
        this.villageId = villageId;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    /**
     * Household and population are Integer, so null means no figure was supplied rather than zero.
     */
    public Integer getBsHousehold() {
        return bsHousehold;
    }

    public void setBsHousehold(Integer bsHousehold) {
        this.bsHousehold = bsHousehold;
    }

    public Integer getBsTotalPopulation() {
        return bsTotalPopulation;
    }

    public void setBsTotalPopulation(Integer bsTotalPopulation) {
        this.bsTotalPopulation = bsTotalPopulation;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getNodeManagerName() {
        return nodeManagerName;
    }

    public void setNodeManagerName(String nodeManagerName) {
        this.nodeManagerName = nodeManagerName;
    }

    public Long getNodeManagerPartyId() {
        return nodeManagerPartyId;
    }

    public void setNodeManagerPartyId(Long nodeManagerPartyId) {
        this.nodeManagerPartyId = nodeManagerPartyId;
    }

    public String getNodeManagerGender() {
        return nodeManagerGender;
    }

    public void setNodeManagerGender(String nodeManagerGender) {
        this.nodeManagerGender = nodeManagerGender;
    }

    /**
     * Defaults to 0 when never set, since the field is a primitive int.
     */
    public int getNodeManagerAge() {
        return nodeManagerAge;
    }

    public void setNodeManagerAge(int nodeManagerAge) {
        this.nodeManagerAge = nodeManagerAge;
    }

    /**
     * Returns the stored map itself, so entries added or removed through it change this object. It
     * is null until setBusiness is called, and keys are whatever strings the producer used.
     */
    public Map<String, NodeBusinessVo> getBusiness() {
        return business;
    }

    public void setBusiness(Map<String, NodeBusinessVo> business) {
        this.business = business;
    }

    /**
     * BigDecimal equals compares scale too, so 5.0 and 5.00 are not equal; compare balances with
     * compareTo, which returns 0 for that pair.
     */
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal currentBalance) {
        this.currentBalance = currentBalance;
    }

    public int getCurrentCardCount() {
        return currentCardCount;
    }

    public void setCurrentCardCount(int currentCardCount) {
        this.currentCardCount = currentCardCount;
    }

    /**
     * Kept as a String, so no date format is enforced here, unlike the Date-typed fields further
     * down.
     */
    public String getCurrentImportDate() {
        return currentImportDate;
    }

    public void setCurrentImportDate(String currentImportDate) {
        this.currentImportDate = currentImportDate;
    }

    /**
     * Stored as an int rather than a boolean, so the setter accepts any value, not only 0 and 1;
     * existPatrolTask follows the same rule.
     */
    public int getExistTask() {
        return existTask;
    }

    public void setExistTask(int existTask) {
        this.existTask = existTask;
    }

    public int getExistPatrolTask() {
        return existPatrolTask;
    }

    public void setExistPatrolTask(int existPatrolTask) {
        this.existPatrolTask = existPatrolTask;
    }

    /**
     * Set apart from existTask, so a count above 0 with the flag at 0, or the reverse, is not
     * prevented here.
     */
    public int getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(int taskCount) {
        this.taskCount = taskCount;
    }

    /**
     * Returns the stored list reference, so changes made through it are visible to every holder of
     * this object.
     */
    public List<String> getRecentManagerList() {
        return recentManagerList;
    }

    public void setRecentManagerList(List<String> recentManagerList) {
        this.recentManagerList = recentManagerList;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public String getLastWorkDate() {
        return lastWorkDate;
    }

    public void setLastWorkDate(String lastWorkDate) {
        this.lastWorkDate = lastWorkDate;
    }

    public String getLastWorkType() {
        return lastWorkType;
    }

    public void setLastWorkType(String lastWorkType) {
        this.lastWorkType = lastWorkType;
    }

    public String getFollowQw() {
        return followQw;
    }

    public void setFollowQw(String followQw) {
        this.followQw = followQw;
    }

    /**
     * The boolean property uses the is- prefix, so bean tools expose it as existEbiz; false until
     * set.
     */
    public boolean isExistEbiz() {
        return existEbiz;
    }

    public void setExistEbiz(boolean existEbiz) {
        this.existEbiz = existEbiz;
    }

    /**
     * Returns the same mutable Date instance that was stored, so calling setTime on it changes
     * this object's value.
     */
    public Date getCurrentEbizDate() {
        return currentEbizDate;
    }

    public void setCurrentEbizDate(Date currentEbizDate) {
        this.currentEbizDate = currentEbizDate;
    }

    /**
     * The e-commerce totals are wrappers, so null marks a node with no figures, distinct from a
     * zero total.
     */
    public Integer getTotalOrderCount() {
        return totalOrderCount;
    }

    public void setTotalOrderCount(Integer totalOrderCount) {
        this.totalOrderCount = totalOrderCount;
    }

    public BigDecimal getTotalOrderAmount() {
        return totalOrderAmount;
    }

    public void setTotalOrderAmount(BigDecimal totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }

    public Integer getTotalCustomerCount() {
        return totalCustomerCount;
    }

    public void setTotalCustomerCount(Integer totalCustomerCount) {
        this.totalCustomerCount = totalCustomerCount;
    }

    /**
     * signupDate and firstOrderDate are shared Date instances like currentEbizDate; nothing checks
     * their order.
     */
    public Date getSignupDate() {
        return signupDate;
    }

    public void setSignupDate(Date signupDate) {
        this.signupDate = signupDate;
    }

    public Date getFirstOrderDate() {
        return firstOrderDate;
    }

    public void setFirstOrderDate(Date firstOrderDate) {
        this.firstOrderDate = firstOrderDate;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getRemindNumber() {
        return remindNumber;
    }

    public void setRemindNumber(Integer remindNumber) {
        this.remindNumber = remindNumber;
    }

    /**
     * Holds the caller's list itself; null until set, and duplicates are kept as given.
     */
    public List<String> getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(List<String> equipmentType) {
        this.equipmentType = equipmentType;
    }

    /**
     * Integer, so null when not supplied; remindNumber behaves the same way.
     */
    public Integer getStandardNumber() {
        return standardNumber;
    }

    public void setStandardNumber(Integer standardNumber) {
        this.standardNumber = standardNumber;
    }

    public String getNodeTag() {
        return nodeTag;
    }

    public void setNodeTag(String nodeTag) {
        this.nodeTag = nodeTag;
    }
}
