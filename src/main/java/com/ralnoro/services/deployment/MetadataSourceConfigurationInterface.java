package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * A service configuration that carries the metadata source its service was deployed from.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface MetadataSourceConfigurationInterface {

    MetadataSourceInterface getMetadataSource();
}
