package com.ralnoro.services.information.metadata;

/**
 * Remote view of AuthorizationExplainedInfo: the methods of AuthorizationExplainedInfo that its callers use.
 */
public interface AuthorizationExplainedInfoInterface {
}
