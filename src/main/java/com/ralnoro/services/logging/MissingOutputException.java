package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;

/**
 * A logging context refers to no output.
 */
@SASScope
public class MissingOutputException extends Exception {

    private static final long serialVersionUID = 1L;

    public MissingOutputException(String message) {
        super(message);
    }
}
