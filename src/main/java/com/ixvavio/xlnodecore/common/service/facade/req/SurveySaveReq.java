/*
 * Save request pairing a list of SurveyAttrReq entries with one SurveyBatchReq. Both fields are
 * public as well as having accessors, so callers may set them either way.
 */
package com.ixvavio.xlnodecore.common.service.facade.req;

import com.ixvavio.xlnodecore.common.service.facade.base.BaseReq;

import java.util.List;

public class SurveySaveReq extends BaseReq {
	private static final long serialVersionUID = 6706870576459185011L;
	public List<SurveyAttrReq> surveyAttrReq;
	public SurveyBatchReq surveyBatchReq;
	public List<SurveyAttrReq> getSurveyAttrReq() {
		return surveyAttrReq;
	}
	public void setSurveyAttrReq(List<SurveyAttrReq> surveyAttrReq) {
		this.surveyAttrReq = surveyAttrReq;
	}
	public SurveyBatchReq getSurveyBatchReq() {
		return surveyBatchReq;
	}
	public void setSurveyBatchReq(SurveyBatchReq surveyBatchReq) {
		this.surveyBatchReq = surveyBatchReq;
	}
	
	

}
