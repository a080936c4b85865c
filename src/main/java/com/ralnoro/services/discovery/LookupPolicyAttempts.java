package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.text.Message;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A LookupPolicyInterface implementation that determines whether
 * to try another lookup attempt or not based on the maximum number
 * of attempts and pause interval between attempts.<p>
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class LookupPolicyAttempts implements LookupPolicyInterface
{
    /**
     * Lookup request map key to attempt and lookup start times.<p>
     *
     * Key: a String representing a service lookup request ({@link LookupPolicyAttempts#serviceLookupInitiated(String)}).<p>
     *
     * Value: lookup attempt and start time.<p>
     */
    private final Map<String, Data> _lookupRequestMap = new HashMap<String, Data>(5);

    /**
     * Default maximum number of attempts.<p>
     */
    private static final int DEFAULT_MAX_NUM_ATTEMPTS = 1;

    /**
     * Default time in milliseconds between attempts.<p>
     */
    private static final long DEFAULT_ATTEMPT_INTERVAL_MSEC = 500;

    /**
     * Time in milliseconds between attempts.<p>
     */
    private long   _attemptIntervalInMsec = DEFAULT_ATTEMPT_INTERVAL_MSEC;

    /**
     * The maximum number of lookup attempts.<p>
     */
    private int _maxNumAttempts = DEFAULT_MAX_NUM_ATTEMPTS;

    /**
     * Creates a default LookupPolicyAttempts object using default values.<p>
     */
    public LookupPolicyAttempts()
    {
        this(DEFAULT_MAX_NUM_ATTEMPTS, DEFAULT_ATTEMPT_INTERVAL_MSEC);
    }

    /**
     * Creates a lookup policy object using the specified maximum number of attempts and pause interval between attempts.<p>
     *
     * @param maxNumAttempts
     *  the maximum number of attempts to lookup a service.<p>
     *
     * @param attemptIntervalInMsec
     *  the pause interval (in milliseconds) between lookup attempts; the minimum value must exceed zero milliseconds.<p>
     */
    public LookupPolicyAttempts(final int maxNumAttempts, final long attemptIntervalInMsec)
    {
        // Both setters replace an invalid value with the default instead of throwing.
        setPauseInterval(attemptIntervalInMsec);
        setMaxNumAttempts(maxNumAttempts);
    }

    /**
     * Sets the maximum number of attempts to lookup a service.<p>
     *
     * If the specified number of maximum attempts is less than zero, the default number of maximum attempts (one) is set instead.<p>
     *
     * @param maxNumAttempts
     *  the maximum number of attempts to lookup a service.<p>
     */
    public final void setMaxNumAttempts(final int maxNumAttempts)
    {
        // Zero is accepted, and it means no retries ever; only a negative value falls back to 1.
        _maxNumAttempts = maxNumAttempts >= 0 ? maxNumAttempts : DEFAULT_MAX_NUM_ATTEMPTS;
    }

    /**
     * Sets the pause interval between lookup attempts.<p>
     *
     * If the specified pause interval is less than or equal to zero milliseconds, the default pause interval (500 milliseconds) is set instead.<p>
     *
     * @param attemptIntervalInMsec
     *  the pause interval (in milliseconds) between lookup attempts; the minimum value must exceed zero milliseconds.<p>
     */
    public final void setPauseInterval(final long attemptIntervalInMsec)
    {
        _attemptIntervalInMsec = attemptIntervalInMsec > 0 ? attemptIntervalInMsec : DEFAULT_ATTEMPT_INTERVAL_MSEC;
    }

    /**
     * A new service lookup request has started.<p>
     *
     * Checkpoint the start of a lookup request.  Service lookup requests differ by their service lookup request identifier.<p>
     *
     * @param serviceLookupRequestId
     *  service lookup request identifier; may be <code>null</code>; a <code>null</code> value is ignored.<p>
     */
    @Override
    public final void serviceLookupInitiated(final String serviceLookupRequestId)
    {
        if (serviceLookupRequestId != null)
        {
            Data data = new Data();
            // Starting the same id again replaces its entry, which resets both the count and the
            // start time.
            _lookupRequestMap.put(serviceLookupRequestId, data);
        }
    }

    /**
     * The service lookup request processing has ended.<p>
     *
     * Ends the processing of a lookup request.  Can be called when a lookup request is deemed invalid or already processed.<p>
     *
     * @param serviceLookupRequestId
     *  service lookup request identifier; may be <code>null</code>; a <code>null</code> value is ignored.<p>
     */
    @Override
    public final void serviceLookupTerminated(final String serviceLookupRequestId)
    {
        // If an entry is never terminated it stays in the map.
        if (serviceLookupRequestId != null)
            _lookupRequestMap.remove(serviceLookupRequestId);
    }

    /**
     * Determines whether a lookup request should be retried or not.<p>
     *
     * If the maximum number of attempts has not been reached, this method increments the lookup
     * attempt count and waits the lookup policy interval time before returning.<p>
     *
     * @param serviceLookupRequestId
     *  service lookup request identifier; may be <code>null</code>; a <code>null</code> value results in no retry attempt.<p>
     */
    @Override
    public final boolean isOKToRetryLookup(final String serviceLookupRequestId)
    {
        boolean isOKToRetryLookup = false;

        if (serviceLookupRequestId != null)
        {
            try
            {
                // Find the lookup request.
                Data data = _lookupRequestMap.get(serviceLookupRequestId);

                // An id that was never initiated, or was already terminated, is not retried.
                int numAttempts   = (data != null) ? data.getNumAttempts() : _maxNumAttempts;
                // Has the lookup request already attempted the maximum number of lookups?
                if (numAttempts < _maxNumAttempts)
                {
                    // Pause for a specified time since the lookup request started.
                    long startTime = data.getStartTime();
                    // Calculate time to delay until next attempt.
                    long timeToNextAttempt = numAttempts * _attemptIntervalInMsec;
                    // Adjust based on elapsed time.
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    // The wait is measured from the start of the request, not from the last
                    // attempt. For example, on attempt 2 with a 500 ms interval and 300 ms already
                    // elapsed, the method waits 700 ms.
                    long timeToWaitInMsec = timeToNextAttempt - elapsedTime;

                    isOKToRetryLookup = waitUntilNextInterval(timeToWaitInMsec, data);
                }
            }catch(ClassCastException cce)
            {
                // A ClassCastException is ignored; this method directly returns false.
                isOKToRetryLookup = false;
            }
        }

        return isOKToRetryLookup;
    }

    /**
     *
     * Waits until the next interval to retry the service lookup.
     *
     * @param timeToWaitInMsec
     *  is the time-based delay; no wait occurs if it is not positive, and an
     *  interrupt ends the wait early.<p>
     *
     * @param data
     *  service lookup data ({@link Data}).<p>
     *
     *
     * @return
     *  always <code>true</code>; the attempt count is incremented even if the wait is interrupted.<p>
     *
     */
    private final boolean waitUntilNextInterval(long timeToWaitInMsec, Data data)
    {
        boolean isOKToRetryLookup = false;

        try
        {
            if (timeToWaitInMsec > 0)
            {
                try
                {
                    // The sleep holds the calling thread, and the map is an unsynchronized
                    // HashMap.
                    Thread.sleep(timeToWaitInMsec);
                }
                catch (InterruptedException e)
                {
                    Logger logger = LogManager.getLogger(LookupPolicyAttempts.class);
                    // The interrupt is logged at debug level, and the thread's interrupt flag is
                    // not restored.
                    if (logger.isDebugEnabled())
                        logger.debug(RB.getStringResource("LookupPolicyAttempts.retryLookup.txt"));
                }
            }
        }finally
        {
            // Increment and set the number of attempts.
            // Always treat an interrupt as an attempt to retry the lookup.
            data.incrementAttempts();
            // Once the attempt limit check has passed, the method returns true in every case.
            isOKToRetryLookup = true;
        }

        return isOKToRetryLookup;
    }

    /**
     * Inner class used to track lookup attempts and start times per lookup
     * request.
     */
    @SASScope
    private static class Data
    {
        /**
         * Constructs a service lookup data object.
         */
        public Data()
        {
        }

        /**
         * Returns the number of lookups attempted.
         */
        public final int getNumAttempts()
        {
            return _numAttempts;
        }

        /**
         * Returns the lookup request start time in milliseconds.
         */
        public final long getStartTime()
        {
            return _startTime;
        }

        /**
         * Increments the service lookup attempts.
         */
        public final void incrementAttempts()
        {
        	// The counter is not synchronized.
        	_numAttempts++;
        }

        /**
         * Start time.
         */
        private final long _startTime = System.currentTimeMillis();

        /**
         * Lookup attempt count.
         */
        private int _numAttempts;
    }

   /**
    * Returns a string representation of the look up policy object.<p>
    */
    @Override
    public final String toString()
    {
        String value = "";
        try
        {
            value = Message.format(RB.getResources(), "LookupPolicyAttempts.toString.fmt.txt", Integer.valueOf(_maxNumAttempts), Long.valueOf(_attemptIntervalInMsec));
        }catch(MissingResourceException mre)
        {
             // When the format resource is missing, toString returns an empty string instead of
             // throwing.
             value = "";
        }

        return value;
    }
}
