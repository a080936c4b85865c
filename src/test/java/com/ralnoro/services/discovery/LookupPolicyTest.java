package com.ralnoro.services.discovery;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The lookup policies: a number of attempts spaced by an interval, or a time out.
 */
class LookupPolicyTest {

    @Test
    void attemptsAreCountedAndSpaced() {
        LookupPolicyAttempts policy = new LookupPolicyAttempts(2, 100);
        long start = System.currentTimeMillis();
        policy.serviceLookupInitiated("r");
        assertTrue(policy.isOKToRetryLookup("r"));
        assertTrue(policy.isOKToRetryLookup("r"));
        assertTrue(System.currentTimeMillis() - start >= 100);
        assertFalse(policy.isOKToRetryLookup("r"));
        assertFalse(policy.isOKToRetryLookup(null));
        policy.serviceLookupTerminated("r");
    }

    @Test
    void timeoutEndsRetries() throws Exception {
        LookupPolicyTimeout policy = new LookupPolicyTimeout(500);
        policy.serviceLookupInitiated("r");
        assertTrue(policy.isOKToRetryLookup("r"));
        Thread.sleep(600);
        assertFalse(policy.isOKToRetryLookup("r"));
        policy.serviceLookupTerminated("r");
    }
}
