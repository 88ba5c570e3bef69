/*
 * Serializable model type whose only member is its serialVersionUID.
 */
package com.ixvavio.xlnodecore.common.service.facade.model;

import java.io.Serializable;

public class TaskDTO implements Serializable {

    private static final long serialVersionUID = -4600145042417645475L;

}
