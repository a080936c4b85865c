package com.ralnoro.services.user;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * What the user service has done since it started: counts of logins and failures and, when asked
 * for, the users logged in (SummaryDataEntry) and the failures per user id (Lists of LoginFailure).
 */
public class SummaryData implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int _authentications;
    private final int _failures;
    private final Date _startDate;
    private final List _currentUserDetails;
    private final List _failureDetails;

    public SummaryData(int authentications, int failures, Date startDate, List currentUserDetails, List failureDetails) {
        _authentications = authentications;
        _failures = failures;
        _startDate = startDate;
        _currentUserDetails = currentUserDetails;
        _failureDetails = failureDetails;
    }

    public int getAuthentications() {
        return _authentications;
    }

    public int getFailures() {
        return _failures;
    }

    public Date getStartDate() {
        return _startDate;
    }

    public List getCurrentUserDetails() {
        return _currentUserDetails;
    }

    public List getFailureDetails() {
        return _failureDetails;
    }
}
