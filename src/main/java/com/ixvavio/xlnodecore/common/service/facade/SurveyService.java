/*
 * Declares one operation that takes a SurveySaveReq and returns a SurveySaveResp.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.req.SurveySaveReq;
import com.ixvavio.xlnodecore.common.service.facade.resp.SurveySaveResp;

public interface SurveyService {

    SurveySaveResp saveSurvey(SurveySaveReq surveySaveReq);
}
