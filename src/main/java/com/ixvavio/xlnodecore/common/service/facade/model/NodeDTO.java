/*
 * Serializable model type whose only member is its serialVersionUID.
 */
package com.ixvavio.xlnodecore.common.service.facade.model;

import java.io.Serializable;

public class NodeDTO implements Serializable {

    private static final long serialVersionUID = -7468299352943543512L;

}
