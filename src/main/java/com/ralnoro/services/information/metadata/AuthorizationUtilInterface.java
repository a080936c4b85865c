package com.ralnoro.services.information.metadata;

/**
 * Authorization processing utility of a metadata object.
 */
public interface AuthorizationUtilInterface extends AuthorizationBaseInterface {
}
