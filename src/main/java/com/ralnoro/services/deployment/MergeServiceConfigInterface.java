/*
 * Merges a service configuration read from a file into a service component's configuration, given
 * the deployment and the application configuration property; any failure surfaces as
 * ServiceException.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.services.ServiceException;

import java.io.File;

/**
 * Merges a service configuration document from a file into a service component's configuration.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface MergeServiceConfigInterface {

    void mergeServiceConfig(File file,
                            ServiceDeployment serviceDeployment,
                            ServiceComponent serviceComponent,
                            Property applicationConfigProperty) throws ServiceException;
}
