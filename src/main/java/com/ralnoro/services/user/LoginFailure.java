/*
 * Records one failed login as the user id that was tried and the time of failure, kept unchanged
 * and serializable.
 */
package com.ralnoro.services.user;

import java.io.Serializable;
import java.util.Date;

/**
 * One failed login: the user id tried and when.
 */
public class LoginFailure implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String _failedUser;
    /**
     * The Date object passed in is kept and returned as is, so changes made to it later are seen
     * through getFailureDate.
     */
    private final Date _failureDate;

    public LoginFailure(String failedUser, Date failureDate) {
        _failedUser = failedUser;
        _failureDate = failureDate;
    }

    public String getFailedUser() {
        return _failedUser;
    }

    public Date getFailureDate() {
        return _failureDate;
    }
}
