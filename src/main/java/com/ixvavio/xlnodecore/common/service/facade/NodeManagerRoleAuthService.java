/*
 * Declares an interface with no methods, so it defines no operations.
 */
package com.ixvavio.xlnodecore.common.service.facade;

public interface NodeManagerRoleAuthService {
}
