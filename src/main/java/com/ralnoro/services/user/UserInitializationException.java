package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;

/**
 * Thrown when a user cannot be logged in. It may carry the user context that was built before
 * the failure.
 */
public class UserInitializationException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final UserContextInterface _user;

    public UserInitializationException(String message) {
        this(message, null);
    }

    public UserInitializationException(String message, UserContextInterface user) {
        super(message);
        _user = user;
    }

    public UserInitializationException(Throwable cause, String message) {
        super(cause, message);
        _user = null;
    }

    /** Returns the user context built before the failure, or null. */
    public UserContextInterface getUser() {
        return _user;
    }
}
