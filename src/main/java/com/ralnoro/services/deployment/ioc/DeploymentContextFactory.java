package com.ralnoro.services.deployment.ioc;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * Names the kinds of container a service deployment can be described for: the bean container
 * whose descriptor {@link com.ralnoro.services.deployment.AbstractDeploymentStrategy} writes.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class DeploymentContextFactory {

    /** A container built from a bean definition file. */
    public static final String CONTAINER_TYPE_SPRING = "spring";

    private DeploymentContextFactory() {
    }

    /**
     * @return <code>true</code> if the type names a container a deployment can be described for
     */
    public static boolean isValidContainerType(final String containerType) {
        return CONTAINER_TYPE_SPRING.equals(containerType);
    }
}
