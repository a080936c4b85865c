package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/**
 * The deployments the platform starts: the metadata sources whose services are deployed in this
 * JVM, and those whose remote services are looked up.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class PlatformServicesConfiguration implements Serializable {

    private static final long serialVersionUID = 5142635224361702011L;

    private final MetadataSourceInterface[] _localMetadataSources;
    private final MetadataSourceInterface[] _remoteMetadataSources;

    /**
     * @param localMetadataSources the deployments whose services are started here; may be null
     * @param remoteMetadataSources the deployments whose remote services are looked up; may be null
     */
    public PlatformServicesConfiguration(MetadataSourceInterface[] localMetadataSources, MetadataSourceInterface[] remoteMetadataSources) {
        _localMetadataSources = localMetadataSources;
        _remoteMetadataSources = remoteMetadataSources;
    }

    public MetadataSourceInterface[] getLocalMetadataSources() {
        return _localMetadataSources;
    }

    public MetadataSourceInterface[] getRemoteMetadataSources() {
        return _remoteMetadataSources;
    }
}
