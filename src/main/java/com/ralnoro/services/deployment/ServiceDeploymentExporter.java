package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * The export of service deployments: the stylesheets the exporters load lie beside this class.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceDeploymentExporter {

    private ServiceDeploymentExporter() {
    }
}
