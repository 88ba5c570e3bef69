/*
 * Declares a lookup by String task id and an update of a TaskDTO, both wrapped in Response.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import com.ixvavio.xlnodecore.common.service.facade.base.Response;
import com.ixvavio.xlnodecore.common.service.facade.model.TaskDTO;

public interface TaskService {

    Response<TaskDTO> getTaskByTaskId(String taskId);

    Response<Boolean> updateEntity(TaskDTO taskDTO);
}
