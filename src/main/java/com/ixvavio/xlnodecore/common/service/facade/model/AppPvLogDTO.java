/*
 * Serializable model type whose only member is its serialVersionUID.
 */
package com.ixvavio.xlnodecore.common.service.facade.model;

import java.io.Serializable;

public class AppPvLogDTO implements Serializable {

    private static final long serialVersionUID = -2829535345912813484L;

}
