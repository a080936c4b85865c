/*
 * Holds the repository identifier and import file that every deployment importer needs; subclasses
 * supply the import itself and the name-uniqueness check, and destroy releases the import file.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

/**
 * Imports a service deployment read from an import file into a repository. The operation
 * monitor given is the importer's caller's; the importer does not use it.
 */
@SASScope
abstract class AbstractImporter {

    private final String _repositoryID;
    private ServiceDeploymentImportFile _serviceDeploymentImportFile;

    AbstractImporter(final String repositoryID,
                     final ServiceDeploymentImportFile serviceDeploymentImportFile,
                     final OperationMonitorInterface operationMonitor) throws IllegalArgumentException {
        // Both the repository and the import file are required, while the monitor may be null
        // because it is never stored.
        if (repositoryID == null || serviceDeploymentImportFile == null)
            throw new IllegalArgumentException(RB.getStringResource("AbstractImporter.specifyRepositoryAndImportFile.ex.txt"));
        _repositoryID = repositoryID;
        _serviceDeploymentImportFile = serviceDeploymentImportFile;
    }

    final String getRepositoryId() {
        return _repositoryID;
    }

    abstract void importServiceDeployment(String serviceDeploymentXML) throws ServiceDeploymentImportException;

    abstract boolean isServiceDeploymentNameUnique(String serviceDeploymentToImport) throws ServiceException;

    /**
     * Destroys the import file at most once: the reference is cleared after the first call, so
     * later calls do nothing.
     */
    void destroy() {
        if (_serviceDeploymentImportFile != null)
            _serviceDeploymentImportFile.destroy();
        _serviceDeploymentImportFile = null;
    }
}
