package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceFactoryInterface;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Provides deployment information for a service. Each deployment entry constructs a
 * <code>ServiceFactory</code> using the name of the factory class specified by its
 * service component.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class DeploymentService{

    /** The SoftwareComponent metadata */
    private SoftwareComponent _softwareComponent;

    /** The Tree metadata */
    private Tree _tree;

    /** The service component metadata */
    private ServiceComponent _serviceComponent;

    /** The deployment properties used for settings like the tree names for deployment groups. */
    private Properties _properties = new Properties();

    /** The <code>ServiceFactory</code> corresponding to the deployment entry */
    private ServiceFactoryInterface _serviceFactory;

    /**
     * Names of the trees (deployment groups) this deployment is enabled for. An empty set
     * enables every tree.
     */
    private final Set<String>    _treeNamesSet        = new HashSet<String>(5);


    /**
     * Creates new deployment information.
     * 
     * @param softwareComponent SoftwareComponent metadata
     * @param tree Tree metadata
     * @param serviceComponent ServiceComponent metadata
     * @param properties deployment properties, may be null
     * @throws ServiceException if we can't create a ServiceFactory from the serviceComponent
     */
    public DeploymentService(SoftwareComponent softwareComponent,
                             Tree tree,
                             ServiceComponent serviceComponent,
                             Properties properties) throws ServiceException{
        try{
            // A null service component passes a null class name to getServiceFactory; what that
            // does with null is decided there, not here.
            String serviceFactoryClassName  = (serviceComponent != null ? serviceComponent.getFactoryClassName() : null);
            // The factory is resolved before any field is set, so a failure here leaves no partly
            // filled entry behind.
            _serviceFactory                 = AbstractServiceDeployment.getServiceFactory(serviceFactoryClassName);
            _softwareComponent              = softwareComponent;
            _tree                           = tree;
            _serviceComponent               = serviceComponent;
            // Called last so the tree name set is built from the properties passed in, replacing
            // any earlier set.
            setProperties(properties);
        }
        catch(RemoteException ex){
            // A remote failure while reading the factory class name is wrapped so callers only
            // handle ServiceException.
            throw new ServiceException(ex);
        }
    }

    /**
     * Returns the SoftwareComponent associated with this deployment entry.
     * 
     * @return the SoftwareComponent associated with this deployment entry
     */
    public SoftwareComponent getSoftwareComponent(){
        return _softwareComponent;
    }


    /**
     * Returns the Tree associated with this deployment entry.
     * 
     * @return the Tree associated with this deployment entry
     */
    public Tree getTree(){
        return _tree;
    }

    /**
     * Returns the ServiceComponent associated with this deployment entry.
     * 
     * @return the ServiceComponent associated with this deployment entry
     */
    public ServiceComponent getServiceComponent(){
        return _serviceComponent;
    }

    /**
     * Returns an instance of the <code>ServiceFactory</code> associated with this deployment entry.
     * 
     * @return an instance of the <code>ServiceFactory</code> associated with this deployment entry
     */
    public ServiceFactoryInterface getServiceFactory(){
        return _serviceFactory;
    }


    /**
     * Returns true if the ServiceComponent associated with this deployment
     * entry is associated with the tree name specified by the user through deployment properties.
     * If tree is not found, return false. If the user does not specify any 
     * deployment properties, enabled is assumed true for the service.
     * 
     * @return true if ServiceComponent meets qualification.
     */
    public boolean isEnabled()
    throws MdException
    {
    	boolean isEnabled = false;
    	try {
    	    // An empty set means no deployment group was configured, which enables this entry for
    	    // every tree.
    	    if(_treeNamesSet.size() == 0) {
    	        isEnabled = true;
    	    } else if(_treeNamesSet.contains(_tree.getName())) {
    	        isEnabled = true;
    	    }
    	    return isEnabled;
    	} catch (RemoteException ex) {
    	    // Remote errors from reading the tree name surface as MdException, as declared.
    	    throw new MdException(ex);
    	}
    }

    private void setProperties(final Properties properties){
        if (properties != null) {
            _properties.clear();
            _properties.putAll(properties);
            _treeNamesSet.clear();
            String treeName = null;
            // The loop stops below this bound, so at most 49 group names are read when the maximum
            // is 50.
            final int maxNumGroups = MetadataSourceFactory.getMaxNumberOfGroups();

            // Indexes start at 1 because getServiceGroupName rejects 0.
            for (int i = 1; i < maxNumGroups; i++) {
                treeName = _properties.getProperty(MetadataSourceFactory.getServiceGroupName(i));
                if (treeName == null) {
                    // groups are numbered consecutively; the first missing one ends the list
                    break;
                } else {
                    // Names are stored untrimmed, unlike newMetadataSource, so a name with
                    // surrounding spaces will not match a tree name.
                    _treeNamesSet.add(treeName);
                }
            }
        }
        else{
            // A null argument still clears the properties but leaves the tree name set as it was.
            _properties.clear();
        }
    }
}
