/*
 * A ServiceException subtype signalling that importing a service deployment failed, with or
 * without a wrapped cause.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

/**
 * A service deployment could not be imported.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceDeploymentImportException extends ServiceException {

    /**
     * Fixed so that serialized instances stay compatible while the class changes.
     */
    private static final long serialVersionUID = 3158212346217460129L;

    public ServiceDeploymentImportException(String message) {
        super(message);
    }

    public ServiceDeploymentImportException(Exception cause, String message) {
        super(cause, message);
    }
}
