package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceAggregateConfig;
import com.ralnoro.services.ServiceException;

import java.io.File;
import java.util.List;

/**
 * Support for service configuration export.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ExportServiceConfigInterface{

    /**
     * Exports the service deployment configuration.
     * 
     * @param serviceFile The file to which the configuration is written
     * @param serviceAggregateConfig ServiceAggregateConfig as input.
     * @param recursiveServiceGroup If true, all child deployment groups are included.
     * @param serviceGroups names of the groups to be exported
     * @throws ServiceException if the export fails
     */
    void exportServiceConfig(File serviceFile,
                             ServiceAggregateConfig serviceAggregateConfig,
                             boolean recursiveServiceGroup,
                             List<String> serviceGroups) throws ServiceException;
}
