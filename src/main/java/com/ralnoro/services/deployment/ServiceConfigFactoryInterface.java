/*
 * Declares a factory that builds the configuration of one service from deployment metadata, and a
 * destroy method with no checked exceptions.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;

/**
 * Creates the configuration of a service of a deployment from the metadata that describes it.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ServiceConfigFactoryInterface {

    /**
     * The three names locate the service within the given metadata source; any failure to build
     * its configuration surfaces as ServiceException.
     */
    ServiceConfigurationInterface createConfigForService(String softwareComponentName,
                                                         String treeName,
                                                         String serviceComponentName,
                                                         MetadataSourceInterface metadataSource,
                                                         boolean isRMIExportEnabled) throws ServiceException;

    /**
     * Declared without a throws clause, so implementations cannot report checked failures here.
     */
    void destroy();
}
