/*
 * Gathers one unit's node work counts (status transitions, signing channels, cumulative and
 * periodic figures) together with its name, parent name, party id, a node-status summary and a
 * nested CompanyWorkStatisticalRateVo. Every field is plain state set through accessors, except
 * the transition counters that convertStatisList fills from query rows keyed beginstatus,
 * endstatus and total. Those rows are matched against the msg strings of NodeStatusEnums.INSPECT,
 * JOINED, FAILED and REVOKE, so the status text in each row must equal those strings exactly.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import com.ixvavio.xlnodecore.common.service.facade.enums.NodeStatusEnums;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CompanyWorkStatisticsVo extends BaseVo {

    private static final long serialVersionUID = 4310242956193478028L;

    private String companyName;//最小量化经营单位名
    private String parentCompanyName;// 父级
    /**
	 * 合作社partyId
	 */
	private long companyPartyId;

    private CompanyNodeStatusSummaryVo companyDesc;//当前合作社向下概况
    /**
     * Evaluated once per instance at construction, in the JVM's default time zone, so the value
     * does not advance if the object outlives midnight; setNowDate replaces it with any string
     * without checking it.
     */
    private String nowDate =new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    private int inspect = 0; // 通过节点审核
    /**
     * outInspect and outJoin change only through their setters; convertStatisList leaves them at
     * their current values.
     */
    private int outInspect = 0; //变差节点审核通过
    private int join = 0;// 签约
    private int inJoin = 0; //变差节点签约
    private int outJoin = 0; // 变好节点签约
    private int inspectfailed = 0; // 审核不通过（汇总彩色的）
    private int inInspectfailed = 0; // 变差节点审核不通过
    private int revoke = 0;  // 作废
    private int inRevoke = 0;// 变差节点作废

    private int bankSign = 0; //银行签约
    private int esign = 0; //电子签约
    private int other = 0; //其他
    private int concern = 0;//关注企业微信
    private int patrol = 0;//巡访通达
    private int bankOpen = 0;//开通金融账户
    private int bankOpenOut = 0;
    private int openEshop=0;//开通e铺
    //周期性统计
    private int inEopen = 0;//周期性开e店
    private int inFirst = 0; //本周新签约首次绩效
    private int bankDate = 0;    // 时间区间结算 业绩
    private int inBankDate = 0;
    /**
     * Starts as the string "1", whereas EmployeeWorkStatisticsVo leaves its patrolMonth null until
     * set.
     */
    private String patrolMonth = "1";
    private String firstWeek;//首次考核周期（每周）
    private String firsMonth;//首次考核周期（每月）

    /**
     * Package-private and not initialised, so it is null until setCompanyIdList runs; the getter
     * hands out the stored list itself.
     */
    List<Map<String, Object>> companyIdList;//所有机构partyId

	private CompanyWorkStatisticalRateVo companyWorkStatisticalRateVo;

    public String getParentCompanyName() {
        return parentCompanyName;
    }

    public void setParentCompanyName(String parentCompanyName) {
        this.parentCompanyName = parentCompanyName;
    }

    public List<Map<String, Object>> getCompanyIdList() {
        return companyIdList;
    }

    public void setCompanyIdList(List<Map<String, Object>> companyIdList) {
        this.companyIdList = companyIdList;
    }

    public String getFirsMonth() {
        return firsMonth;
    }

    public void setFirsMonth(String firsMonth) {
        this.firsMonth = firsMonth;
    }

    public String getFirstWeek() {
        return firstWeek;
    }

    public void setFirstWeek(String firstWeek) {
        this.firstWeek = firstWeek;
    }

    public String getPatrolMonth() {
        return patrolMonth;
    }

    public void setPatrolMonth(String patrolMonth) {
        this.patrolMonth = patrolMonth;
    }

	public String getNowDate() {
		return nowDate;
	}

	public void setNowDate(String nowDate) {
		this.nowDate = nowDate;
	}

    public int getBankOpenOut() {
        return bankOpenOut;
    }

    public void setBankOpenOut(int bankOpenOut) {
        this.bankOpenOut = bankOpenOut;
    }
    public int getOpenEshop() {
        return openEshop;
    }

    public void setOpenEshop(int openEshop) {
        this.openEshop = openEshop;
    }
	public int getConcern() {
		return concern;
	}

	public void setConcern(int concern) {
		this.concern = concern;
	}

	public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    /**
     * Declared after the accessors that use it, which Java allows for instance fields; like the
     * other counters it starts at 0.
     */
    private int first=0; //首次绩效
    /**
     * Tallies status transitions from personNodeList into eVo and returns that same eVo, never
     * this, so a caller filling the current object must pass this explicitly. A row matches at
     * most one branch as long as the four msg strings differ, and a row whose begin and end status
     * are equal matches none. A null list throws NullPointerException, and an empty one returns
     * eVo unchanged. Example: rows (null to JOINED, 5), (INSPECT to JOINED, 2) and (FAILED to
     * JOINED, 3) leave join at 5 and raise inJoin by 5.
     */
    public CompanyWorkStatisticsVo convertStatisList(List<Map<String, Object>> personNodeList, CompanyWorkStatisticsVo eVo) {
        String inspect = NodeStatusEnums.INSPECT.msg; //通过节点审核
        String joined = NodeStatusEnums.JOINED.msg; // 签约
        String failed =NodeStatusEnums.FAILED.msg; // 节点审核不通过
        String revoke =NodeStatusEnums.REVOKE.msg;// 作废
        for(Map<String, Object> row : personNodeList){
            // Any non-null value is turned into its toString text, so a status stored as another
            // type is compared by that text.
            String beginStatus = null == row.get("beginstatus")?null:row.get("beginstatus").toString();  //开始状态
            String endStatus = null == row.get("endstatus")?null:row.get("endstatus").toString(); // 结束状态
            // A missing total counts as 0; text that is not a plain integer, such as "3.0", makes
            // Integer.parseInt throw NumberFormatException and abandons the whole conversion.
            int total = null == row.get("total")?0:Integer.parseInt(row.get("total").toString()); // 时间范围内变化个数
            // StringUtils.equals(null, x) is true only when x is null, so the branches built this
            // way match rows without a begin status. They assign total instead of adding it, so
            // when two rows match the same branch the later total replaces the earlier one.
            if(StringUtils.equals(null,beginStatus)&&StringUtils.equals(inspect,endStatus)){
            	// 没审核 --> 通过节点审核
            	eVo.setInspect(total);
            }
            if(StringUtils.equals(null, beginStatus) &&StringUtils.equals(joined,endStatus)){
            	// 没签约 ——> 已签约
            	eVo.setJoin(total);
            }
            // Counts rows that reach JOINED from another recorded status, adding to eVo's existing
            // inJoin; an eVo reused across calls therefore keeps its earlier sum.
            if(!StringUtils.equals(joined, beginStatus)&&!StringUtils.equals(null, beginStatus)&&StringUtils.equals(joined,endStatus)){
            	// 其他状态 --> 已签约
            	eVo.setInJoin(eVo.getInJoin()+total);
            }
            if(StringUtils.equals(null, beginStatus)&&StringUtils.equals(failed,endStatus)){
            	eVo.setInspectfailed(total);
            }
            // Same accumulation as inJoin, applied to rows that end in FAILED from another
            // recorded status.
            if(!StringUtils.equals(failed, beginStatus) &&!StringUtils.equals(null, beginStatus)&&StringUtils.equals(failed,endStatus)){
            	eVo.setInInspectfailed(eVo.getInInspectfailed()+total);
            }
            if(StringUtils.equals(null, beginStatus)&&StringUtils.equals(revoke,endStatus)){
            	eVo.setRevoke(total);
            }
            if(!StringUtils.equals(revoke, beginStatus)&&!StringUtils.equals(null, beginStatus)&&StringUtils.equals(revoke,endStatus)){
            	eVo.setInRevoke(eVo.getInRevoke()+total);
            }
        }
        return eVo;
    }

    public long getCompanyPartyId() {
		return companyPartyId;
	}

	public void setCompanyPartyId(long companyPartyId) {
		this.companyPartyId = companyPartyId;
	}

	public int getOutInspect() {
        return outInspect;
    }

    public void setOutInspect(int outInspect) {
        this.outInspect = outInspect;
    }

    public int getInJoin() {
		return inJoin;
	}

	public void setInJoin(int inJoin) {
		this.inJoin = inJoin;
	}

	public int getOutJoin() {
        return outJoin;
    }

    public void setOutJoin(int outJoin) {
        this.outJoin = outJoin;
    }

    public int getInspectfailed() {
		return inspectfailed;
	}

	public void setInspectfailed(int inspectfailed) {
		this.inspectfailed = inspectfailed;
	}

	public int getInInspectfailed() {
        return inInspectfailed;
    }

    public void setInInspectfailed(int inInspectfailed) {
        this.inInspectfailed = inInspectfailed;
    }

    public int getInRevoke() {
        return inRevoke;
    }

    public void setInRevoke(int inRevoke) {
        this.inRevoke = inRevoke;
    }
    
	public CompanyWorkStatisticalRateVo getCompanyWorkStatisticalRateVo() {
		return companyWorkStatisticalRateVo;
	}

	public void setCompanyWorkStatisticalRateVo(CompanyWorkStatisticalRateVo companyWorkStatisticalRateVo) {
		this.companyWorkStatisticalRateVo = companyWorkStatisticalRateVo;
	}
	public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public CompanyNodeStatusSummaryVo getCompanyDesc() {
        return companyDesc;
    }

    public void setCompanyDesc(CompanyNodeStatusSummaryVo companyDesc) {
        this.companyDesc = companyDesc;
    }

    public int getInspect() {
        return inspect;
    }

    public void setInspect(int inspect) {
        this.inspect = inspect;
    }

    public int getJoin() {
        return join;
    }

    public void setJoin(int join) {
        this.join = join;
    }

    public int getBankSign() {
        return bankSign;
    }

    public void setBankSign(int bankSign) {
        this.bankSign = bankSign;
    }

    public int getEsign() {
        return esign;
    }

    public void setEsign(int esign) {
        this.esign = esign;
    }

    public int getBankOpen() {
        return bankOpen;
    }

    public void setBankOpen(int bankOpen) {
        this.bankOpen = bankOpen;
    }

    public int getPatrol() {
        return patrol;
    }

    public void setPatrol(int patrol) {
        this.patrol = patrol;
    }

    public int getRevoke() {
        return revoke;
    }

    public void setRevoke(int revoke) {
        this.revoke = revoke;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }
    public int getInEopen() {
		return inEopen;
	}

	public void setInEopen(int inEopen) {
		this.inEopen = inEopen;
	}
	public int getInFirst() {
		return inFirst;
	}

	public void setInFirst(int inFirst) {
		this.inFirst = inFirst;
	}
	public int getBankDate() {
		return bankDate;
	}

	public void setBankDate(int bankDate) {
		this.bankDate = bankDate;
	}
	public int getInBankDate() {
		return inBankDate;
	}

	public void setInBankDate(int inBankDate) {
		this.inBankDate = inBankDate;
	}

}
