/*
 * Serializable base for view objects whose toString renders each instance field by reflection as
 * JSON-style text, so subclasses get readable logging without writing their own.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BaseVo implements Serializable{

    private static final long serialVersionUID = 3871072741129971064L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
