/*
 * Serializable model type whose only member is its serialVersionUID.
 */
package com.ixvavio.xlnodecore.common.service.facade.model;

import java.io.Serializable;

public class AgentDetailDTO implements Serializable {

    private static final long serialVersionUID = -7662407949202678625L;

}
