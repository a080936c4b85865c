package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.util.Properties;
import java.util.Set;

/**
 * A source of service metadata, such as a metadata server or a URL.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface MetadataSourceInterface extends Serializable{

    /**
     * Returns the metadata that describes the current service.
     *
     * @return the metadata that describes the current service.
     * @throws com.ralnoro.services.ServiceException if it encounters a problem retrieving the metadata from the repository
     */
    public String getMetadata() throws ServiceException;

    /**
     * Returns true if a service belonging to one of the deployments is deployable.
     *
     * @param serviceName to be loaded
     * @return true if loadable
     */
    public boolean isServiceDeploymentDeployable(String serviceName);


    /**
     * Returns true if a ServiceComponent belonging to a deployment is deployable in accordance with the Tree.
     *
     * @param serviceName of ServiceComponent
     * @param tree containing ServiceComponent
     * @return true if loadable
     */
    public boolean isServiceDeploymentDeployable(String serviceName, Tree tree);


    /**
     * Returns the default service deployment that this MetadataSource is collecting service deployments from.
     *
     * @return the default  service deployment that this MetadataSource is collecting service deployments from.
     */
    public String getApplicationServiceDeployment();

    /**
     * Sets the default  service deployment this MetadataSource is collecting services from.
     *
     * @param serviceGroupName of the default service deployment
     */
    public void setApplicationServiceDeployment(String serviceGroupName);

    /**
     * Returns a set of names of service deployments that this MetadataSource collects services from.
     *
     * @return a set of names of service deployments that this MetadataSource collects services from.
     */
    public Set<String> getServiceDeploymentNames();
    
    /**
     * Closes the metadata source.
     */
    public void destroy();
    
    /**
     * Returns this MetadataSource's data provider, a connection to the repository.
     * 
     * @return the MetadataSource's data provider
     */
    public MdObjectStore getMdObjectStore();

    /**
     * Gets the metadata source properties.
     * 
     * @return A <code>Properties</code> object containing the metadata source properties
     */
    public Properties getProperties();

    /**
     * Sets the metadata source properties.
     * 
     * @param properties containing the metadata source properties
     */
    public void setProperties(Properties properties);


}
