package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.text.Message;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;

/**
 * A timeout-based service lookup policy.
 *
 * This policy limits the duration of a service lookup to a timeout
 * value. The default timeout value is 60000 msec (1 minute).
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class LookupPolicyTimeout implements LookupPolicyInterface {
	/** Map service lookup requests by request id and timestamp. */
	private final Map<String, Long> _lookupRequestMap = new HashMap<String, Long>(5);
	
	/** The default timeout value (60000 msec = 1 minute). */
	private static final long DEFAULT_TIMEOUT_MSEC = 60000;
	/** Wait 60 seconds for service lookups to complete by default. */
	private long _timeoutInMsec = 60000;
	
	/**
	 * Constructor. Sets the timeout value to the default
	 * timeout value (60000 msec = 1 minute).
	 */
	public LookupPolicyTimeout() {
		// Delegates so the default value also passes through the clamping in setTimeout.
		this(DEFAULT_TIMEOUT_MSEC);
	}
	
	/**
	 * Constructor.
	 * @param timeoutInMsec the timeout value in msec.
	 */
	public LookupPolicyTimeout(long timeoutInMsec) {
		setTimeout(timeoutInMsec);
	}
	
	/**
	 * Set the timeout value for service lookups.
	 * @param timeoutInMsec The timeout value in msec.
	 */
	public final void setTimeout(long timeoutInMsec) {
		// Negative timeouts are clamped to zero. With zero, isOKToRetryLookup allows a retry only
		// if the elapsed time is negative.
		this._timeoutInMsec = (timeoutInMsec > 0) ? timeoutInMsec : 0;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public final void serviceLookupInitiated(String serviceLookupRequestId) {
		if (serviceLookupRequestId != null) {
			// Calling this again for the same id replaces the earlier timestamp, which restarts
			// that lookup's timeout.
			Long startTime = Long.valueOf(System.currentTimeMillis());
			this._lookupRequestMap.put(serviceLookupRequestId, startTime);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public final void serviceLookupTerminated(String serviceLookupRequestId) {
		if (serviceLookupRequestId != null) {
			// Ends tracking for the id, so the map does not keep a timestamp for every lookup ever
			// started.
			this._lookupRequestMap.remove(serviceLookupRequestId);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public final boolean isOKToRetryLookup(String serviceLookupRequestId) {
		// A null id is never allowed a retry.
		boolean isOKToRetryLookup = false;
		
		if (serviceLookupRequestId != null) {
			try {
				Long startValue = this._lookupRequestMap.get(serviceLookupRequestId);
				if (startValue == null) {
					return false;
				}
				long startTime = startValue.longValue();
				// Example: a lookup started at 1000 ms and checked at 61500 ms has an elapsed time
				// of 60500. That is not below the default of 60000, so no retry is allowed.
				long elapsedTime = System.currentTimeMillis() - startTime;
				// Retry if we have not yet timed out.
				if (elapsedTime < this._timeoutInMsec) {
					isOKToRetryLookup = true;
				}
			}
			catch (ClassCastException e) {
				isOKToRetryLookup = false;
			}
		}

		return isOKToRetryLookup;
	}

	/**
	 * {@inheritDoc}
	 */
	public final String toString() {
		String value = "";
		// A missing resource yields an empty string rather than an exception from toString.
		try {
			value = Message.format(RB.getResources(), "LookupPolicyTimeout.toString.fmt.txt", 
				Long.valueOf(this._timeoutInMsec));
		}
		catch (MissingResourceException e) {
			value = "";
		}	
		
		return value;
	}
}
