package com.ralnoro.services.information.metadata;

/**
 * Base of the authorization processing utilities.
 */
public interface AuthorizationBaseInterface {
}
