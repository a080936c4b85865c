package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

/**
 * No service is available for a lookup.
 */
@SASScope("ALL")
@com.ralnoro.codepolicy.BinaryCompatibilityOnly
public class ServiceNotAvailableException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public ServiceNotAvailableException() {
        super();
    }

    public ServiceNotAvailableException(String message) {
        super(message);
    }

    /** The message describes the template that no service satisfies. */
    public ServiceNotAvailableException(ServiceTemplate serviceTemplate) {
        super(serviceTemplate == null ? null : serviceTemplate.toString());
    }

    public ServiceNotAvailableException(Throwable cause, String message) {
        super(cause, message);
    }
}
