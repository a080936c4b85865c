package com.ralnoro.services.security;

/**
 * An action of an application that a user is authorized to take.
 */
public interface ApplicationAuthorization {

    /** Returns the identifier of the action. */
    String getActionIdentifier();
}
