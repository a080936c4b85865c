package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;

/**
 * A discovery service as its remote clients see it, through a {@link RemoteDiscoveryServiceProxy}.
 */
@SASScope("ALL")
@com.ralnoro.codepolicy.BinaryCompatibilityOnly
public interface RemoteDiscoveryServiceInterface extends DiscoveryServiceInterface {
}
