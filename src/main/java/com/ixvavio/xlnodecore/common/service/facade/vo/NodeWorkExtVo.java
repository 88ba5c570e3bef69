/*
 * Extends NodeWorkVo with a partner name, partner business text, and expected, complete and close
 * dates held as already formatted strings. The class does no formatting itself, so these strings
 * stay null until a caller sets them and are never recomputed from any other field.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

public class NodeWorkExtVo extends NodeWorkVo {

    private static final long serialVersionUID = -4930152495469145061L;
    private String partner;

    /**
     * Holds text only: no parsing or format check happens here, so the format is whatever the
     * caller wrote, and the same applies to the other two date strings.
     */
    private String expectDateToString;

    private String completeDateToString;

    private String closeDateToString;

    private String partnerBusiness;

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getExpectDateToString() {
        return expectDateToString;
    }

    public void setExpectDateToString(String expectDateToString) {
        this.expectDateToString = expectDateToString;
    }

    public String getCompleteDateToString() {
        return completeDateToString;
    }

    public void setCompleteDateToString(String completeDateToString) {
        this.completeDateToString = completeDateToString;
    }

    public String getCloseDateToString() {
        return closeDateToString;
    }

    public void setCloseDateToString(String closeDateToString) {
        this.closeDateToString = closeDateToString;
    }

    public String getPartnerBusiness() {
        return partnerBusiness;
    }

    public void setPartnerBusiness(String partnerBusiness) {
        this.partnerBusiness = partnerBusiness;
    }
}
