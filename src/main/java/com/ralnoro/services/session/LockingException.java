package com.ralnoro.services.session;

import com.ralnoro.services.ServiceException;

/**
 * Thrown when a session context cannot be destroyed because one of its locks is held.
 */
public class LockingException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public LockingException(String message) {
        super(message);
    }
}
