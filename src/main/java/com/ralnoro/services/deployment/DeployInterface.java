package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;

/**
 * Something that can be deployed as a service.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface DeployInterface {

    RemoteServiceInterface deploy() throws ServiceException;
}
