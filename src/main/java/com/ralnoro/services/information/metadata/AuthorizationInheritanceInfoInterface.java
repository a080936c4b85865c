package com.ralnoro.services.information.metadata;

/**
 * Remote view of AuthorizationInheritanceInfo: the methods of AuthorizationInheritanceInfo that its callers use.
 */
public interface AuthorizationInheritanceInfoInterface {
}
