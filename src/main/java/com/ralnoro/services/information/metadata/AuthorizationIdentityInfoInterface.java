package com.ralnoro.services.information.metadata;

/**
 * Remote view of AuthorizationIdentityInfo: the methods of AuthorizationIdentityInfo that its callers use.
 */
public interface AuthorizationIdentityInfoInterface {
}
