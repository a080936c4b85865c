/*
 * Writes a container's deployment descriptor from a software component, either to one file or
 * split into server and client configuration files, and rewrites an existing descriptor with given
 * properties into an output file; each step reports failure as ServiceException.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;

import java.io.File;
import java.util.Properties;

/**
 * Writes the deployment descriptor of a service deployment for a container.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface DeploymentStrategyInterface {

    void createFile(SoftwareComponent softwareComponent, File file) throws ServiceException;

    void createFiles(SoftwareComponent softwareComponent, File serverConfigurationFile, File clientConfigurationFile) throws ServiceException;

    void reconfigure(Properties properties, File inputDeploymentFile, File outputDeploymentFile) throws ServiceException;
}
