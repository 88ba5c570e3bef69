/*
 * Declares two authority-list lookups, one keyed by employee party, one by role.
 */
package com.ixvavio.xlnodecore.common.service.facade;

import java.util.List;

public interface EmployeeAuthorityService {
    List<String> getUserAuthList(Long employeePartyId);

    List<String> getRoleAuthList(Long roleId);
}
