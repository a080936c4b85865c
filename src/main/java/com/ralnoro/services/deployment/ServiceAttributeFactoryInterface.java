/*
 * One factory method that builds a service attribute from a service configuration.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceConfigurationInterface;

/**
 * Creates a service attribute from a service configuration.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ServiceAttributeFactoryInterface {

    /**
     * Implementations report an attribute that cannot be built from the configuration by throwing
     * InitializationException.
     */
    ServiceAttributeInterface getServiceAttribute(ServiceConfigurationInterface serviceConfiguration) throws InitializationException;
}
