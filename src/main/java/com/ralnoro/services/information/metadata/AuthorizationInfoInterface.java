package com.ralnoro.services.information.metadata;

/**
 * Remote view of AuthorizationInfo: the methods of AuthorizationInfo that its callers use.
 */
public interface AuthorizationInfoInterface {
}
