package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;

/**
 * Decides whether a service lookup that found nothing is tried again.
 */
@SASScope("ALL")
@com.ralnoro.codepolicy.BinaryCompatibilityOnly
public interface LookupPolicyInterface {

    /** A lookup with the given request id starts. */
    public void serviceLookupInitiated(String serviceLookupRequestId);

    /** The lookup with the given request id is over. */
    public void serviceLookupTerminated(String serviceLookupRequestId);

    /** Tells whether the lookup with the given request id may be tried again. */
    public boolean isOKToRetryLookup(String serviceLookupRequestId);
}
