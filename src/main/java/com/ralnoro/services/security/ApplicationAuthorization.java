package com.ralnoro.services.security;

import java.io.Serializable;

/**
 * An action of an application, and whether the user's roles authorize it.
 */
public class ApplicationAuthorization implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String _actionIdentifier;
    private final boolean _authorized;

    public ApplicationAuthorization(String actionIdentifier, boolean authorized) {
        _actionIdentifier = actionIdentifier;
        _authorized = authorized;
    }

    /** Returns the identifier of the action. */
    public String getActionIdentifier() {
        return _actionIdentifier;
    }

    /** Returns true if a role of the user grants the action. */
    public boolean isAuthorized() {
        return _authorized;
    }
}
