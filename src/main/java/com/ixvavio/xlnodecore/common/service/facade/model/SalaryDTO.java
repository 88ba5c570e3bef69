/*
 * Serializable model type whose only member is its serialVersionUID.
 */
package com.ixvavio.xlnodecore.common.service.facade.model;

import java.io.Serializable;

public class SalaryDTO implements Serializable {

    private static final long serialVersionUID = -2120354086189413904L;

}
