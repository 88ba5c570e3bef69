package com.ixvavio.xlnodecore.common.service.facade;

import java.util.List;

/**
 * Authorities are plain strings, and the per-user list is keyed by a Long userId.
 */
public interface NodemanagerAuthorityService {

    /**
     *  获得用户权限列表
    * @param userId
    * @return java.util.List<java.lang.String>
    */
    List<String> getUserAuthList(Long userId);


    /**
     *  获得默认权限
    * @return java.util.List<java.lang.String>
    */
    List<String> getDefaultAuthList();

}
