/*
 * Builds a service URL by searching a metadata repository for the deployed component with the
 * given name and following its associations down to a network connection. getUrl runs one search
 * whose template brings back the descriptive component, its deployed components, their source
 * connections and the connection attributes. It then walks that object graph, taking the first
 * item at each step except where it picks a deployment by a fixed name. Any missing or empty
 * association yields null rather than an exception. The repository passed to the constructor is
 * the only state and is reused by every call.
 */
package com.ralnoro.services.information.util;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;

import java.rmi.RemoteException;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Returns the url of a service given the metadata service repository and service name.
 * Uses the first source connection of the registered component, then assembles the
 * url.
 * 
 * SOFTWARECOMPONENT - > DEPLOYEDCOMPONENT ->  DESCRIPTIVECOMPONENT-> DEPLOYEDCOMPONENTS -> DEPLOYEDCOMPONENT ->
 * SOURCECONNECTIONS -> TCPIPCONNECTION
 *  Protocol + "://" + Host + ':' + Port + '/' + Service + '/' + DeployedComponent
 */
public class ServiceUrlResolver {
    
    private static final Logger logger = LogManager.getLogger(ServiceUrlResolver.class);
    
    /**
     * The template makes the search return each object together with the associations and TCP/IP
     * connection attributes that getUrl reads, so the whole chain comes back from a single search.
     */
    private static final String TEMPLATE = "<Templates>" +
                                               "<DeployedComponent>" +
                                                   "<DescriptiveComponent />" +
                                                   "<SourceConnections />" +
                                               "</DeployedComponent>" +
                                               "<SoftwareComponent>" +
                                                   "<DeployedComponents />" +
                                               "</SoftwareComponent>" +
                                               "<TCPIPConnection CommunicationProtocol=\"\" HostName=\"\" Port=\"\" Service=\"\" />" +
                                           "</Templates>";

    private RepositoryInterface repository;

    public ServiceUrlResolver(RepositoryInterface repository ){
        this.repository = repository;
    }

    public String getUrl(String serviceName ) throws RemoteException, ServiceException {

        // Matches objects whose Name equals serviceName, limited to type DeployedComponent.
        Filter f = new Filter("Name", 0, serviceName );
        f.setType("DeployedComponent");
        f.setOMRTemplate(TEMPLATE);
        f.setOMRFlags(512);
        
        // fire off the query
        List<BrowseMetadataInterface> list = repository.browseSearch(f);
        if(null == list || list.isEmpty()){
            return null;
        }    
        // Duplicates only log a warning; the first search result is used.
        if(list.size() > 1){
            logger.warn("Found more than one match for supposedly unique service, using first...");
        }
        
        BrowseMetadataInterface deployedComponentService = list.get(0);
    
        // Moves from the found deployment to its descriptive component and then to all of that
        // component's deployments. The connection is read from a deployment picked by name there,
        // not necessarily from the one found by the search.
        List<BrowseMetadataInterface> descriptiveComponentList = (List)deployedComponentService.get("DescriptiveComponent");
        
        if(null == descriptiveComponentList || descriptiveComponentList.isEmpty()){
            return null;
        }
    
        BrowseMetadataInterface descriptiveComponent = descriptiveComponentList.get(0);
       
        List<BrowseMetadataInterface> deployedComponentsList = (List)descriptiveComponent.get("DeployedComponents");
        
        if(null == deployedComponentsList || deployedComponentsList.isEmpty()){
            return null;
        }   
        
        // look for the required component
        BrowseMetadataInterface registeredComponent = null;
        // Picks the first deployment whose name exactly equals the registered-application name;
        // the comparison is case-sensitive.
        for (BrowseMetadataInterface deployedComponent : deployedComponentsList) {
            if ("Registered SAS Application".equals(deployedComponent.getName())) {
                registeredComponent = deployedComponent;
                break;
            }
        }
        
        if(null == registeredComponent){
            return null;
        }
        
        List<BrowseMetadataInterface> sourceConnectionsList = (List)registeredComponent.get("SourceConnections");
        
        if(null == sourceConnectionsList || sourceConnectionsList.isEmpty()){
            return null;
        }   
    
        // TODO: Should we always grab the first source connection?
        BrowseMetadataInterface sourceConnection = sourceConnectionsList.get(0);
        
        // url=protocol://host:port[/]contextRoot[/]deployedComponent
        StringBuilder url = new StringBuilder(20);
        
        // Connection attributes are read as strings and appended unchanged.
        final String protocol = (String)sourceConnection.get("CommunicationProtocol");
        final String host = (String)sourceConnection.get("HostName");
        final String port = (String)sourceConnection.get("Port");
        final String servletContext = (String)sourceConnection.get("Service");
        final String serviceEndpoint = deployedComponentService.getName();
        
        url.append(protocol).append("://");
        url.append(host).append(":").append(port);
        url.append(servletContext.startsWith("/") ? "" : "/").append(servletContext);
        url.append(serviceEndpoint.startsWith("/") ? "" : "/").append(serviceEndpoint);
        
        // The guard skips building the message string when debug logging is off.
        if(logger.isDebugEnabled()){
            logger.debug("Returning url="+url+" for service name="+serviceName);
        }
        
        return url.toString();
    }
}
