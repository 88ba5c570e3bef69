/*
 * Holds one village's survey record as a plain value object. It covers identity and location,
 * population and land, economy, farming, manufacturing, tourism, phones and vehicles, welfare,
 * service outlets, shopping and delivery, produce sales, and record-keeping fields. Each field is
 * private and has one getter and one setter, plus a toString that prints all of them. No accessor
 * reads another field, so figures such as per-capita income or total population are stored exactly
 * as callers set them and are never derived or cross-checked. Most String setters trim their
 * argument and pass null through, while number, BigDecimal, Date and a few String setters store
 * the argument unchanged.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The class extends BaseVo, but toString does not call super.toString, so anything held by BaseVo
 * is left out of the printed text; only fields declared here appear there.
 */
public class VillageInfoVo extends BaseVo{

    /**
     * Java serialization compares this value when an instance is read back. Changing it makes
     * instances written under the old value fail to deserialize, so leave it as is unless breaking
     * that compatibility is intended.
     */
    private static final long serialVersionUID = 8923360037278152366L;

    /** 村信息Id */
    private Long villageId;
    /** 名称 */
    private String name;
    /** 区域编码 */
    private String districtCode;
    /** gps纬度 */
    private BigDecimal gpsLat;
    /** gps经度 */
    private BigDecimal gpsLong;
    /** 经纬度Hash */
    private String geoHash;


    /** 基本信息-户数 */
    private Integer bsHousehold;
    /** 基本信息-总人口 */
    private Integer bsTotalPopulation;
    /** 基本信息-常住人口 */
    private Integer bsResidentPopulation;
    /** 基本信息-流动人口 */
    private Integer bsTemporaryPopulation;
    /** 基本信息-覆盖面积 */
    private BigDecimal bsCoveredArea;
    /** 基本信息-人均耕地 */
    private BigDecimal bsPerCapitaArableArea;
    /** 基本信息-通村公路 */
    private String bsVillageRoad;
    /** 基本信息-村内道路情况 */
    private String bsRoadInVillage;
    /** 基本信息-是否有集市 */
    private String bsIsMarket;


    /** 经济条件-存款总量 */
    private BigDecimal esTotalDeposit;
    /** 经济条件-人均存款 */
    private BigDecimal esPerCapitaDeposit;
    /** 经济条件-人均收入 */
    private BigDecimal esPerCapitaIncome;
    /**户均收入*/
    private BigDecimal esIncomePerHouseHold;
    /** 经济条件-收入来源 */
    private String esIncomeSource;
    /** 经济条件-外迁华侨数 */
    private Integer esMigrantQuantity;
    /** 经济条件-外迁华侨国家 */
    private String esMigrantSpecies;
    /** 经济条件-外来资本数 */
    private Integer esExoticQuantity;
    /** 经济条件-外资来源国 */
    private String esExoticSpecies;


    /** 农资品-种养类型 */
    private String agrPlantingType;
    /** 农资品-主要种植/养殖品种 */
    private String agrPlantBreedCharacter;
    /** 农资品-主要销售形式 */
    private String agrSalesForm;


    /** 制造- 主要企业 */
    private String mfMain;
    /** 制造- 主要企业形式 */
    private String mfForm;
    /** 制造- 是否有知名企业 */
    private String mfIsFamousEnterprise;
    /** 制造- 企业介绍 */
    private String mfEnterpriseIntroduction;


    /** 旅游-是否是景点 */
    private String scIsScenicSpot;
    /** 旅游-行政区划简介 */
    private String scCustomProfile;

    /**
     * This getter sits above the tcMobileNetwork field declaration. That is legal because Java
     * resolves field names across the whole class body. It returns exactly what the setter stored,
     * including any surrounding spaces.
     */
    public String getTcMobileNetwork() {
        return tcMobileNetwork;
    }

    /**
     * Unlike most String setters in this class, this one does not trim. For example,
     * setTcMobileNetwork(" 4G ") keeps both spaces, so code comparing this value must trim it
     * first or match the exact text.
     */
    public void setTcMobileNetwork(String tcMobileNetwork) {
        this.tcMobileNetwork = tcMobileNetwork;
    }

    /**
     * Returns the stored text untouched. No trimming happened on the way in, so leading or
     * trailing spaces from the caller are still present.
     */
    public String getInNetshopService() {
        return inNetshopService;
    }

    /**
     * Stores the argument without trimming or null handling; null simply stays null. This differs
     * from neighbouring String setters such as setInShoppingSituation, which trim.
     */
    public void setInNetshopService(String inNetshopService) {
        this.inNetshopService = inNetshopService;
    }

    /**
     * Returns inExpressService as stored. It is a separate field from inExpressDeliverySituation,
     * and neither accessor touches the other.
     */
    public String getInExpressService() {
        return inExpressService;
    }

    /**
     * Stores the argument unchanged, with no trimming, so " a " and "a" remain distinct values
     * here, while the trimming setters would reduce both to "a".
     */
    public void setInExpressService(String inExpressService) {
        this.inExpressService = inExpressService;
    }
    
    /** 通信-移动信号 */
    private Integer tcMobileSignal;

    /** 通信-移动网络 */
    private String tcMobileNetwork;

    /** 通信-手机数量*/
    private Integer tcMobileNumber;
    /** 通信-电脑数量 */
    private Integer tcComputerNumber;
    /** 通信-国产汽车 */
    private Integer tcDomesticCar;
    /** 通信-农用汽车  */
    private Integer tcAgriculturalAutomobile;
    /** 通信-商用车 */
    private Integer tcCommercialVehicle;
    /** 通信-宽带数量 */
    private Integer tcBroadbandNumber;


    /** 人文监护-补助户数*/
    private Integer hnSubsidyNumber;
    /** 人文监护-农村养老保险 */
    private Integer hnRuralEndownmentNumber;
    /** 人文监护-新农合 */
    private Integer hnRuralCooperativeMedical;
    /** 人文监护-优抚人员组 */
    private String hnSummary;


    /** 社区网点-金融机构情况 */
    private String snFinancialSituation;
    /** 社区网点-村内有无金融机构 */
    private String snFinancialInVillage;
    /** 社区网点-到最近金融机构距离 */
    private BigDecimal snFinancialDistance;
    /** 社区网点-村内有无电信网点 */
    private String snTelecomInVillage;
    /** 社区网点-到最近电信网点距离 */
    private BigDecimal snTelecomDistance;
    /** 社区网点-商业保险情况 */
    private String snCommercialInsuranceSituation;


    /** 乡邻网络-购物情况 */
    private String inShoppingSituation;

    /**
     * This field has no descriptive comment, and its accessors sit near the top of the class
     * rather than beside it. toString prints it between inShoppingSituation and
     * inExpressDeliverySituation.
     */
    private String inNetshopService;
    /** 乡邻网络-快递配送情况 */
    private String inExpressDeliverySituation;

    /**
     * Like inNetshopService, this field's accessors are placed near the top of the class and its
     * setter does not trim. toString prints it right after inExpressDeliverySituation.
     */
    private String inExpressService;
    /** 乡邻网络-有无充值中心情况 */
    private String inIsTelcomRecharge;


    /** 农产品存销-主要粮油类 */
    private String agFoodCrop;
    /** 农产品存销-粮油类是否主要收入来源 */
    private String agFoodCropIsMajor;
    /** 农产品存销-主要经济作物  */
    private String agEconomicCrop;
    /** 农产品存销-经济作物类是否主要收入来源  */
    private String agEconomicCropIsMajor;
    /** 农产品存销-畜牧及水产养殖类 */
    private String agBreed;
    /** 农产品存销-畜牧及水产养殖类是否主要收入来源 */
    private String agBreedIsMajor;
    /** 农产品存销-工业副业 */
    private String agIndustry;
    /** 农产品存销-工业副业是否主要收入来源 */
    private String agIndustryIsMajor;

    /** 商超数 */
    private BigDecimal agSuperMarket;
    /** 快递点数 */
    private BigDecimal agExpressPoint;

    // ******************************************村数据记录状态**********************************************
    /** 是否基本信息需要被删除 */
    private String isDeleted;

    /** 创建者 */
    private String creator;
    /** 更新者 */
    private String updater;

    /** 创建时间 */
    private Date createDate;
    /** 更新时间 */
    private Date updateDate;

    /** 备注 */
    private String comments;

    /**
     * Returns a boxed Long, which is null until setVillageId is called with a value. A caller
     * unboxing it to a primitive long would then get a NullPointerException.
     */
    public Long getVillageId() {
        return villageId;
    }

    /**
     * Stores the id as given. Nothing here checks for null, zero, negatives or duplicates across
     * instances.
     */
    public void setVillageId(Long villageId) {
        this.villageId = villageId;
    }

    public String getName() {
        return name;
    }

    /**
     * Trims surrounding whitespace but keeps null as null. For example, "  Green Hill  " becomes
     * "Green Hill", and "   " becomes an empty string rather than null, so callers testing for a
     * missing name must check both.
     */
    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Trims the code with the same null rule as setName. Inner characters are kept, so " 35 01 "
     * is stored as "35 01".
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode == null ? null : districtCode.trim();
    }

    public BigDecimal getGpsLat() {
        return gpsLat;
    }

    /**
     * Stores the BigDecimal reference as given, keeping its scale, so 24.50 and 24.5 remain
     * distinguishable by equals. Setting a new latitude does not update geoHash.
     */
    public void setGpsLat(BigDecimal gpsLat) {
        this.gpsLat = gpsLat;
    }

    public BigDecimal getGpsLong() {
        return gpsLong;
    }

    /**
     * Like setGpsLat, this keeps the exact value and scale, with no range check. geoHash is not
     * recalculated, so changing coordinates without also calling setGeoHash can leave the two out
     * of step.
     */
    public void setGpsLong(BigDecimal gpsLong) {
        this.gpsLong = gpsLong;
    }

    public String getGeoHash() {
        return geoHash;
    }

    /**
     * Stores the hash untrimmed and independent of gpsLat and gpsLong. Nothing in this class
     * computes or validates it, so whoever sets the coordinates must also set a matching hash.
     */
    public void setGeoHash(String geoHash) {
        this.geoHash = geoHash;
    }

    public Integer getBsHousehold() {
        return bsHousehold;
    }

    /**
     * Stores a boxed Integer, so null means "not set" and is distinct from zero. No sign or range
     * check is made.
     */
    public void setBsHousehold(Integer bsHousehold) {
        this.bsHousehold = bsHousehold;
    }

    public Integer getBsTotalPopulation() {
        return bsTotalPopulation;
    }

    /**
     * Not checked against the resident and temporary counts. For example, total 1000 with resident
     * 800 and temporary 300 is accepted as it is.
     */
    public void setBsTotalPopulation(Integer bsTotalPopulation) {
        this.bsTotalPopulation = bsTotalPopulation;
    }

    public Integer getBsResidentPopulation() {
        return bsResidentPopulation;
    }

    /**
     * Stores the count independently. Nothing ties it to bsTotalPopulation or bsHousehold.
     */
    public void setBsResidentPopulation(Integer bsResidentPopulation) {
        this.bsResidentPopulation = bsResidentPopulation;
    }

    public Integer getBsTemporaryPopulation() {
        return bsTemporaryPopulation;
    }

    /**
     * Stores the count independently. A sum check such as resident plus temporary equalling total
     * is left to callers.
     */
    public void setBsTemporaryPopulation(Integer bsTemporaryPopulation) {
        this.bsTemporaryPopulation = bsTemporaryPopulation;
    }

    public BigDecimal getBsCoveredArea() {
        return bsCoveredArea;
    }

    /**
     * Stores the area as given, with its scale kept and no unit conversion or sign check.
     */
    public void setBsCoveredArea(BigDecimal bsCoveredArea) {
        this.bsCoveredArea = bsCoveredArea;
    }

    public BigDecimal getBsPerCapitaArableArea() {
        return bsPerCapitaArableArea;
    }

    /**
     * The per-capita figure is stored, not computed from area and population. Changing
     * bsCoveredArea or bsTotalPopulation leaves it unchanged.
     */
    public void setBsPerCapitaArableArea(BigDecimal bsPerCapitaArableArea) {
        this.bsPerCapitaArableArea = bsPerCapitaArableArea;
    }

    public String getBsVillageRoad() {
        return bsVillageRoad;
    }

    /**
     * Trims the description, and null stays null.
     */
    public void setBsVillageRoad(String bsVillageRoad) {
        this.bsVillageRoad = bsVillageRoad == null ? null : bsVillageRoad.trim();
    }

    public String getBsRoadInVillage() {
        return bsRoadInVillage;
    }

    public void setBsRoadInVillage(String bsRoadInVillage) {
        this.bsRoadInVillage = bsRoadInVillage == null ? null : bsRoadInVillage.trim();
    }

    public String getBsIsMarket() {
        return bsIsMarket;
    }

    /**
     * Trims the stored text, so " x " and "x" end up equal. No set of allowed values is enforced.
     */
    public void setBsIsMarket(String bsIsMarket) {
        this.bsIsMarket = bsIsMarket == null ? null : bsIsMarket.trim();
    }

    public BigDecimal getEsTotalDeposit() {
        return esTotalDeposit;
    }

    /**
     * Stored as given. It is not summed from per-capita deposit times population, and no relation
     * between them is kept.
     */
    public void setEsTotalDeposit(BigDecimal esTotalDeposit) {
        this.esTotalDeposit = esTotalDeposit;
    }

    public BigDecimal getEsPerCapitaDeposit() {
        return esPerCapitaDeposit;
    }

    public void setEsPerCapitaDeposit(BigDecimal esPerCapitaDeposit) {
        this.esPerCapitaDeposit = esPerCapitaDeposit;
    }

    public BigDecimal getEsPerCapitaIncome() {
        return esPerCapitaIncome;
    }

    /**
     * Stored independently of esIncomePerHouseHold and bsTotalPopulation. Updating one does not
     * update the others.
     */
    public void setEsPerCapitaIncome(BigDecimal esPerCapitaIncome) {
        this.esPerCapitaIncome = esPerCapitaIncome;
    }

    public String getEsIncomeSource() {
        return esIncomeSource;
    }

    /**
     * Trims the income-source text, and null stays null.
     */
    public void setEsIncomeSource(String esIncomeSource) {
        this.esIncomeSource = esIncomeSource == null ? null : esIncomeSource.trim();
    }

    public Integer getEsMigrantQuantity() {
        return esMigrantQuantity;
    }

    /**
     * Stores a boxed count; negative or null values are accepted unchanged.
     */
    public void setEsMigrantQuantity(Integer esMigrantQuantity) {
        this.esMigrantQuantity = esMigrantQuantity;
    }

    public String getEsMigrantSpecies() {
        return esMigrantSpecies;
    }

    /**
     * Trims the country text. It is not checked against esMigrantQuantity, so a count of 0 with a
     * non-empty country list is accepted.
     */
    public void setEsMigrantSpecies(String esMigrantSpecies) {
        this.esMigrantSpecies = esMigrantSpecies == null ? null : esMigrantSpecies.trim();
    }

    public Integer getEsExoticQuantity() {
        return esExoticQuantity;
    }

    public void setEsExoticQuantity(Integer esExoticQuantity) {
        this.esExoticQuantity = esExoticQuantity;
    }

    public String getEsExoticSpecies() {
        return esExoticSpecies;
    }

    /**
     * Trims the text and stores it independently of esExoticQuantity.
     */
    public void setEsExoticSpecies(String esExoticSpecies) {
        this.esExoticSpecies = esExoticSpecies == null ? null : esExoticSpecies.trim();
    }

    public String getAgrPlantingType() {
        return agrPlantingType;
    }

    public void setAgrPlantingType(String agrPlantingType) {
        this.agrPlantingType = agrPlantingType == null ? null : agrPlantingType.trim();
    }

    public String getAgrPlantBreedCharacter() {
        return agrPlantBreedCharacter;
    }

    public void setAgrPlantBreedCharacter(String agrPlantBreedCharacter) {
        // Trims the variety text, and null stays null.
        this.agrPlantBreedCharacter = agrPlantBreedCharacter == null ? null : agrPlantBreedCharacter.trim();
    }

    public String getAgrSalesForm() {
        return agrSalesForm;
    }

    public void setAgrSalesForm(String agrSalesForm) {
        this.agrSalesForm = agrSalesForm == null ? null : agrSalesForm.trim();
    }

    public String getMfMain() {
        return mfMain;
    }

    public void setMfMain(String mfMain) {
        this.mfMain = mfMain == null ? null : mfMain.trim();
    }

    public String getMfForm() {
        return mfForm;
    }

    public void setMfForm(String mfForm) {
        this.mfForm = mfForm == null ? null : mfForm.trim();
    }

    public String getMfIsFamousEnterprise() {
        return mfIsFamousEnterprise;
    }

    public void setMfIsFamousEnterprise(String mfIsFamousEnterprise) {
        // Trims the text and does not restrict it to any set of yes or no values.
        this.mfIsFamousEnterprise = mfIsFamousEnterprise == null ? null : mfIsFamousEnterprise.trim();
    }

    public String getMfEnterpriseIntroduction() {
        return mfEnterpriseIntroduction;
    }

    public void setMfEnterpriseIntroduction(String mfEnterpriseIntroduction) {
        this.mfEnterpriseIntroduction = mfEnterpriseIntroduction == null ? null : mfEnterpriseIntroduction.trim();
    }

    public String getScIsScenicSpot() {
        return scIsScenicSpot;
    }

    public void setScIsScenicSpot(String scIsScenicSpot) {
        this.scIsScenicSpot = scIsScenicSpot == null ? null : scIsScenicSpot.trim();
    }

    public String getScCustomProfile() {
        return scCustomProfile;
    }

    public void setScCustomProfile(String scCustomProfile) {
        // Trims the profile text, which may be long. Inner whitespace and line breaks are kept,
        // and only the two ends are stripped.
        this.scCustomProfile = scCustomProfile == null ? null : scCustomProfile.trim();
    }

    public Integer getTcMobileSignal() {
        return tcMobileSignal;
    }

    /**
     * Stores a boxed Integer with no range check. Null stays distinct from zero.
     */
    public void setTcMobileSignal(Integer tcMobileSignal) {
        this.tcMobileSignal = tcMobileSignal;
    }

    public Integer getTcMobileNumber() {
        return tcMobileNumber;
    }

    public void setTcMobileNumber(Integer tcMobileNumber) {
        this.tcMobileNumber = tcMobileNumber;
    }

    public Integer getTcComputerNumber() {
        return tcComputerNumber;
    }

    public void setTcComputerNumber(Integer tcComputerNumber) {
        this.tcComputerNumber = tcComputerNumber;
    }

    public Integer getTcDomesticCar() {
        return tcDomesticCar;
    }

    /**
     * Stores a boxed count unchanged.
     */
    public void setTcDomesticCar(Integer tcDomesticCar) {
        this.tcDomesticCar = tcDomesticCar;
    }

    public Integer getTcAgriculturalAutomobile() {
        return tcAgriculturalAutomobile;
    }

    public void setTcAgriculturalAutomobile(Integer tcAgriculturalAutomobile) {
        this.tcAgriculturalAutomobile = tcAgriculturalAutomobile;
    }

    public Integer getTcCommercialVehicle() {
        return tcCommercialVehicle;
    }

    public void setTcCommercialVehicle(Integer tcCommercialVehicle) {
        this.tcCommercialVehicle = tcCommercialVehicle;
    }

    public Integer getTcBroadbandNumber() {
        return tcBroadbandNumber;
    }

    /**
     * Stores a boxed count unchanged.
     */
    public void setTcBroadbandNumber(Integer tcBroadbandNumber) {
        this.tcBroadbandNumber = tcBroadbandNumber;
    }

    public Integer getHnSubsidyNumber() {
        return hnSubsidyNumber;
    }

    public void setHnSubsidyNumber(Integer hnSubsidyNumber) {
        this.hnSubsidyNumber = hnSubsidyNumber;
    }

    public Integer getHnRuralEndownmentNumber() {
        return hnRuralEndownmentNumber;
    }

    public void setHnRuralEndownmentNumber(Integer hnRuralEndownmentNumber) {
        this.hnRuralEndownmentNumber = hnRuralEndownmentNumber;
    }

    public Integer getHnRuralCooperativeMedical() {
        return hnRuralCooperativeMedical;
    }

    public void setHnRuralCooperativeMedical(Integer hnRuralCooperativeMedical) {
        this.hnRuralCooperativeMedical = hnRuralCooperativeMedical;
    }

    public String getHnSummary() {
        return hnSummary;
    }

    /**
     * Trims the summary text, and null stays null.
     */
    public void setHnSummary(String hnSummary) {
        this.hnSummary = hnSummary == null ? null : hnSummary.trim();
    }

    public String getSnFinancialSituation() {
        return snFinancialSituation;
    }

    public void setSnFinancialSituation(String snFinancialSituation) {
        this.snFinancialSituation = snFinancialSituation == null ? null : snFinancialSituation.trim();
    }

    public String getSnFinancialInVillage() {
        return snFinancialInVillage;
    }

    public void setSnFinancialInVillage(String snFinancialInVillage) {
        // Trims the text. It is not tied to snFinancialDistance, so an in-village flag can coexist
        // with any distance.
        this.snFinancialInVillage = snFinancialInVillage == null ? null : snFinancialInVillage.trim();
    }

    public BigDecimal getSnFinancialDistance() {
        return snFinancialDistance;
    }

    /**
     * Stores the BigDecimal unchanged, including negatives and its scale. No unit is applied.
     */
    public void setSnFinancialDistance(BigDecimal snFinancialDistance) {
        this.snFinancialDistance = snFinancialDistance;
    }

    public String getSnTelecomInVillage() {
        return snTelecomInVillage;
    }

    public void setSnTelecomInVillage(String snTelecomInVillage) {
        this.snTelecomInVillage = snTelecomInVillage == null ? null : snTelecomInVillage.trim();
    }

    public BigDecimal getSnTelecomDistance() {
        return snTelecomDistance;
    }

    /**
     * Stores the distance unchanged, independent of snTelecomInVillage.
     */
    public void setSnTelecomDistance(BigDecimal snTelecomDistance) {
        this.snTelecomDistance = snTelecomDistance;
    }

    public String getSnCommercialInsuranceSituation() {
        return snCommercialInsuranceSituation;
    }

    public void setSnCommercialInsuranceSituation(String snCommercialInsuranceSituation) {
        this.snCommercialInsuranceSituation = snCommercialInsuranceSituation == null ? null : snCommercialInsuranceSituation.trim();
    }

    public String getInShoppingSituation() {
        return inShoppingSituation;
    }

    public void setInShoppingSituation(String inShoppingSituation) {
        // Trims the text, and null stays null.
        this.inShoppingSituation = inShoppingSituation == null ? null : inShoppingSituation.trim();
    }

    public String getInExpressDeliverySituation() {
        return inExpressDeliverySituation;
    }

    public void setInExpressDeliverySituation(String inExpressDeliverySituation) {
        this.inExpressDeliverySituation = inExpressDeliverySituation == null ? null : inExpressDeliverySituation.trim();
    }

    public String getInIsTelcomRecharge() {
        return inIsTelcomRecharge;
    }

    public void setInIsTelcomRecharge(String inIsTelcomRecharge) {
        // Trims the text, and null stays null.
        this.inIsTelcomRecharge = inIsTelcomRecharge == null ? null : inIsTelcomRecharge.trim();
    }

    public String getAgFoodCrop() {
        return agFoodCrop;
    }

    public void setAgFoodCrop(String agFoodCrop) {
        this.agFoodCrop = agFoodCrop == null ? null : agFoodCrop.trim();
    }

    public String getAgFoodCropIsMajor() {
        return agFoodCropIsMajor;
    }

    public void setAgFoodCropIsMajor(String agFoodCropIsMajor) {
        // Trims the flag text. It is a free String, so callers comparing it must use the exact
        // trimmed form.
        this.agFoodCropIsMajor = agFoodCropIsMajor == null ? null : agFoodCropIsMajor.trim();
    }

    public String getAgEconomicCrop() {
        return agEconomicCrop;
    }

    public void setAgEconomicCrop(String agEconomicCrop) {
        this.agEconomicCrop = agEconomicCrop == null ? null : agEconomicCrop.trim();
    }

    public String getAgEconomicCropIsMajor() {
        return agEconomicCropIsMajor;
    }

    public void setAgEconomicCropIsMajor(String agEconomicCropIsMajor) {
        this.agEconomicCropIsMajor = agEconomicCropIsMajor == null ? null : agEconomicCropIsMajor.trim();
    }

    public String getAgBreed() {
        return agBreed;
    }

    public void setAgBreed(String agBreed) {
        // Trims the text, and null stays null.
        this.agBreed = agBreed == null ? null : agBreed.trim();
    }

    public String getAgBreedIsMajor() {
        return agBreedIsMajor;
    }

    public void setAgBreedIsMajor(String agBreedIsMajor) {
        this.agBreedIsMajor = agBreedIsMajor == null ? null : agBreedIsMajor.trim();
    }

    public String getAgIndustry() {
        return agIndustry;
    }

    public void setAgIndustry(String agIndustry) {
        this.agIndustry = agIndustry == null ? null : agIndustry.trim();
    }

    public String getAgIndustryIsMajor() {
        return agIndustryIsMajor;
    }

    public void setAgIndustryIsMajor(String agIndustryIsMajor) {
        // Trims the flag text, with the same rule as the other IsMajor setters.
        this.agIndustryIsMajor = agIndustryIsMajor == null ? null : agIndustryIsMajor.trim();
    }

    public BigDecimal getAgSuperMarket() {
        return agSuperMarket;
    }

    /**
     * The count is a BigDecimal, so fractional values such as 2.5 are accepted and stored as is.
     */
    public void setAgSuperMarket(BigDecimal agSuperMarket) {
        this.agSuperMarket = agSuperMarket;
    }

    public BigDecimal getAgExpressPoint() {
        return agExpressPoint;
    }

    /**
     * Like agSuperMarket, this is a BigDecimal stored unchanged, with scale kept.
     */
    public void setAgExpressPoint(BigDecimal agExpressPoint) {
        this.agExpressPoint = agExpressPoint;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    /**
     * Trims the flag, so " x " and "x" are stored the same. null stays null and means the flag was
     * never set on this object.
     */
    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted == null ? null : isDeleted.trim();
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        // Trims the creator text, and null stays null.
        this.creator = creator == null ? null : creator.trim();
    }

    public String getUpdater() {
        return updater;
    }

    public void setUpdater(String updater) {
        this.updater = updater == null ? null : updater.trim();
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the same Date reference without copying. If the caller mutates that Date later with
     * setTime, this object's createDate changes too.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Returns the stored Date reference itself. Changes made through the returned object alter
     * updateDate inside this instance.
     */
    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getComments() {
        return comments;
    }

    /**
     * Trims only the two ends of the remark, and null stays null.
     */
    public void setComments(String comments) {
        this.comments = comments == null ? null : comments.trim();
    }

	/**
	 * These accessors are declared after the rest and indented with tabs. The value is stored, not
	 * derived from esPerCapitaIncome or bsHousehold.
	 */
	public BigDecimal getEsIncomePerHouseHold() {
		return esIncomePerHouseHold;
	}

	/**
	 * Stores the BigDecimal as given. It is printed in toString between esPerCapitaIncome and
	 * esIncomeSource.
	 */
	public void setEsIncomePerHouseHold(BigDecimal esIncomePerHouseHold) {
		this.esIncomePerHouseHold = esIncomePerHouseHold;
	}

	/**
	 * Builds one line naming every field declared here, each as name=value. Null fields print as
	 * "null", and dates print through Date.toString.
	 */
	@Override
	public String toString() {
		// Each field is concatenated by hand, so a field added to the class appears in this output
		// only if it is added here as well.
		return "VillageInfoVo [villageId=" + villageId + ", name=" + name + ", districtCode=" + districtCode
				+ ", gpsLat=" + gpsLat + ", gpsLong=" + gpsLong + ", geoHash=" + geoHash + ", bsHousehold="
				+ bsHousehold + ", bsTotalPopulation=" + bsTotalPopulation + ", bsResidentPopulation="
				+ bsResidentPopulation + ", bsTemporaryPopulation=" + bsTemporaryPopulation + ", bsCoveredArea="
				+ bsCoveredArea + ", bsPerCapitaArableArea=" + bsPerCapitaArableArea + ", bsVillageRoad="
				+ bsVillageRoad + ", bsRoadInVillage=" + bsRoadInVillage + ", bsIsMarket=" + bsIsMarket
				+ ", esTotalDeposit=" + esTotalDeposit + ", esPerCapitaDeposit=" + esPerCapitaDeposit
				+ ", esPerCapitaIncome=" + esPerCapitaIncome + ", esIncomePerHouseHold=" + esIncomePerHouseHold
				+ ", esIncomeSource=" + esIncomeSource + ", esMigrantQuantity=" + esMigrantQuantity
				+ ", esMigrantSpecies=" + esMigrantSpecies + ", esExoticQuantity=" + esExoticQuantity
				+ ", esExoticSpecies=" + esExoticSpecies + ", agrPlantingType=" + agrPlantingType
				+ ", agrPlantBreedCharacter=" + agrPlantBreedCharacter + ", agrSalesForm=" + agrSalesForm + ", mfMain="
				+ mfMain + ", mfForm=" + mfForm + ", mfIsFamousEnterprise=" + mfIsFamousEnterprise
				+ ", mfEnterpriseIntroduction=" + mfEnterpriseIntroduction + ", scIsScenicSpot=" + scIsScenicSpot
				+ ", scCustomProfile=" + scCustomProfile + ", tcMobileSignal=" + tcMobileSignal + ", tcMobileNetwork="
				+ tcMobileNetwork + ", tcMobileNumber=" + tcMobileNumber + ", tcComputerNumber=" + tcComputerNumber
				+ ", tcDomesticCar=" + tcDomesticCar + ", tcAgriculturalAutomobile=" + tcAgriculturalAutomobile
				+ ", tcCommercialVehicle=" + tcCommercialVehicle + ", tcBroadbandNumber=" + tcBroadbandNumber
				+ ", hnSubsidyNumber=" + hnSubsidyNumber + ", hnRuralEndownmentNumber=" + hnRuralEndownmentNumber
				+ ", hnRuralCooperativeMedical=" + hnRuralCooperativeMedical + ", hnSummary=" + hnSummary
				+ ", snFinancialSituation=" + snFinancialSituation + ", snFinancialInVillage=" + snFinancialInVillage
				+ ", snFinancialDistance=" + snFinancialDistance + ", snTelecomInVillage=" + snTelecomInVillage
				+ ", snTelecomDistance=" + snTelecomDistance + ", snCommercialInsuranceSituation="
				+ snCommercialInsuranceSituation + ", inShoppingSituation=" + inShoppingSituation
				+ ", inNetshopService=" + inNetshopService + ", inExpressDeliverySituation="
				+ inExpressDeliverySituation + ", inExpressService=" + inExpressService + ", inIsTelcomRecharge="
				+ inIsTelcomRecharge + ", agFoodCrop=" + agFoodCrop + ", agFoodCropIsMajor=" + agFoodCropIsMajor
				+ ", agEconomicCrop=" + agEconomicCrop + ", agEconomicCropIsMajor=" + agEconomicCropIsMajor
				+ ", agBreed=" + agBreed + ", agBreedIsMajor=" + agBreedIsMajor + ", agIndustry=" + agIndustry
				+ ", agIndustryIsMajor=" + agIndustryIsMajor + ", agSuperMarket=" + agSuperMarket + ", agExpressPoint="
				+ agExpressPoint + ", isDeleted=" + isDeleted + ", creator=" + creator + ", updater=" + updater
				+ ", createDate=" + createDate + ", updateDate=" + updateDate + ", comments=" + comments + "]";
	}
}
