package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.LogicalServer;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.ServerContext;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Interface to a metadata Grid Server
 */
@SASScope
public class OMRGridServer extends OMRServerComponent implements GridServerInterface {
	/**
	 * The Grid Server metadata consists of properties set and properties. Following name-value paths indicate that.
	 */
	public static final String GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME = "Grid.Application.Client.Mapping";     //property set name
	public static final String GRIDSERVER_USER_MAPPING_PROPERTY_NAME = "Grid.Application.User.Mapping";          //property name for the user
	public static final String GRIDSERVER_REQUIRED_PROPERTY_NAME = "Grid.Required";                             //property name for grid required
	
	public static final String PROVIDERMODULEPROPERTY = "Server.Grid.Module.Name.xmlKey.txt";                       //property for provider module
	public static final String PROVIDERMODULEPROPERTYNAME = "ModuleName";                                                          //property name property for provider module

	public static final String GRIDOPTIONPROPERTY = "Server.PropertyGroup.AdditionalOptions.Name.xmlKey.txt";    //property for grid options
	public static final String GRIDOPTIONPROPERTYNAME = "OptionString";                                                        //property name property for grid options
	
	public static final String SASOPTIONSPROPERTY = "Server.Grid.SAS.Options.xmlKey.txt";                       //property for application options
	public static final String SASOPTIONSPROPERTYNAME = "SASOptions";                                                       //property name property for provider application options
	
	public static final String REQUIREDRESOURCESPROPERTY = "Server.Grid.Resources.xmlKey.txt";                  //property for required resources
	public static final String REQUIREDRESOURCESPROPERTYNAME = "RequiredResource";                                               //property name property for required resources
	
	public static final String GRIDCOMMANDPROPERTY = "Server.Grid.SASCommand.Name.xmlKey.txt";                  //property for grid command
	public static final String GRIDCOMMANDPROPERTYNAME = "SASCMD";                                                            //property name property for grid command
	
	public static final String GRIDWORKLOADPROPERTY = "Server.Grid.Workload.Name.xmlKey.txt";                   //property for workload
	public static final String GRIDWORKLOADPROPERTYNAME = "WorkLoad";                                                         //property name property for provider workload
	
	/**
	 * This is the same Name key as PROVIDERMODULEPROPERTY, so both constants refer to one stored
	 * property.
	 */
	public static final String GRIDMODULENAMEPROPERTY = "Server.Grid.Module.Name.xmlKey.txt";                   //property for grid module name
	public static final String GRIDMODULENAMEPROPERTYNAME = "ModuleName";                                                     //property name property for grid module names
	
	public static final String GRIDREQUIREDRESOURCESPROPERTY = "noAppSvrRes";                                   //required resources property
	public static final String GRIDREQUIREDRESOURCESNAME = "Server.Grid.CheckBox.Name.xmlKey.txt";              //required resources name of property 
	
	public static final String GRIDGOSPUBLICTYPE =  "GridOptionsSet";                                           //public type for GOS
	/**
	 * Class ID for a Application Server
	 */
	public static final String CLASSID_APPSERVER =  "SAS Application Server";
	/**
	 * Class ID for a Grid Server
	 */
	public static final String CLASSID_GRIDSERVER =  "D7E796B4-654C-4ab3-B690-657EE79309FB";
	/**
	 * ClassVersion for this instance.
	 */
	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(2, 0);
	
	/**
	 * EMPTY Constructor.
	 * @throws RemoteException
	 */
    public OMRGridServer() throws RemoteException{
        super();
	}

    /**
     * Constructor with RepositoryEntity. 
     * @param entity
	 * @throws RemoteException
     */
    public OMRGridServer(ServerComponent entity) throws RemoteException{
    	// Every entity-wrapping constructor declares the 0.0 to 2.0 compatibility range after the
    	// base class has bound the entity.
    	this(entity, OMRGridServer.class);
    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
    
    public OMRGridServer (ServerComponentImpl entity) throws RemoteException{
		this(entity, OMRGridServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}
    
    public OMRGridServer(ServerComponentImpl_Stub entity) throws RemoteException{
        this(entity, OMRGridServer.class); 
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}
	    
    /**
     * Constructor with Metadata Management. 
     * @param repos
     * @param name
     * @param parent
	 * @throws RemoteException
	 * @throws ServiceException
     */
    public OMRGridServer(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException, ServiceException {
    	super(OMRGridServer.class);    	
		// The repository and the name are required. Parent may be null, in which case no folder is
		// updated.
		if ((repos == null) || (name == null)){
			throw new IllegalArgumentException();
		}    			
		
		OMIRepositoryInterface omirepository = (OMIRepositoryInterface)(repos);
		ServerComponentImpl gridServer = null;
		try {
			// The new object is created as a ServerComponent with PublicType Server.Grid, and it
			// is stamped with CURRENT_VERSION so that it is compatible for both read and write.
			gridServer = (ServerComponentImpl) omirepository.createMetadata( name, "ServerComponent" );
			_repositoryObject = gridServer;
			gridServer.setPublicType("Server.Grid");
			gridServer.setUsageVersion(CURRENT_VERSION.encode());
			_isCompatible = true;
			_isReadCompatible = true;
			_repositoryFlag = 2;
			
			/**
			 * Link the metadata object with the repository.
			 */
			setRepository(repos);
			
			/**
			 * Add to the parent folder.
			 */
			if ( parent != null ){
				parent.addItem( this );
			}  
		}catch ( ServiceException e ){
			// If a service error occurs after the object was created, the half-built metadata
			// object is deleted before the error is rethrown as IllegalArgumentException.
			if ( gridServer != null ) 
				gridServer.delete();			
			throw new IllegalArgumentException(e);
		}
	}
    
    /**
     * Constructor with ClassName. 
     * @param theClass
	 * @throws RemoteException
     */
    protected OMRGridServer(Class<?> theClass) throws RemoteException{
    	super(theClass);
	}

    /**
     * Constructor with RepositoryEntity and ClassName.
     * @param entity 
     * @param theClass
	 * @throws RemoteException
     */
    protected OMRGridServer(ServerComponent entity, Class<?> theClass) throws RemoteException{
		super(entity, theClass);
	}
    
    /**
     * Constructor with RepositoryImplEntity and ClassName.
     * @param impl 
     * @param theClass
	 * @throws RemoteException
     */
    protected OMRGridServer(ServerComponentImpl impl, Class<?> theClass) throws RemoteException{
		super(impl, theClass);
	}
    
    /**
     * Constructor with RepositoryStubEntity and ClassName. 
     * @param stub
     * @param theClass
	 * @throws RemoteException
     */
    protected OMRGridServer(ServerComponentImpl_Stub stub, Class<?> theClass) throws RemoteException{
		super(stub, theClass);
	}
    
    /**
     * Constructor for Update with theClass.
     * @param repos
     * @param name
     * @param parent
     * @param theClass
     * @throws RemoteException
     */
    protected OMRGridServer(RepositoryInterface repos, String name, FolderInterface parent, Class<?> theClass) throws RemoteException {
		super(repos, name, parent, theClass);		
	}
    public String getType() throws RemoteException{
    	// This matches the PublicType set on new grid servers in the constructor.
    	return "Server.Grid";
   }
    
    /**
     * gets the grid application mapping property sets from the guest server 
     * @throws ServiceException, RemoteException
     */
    public List<PropertySet> getPropertySetNames()throws ServiceException, RemoteException, MdException {
		List<PropertySet> propertySetList = new ArrayList<PropertySet>();
		ServerComponent server = (ServerComponent)_repositoryObject;
		AssociationList list = server.getPropertySets();
		Iterator<PropertySet>  iterator = list.iterator();
		while (iterator.hasNext()){
			PropertySet s = (PropertySet)iterator.next();
			if (s.getPropertySetName().equalsIgnoreCase(GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME)){
				propertySetList.add(s);
			}
		}
		return propertySetList;
	}
	
/**	 
 * gets the specific property set from the guest server 
 * @throws ServiceException, RemoteException
 */
	public PropertySet getPropertySet(String applicationName)throws ServiceException, RemoteException, MdException {
		ServerComponent server = (ServerComponent)_repositoryObject;
        AssociationList list = server.getPropertySets();
        Iterator<PropertySet>  iterator = list.iterator();
		while (iterator.hasNext()){
			PropertySet s = (PropertySet)iterator.next();
			// The mapping set is selected by PropertySetName, ignoring case, and by Name with a
			// match that ignores case, like the other methods of this class.
			if (s.getPropertySetName().equalsIgnoreCase(GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME) && (s.getName().equalsIgnoreCase(applicationName))){
				return s;
			}
		}
		return null;
	}
	
	/**
	 * gets the specific property set from the guest server.and sets is name if not found creates a property set 
	 * with the given name      
	 */
	public void setPropertySetName(String applicationName) throws RemoteException, ServiceException {
		try {
			ServerComponent server = (ServerComponent)_repositoryObject;
			AssociationList list = server.getPropertySets();
			Iterator<PropertySet>  iterator = list.iterator();
			while (iterator.hasNext()){
				PropertySet s = (PropertySet)iterator.next();
				// The name match ignores case, so setName(applicationName) can change only the
				// letter case of an existing set name before saving it.
				if (s.getPropertySetName().equalsIgnoreCase(GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME) && (s.getName().equalsIgnoreCase(applicationName))){
					s.setName(applicationName);
					s.updateMetadataAll();
					return;
				}
			}
			MdObjectStore store;
			store= (MdObjectStore) server.getObjectStore();
			MdFactory factory = store.getFactory();
			// The new set is created in the server's own repository and is added to the server's
			// property sets. Both PropertySetName and Name are filled in so that the lookups in
			// this class can find it.
			PropertySet newPropertySet = (PropertySet)factory.createComplexMetadataObject(store, null, GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME, "PropertySet", server.getRepositoryID());
			newPropertySet.setName(applicationName);
			newPropertySet.setPropertySetName(GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME);
			server.getPropertySets().add(newPropertySet);
			server.updateMetadataAll();
		}catch (MdException ex) {
		    throw new ServiceException (ex, ex.getMessage());
		}
	}
		
	/**
	 * gets the old value of grid required property from the guest server.
	 * @param applicationName
	 * @returns null if ps or grid required property is null, it means user is not mapped
	 * @throws ServiceException
	 * @throws RemoteException
	 * @throws MdException
	 */
	public String getGridRequiredProperty(String applicationName)throws ServiceException, RemoteException, MdException {
		PropertySet ps = getPropertySet(applicationName);
		if (ps != null){
			AssociationList list = ps.getProperties();
			Iterator<Property>  iterator = list.iterator();
			while (iterator.hasNext()){
				Property p = (Property)iterator.next();
				if (p.getPropertyName().equalsIgnoreCase(GRIDSERVER_REQUIRED_PROPERTY_NAME)){
					// The flag is stored as the property's default value and is read as a string,
					// with no parsing.
					return p.getDefaultValue();
				}
			}
		}
		// Null means either that no mapping set exists for the application or that the set has no
		// Grid.Required property.
		return null;
	}
	/**
	 * Implemented from GridServerInterface. Sets the grid required property of the given application's
	 * property set, creating the property if it does not exist.
	 */
	public void setGridRequiredProperty(String applicationName, String gridRequired) throws ServiceException, RemoteException {
		try {
			// If no mapping set exists for applicationName, ps is null and the next line throws.
			// Callers must create the set first, for example with setPropertySetName.
			PropertySet ps = getPropertySet(applicationName);
			AssociationList list = ps.getProperties();
			Iterator<Property>  iterator = list.iterator();
			while (iterator.hasNext()){
				Property p = (Property)iterator.next();
				if (p.getPropertyName().equalsIgnoreCase(GRIDSERVER_REQUIRED_PROPERTY_NAME)){
					p.setDefaultValue(gridRequired);
					p.updateMetadataAll();
					return;
				}
			}
			MdObjectStore store;
			store= (MdObjectStore) ps.getObjectStore();
			MdFactory factory = store.getFactory();
			// The new Property is added to the set but not persisted here, unlike the update path
			// above, which calls updateMetadataAll().
			Property newProperty = (Property)factory.createComplexMetadataObject(store, null, GRIDSERVER_REQUIRED_PROPERTY_NAME, "Property", ps.getRepositoryID());
			newProperty.setPropertyName(GRIDSERVER_REQUIRED_PROPERTY_NAME);
			newProperty.setDefaultValue(gridRequired);
			ps.getProperties().add(newProperty);
		}catch (MdException ex) {
		    throw new ServiceException (ex, ex.getMessage());
		}	
	}
	/**
	 * gets the Application Gao Identity name from the guest server,
	 * containing logical server and {@link GridApplication} object name too.
	 * @param applicationName
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 * @throws MdException
	 */
	public List<GaoIdentity> getUserGaos(String applicationName)throws ServiceException, RemoteException, MdException {
	    List<GaoIdentity> userGao = new ArrayList<GaoIdentity>();
        ServerComponent server = (ServerComponent)_repositoryObject;
        AssociationList list = server.getPropertySets();
        Iterator<PropertySet>  iterator = list.iterator();
        while (iterator.hasNext()){
            PropertySet s = (PropertySet)iterator.next();
            String propertySetName = s.getPropertySetName();
            String name = s.getName();
            // Only the first matching mapping set is read, because the loop breaks after it.
            // Properties with no source transformation, or with a null first entry, are skipped.
            if (propertySetName.equalsIgnoreCase(GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME) && (name.equalsIgnoreCase(applicationName))){
                AssociationList propList = s.getSetProperties();
                Iterator<Property>  propertyIterator = propList.iterator();
                while (propertyIterator.hasNext()){
                    Property property = (Property)propertyIterator.next();
                    if (property != null){
                        if (property.getSourceTransformations().size() != 0) {
                            CMetadata transformObject = (CMetadata)property.getSourceTransformations().get(0);
                            if (transformObject != null){
                                // The identity's name field holds the name of the first source
                                // transformation, which is the gao, and property.getName() holds
                                // the mapped user.
                                GaoIdentity g = new GaoIdentity(transformObject.getName(), applicationName, property.getName());
                                userGao.add(g);
                            }
                        }
                    }
                }
                break;
            }
        }
        return userGao;
    }
    /**
     * gets the list of already mapped application users who already have been associated to this guest server.
     * @param propertySetName
     * @return
     * @throws ServiceException
     * @throws RemoteException
     * @throws MdException
     */
	public List<String> getUserMappings(String propertySetName)throws ServiceException, RemoteException, MdException {
		ServerComponent server = (ServerComponent)_repositoryObject;
        AssociationList list = server.getPropertySets();
        List<String> newUserList = new ArrayList<String>();
        Iterator<PropertySet>  iterator = list.iterator();
		while (iterator.hasNext()){
			 PropertySet s = (PropertySet)iterator.next();
			if (s.getPropertySetName().equalsIgnoreCase(GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME) && (s.getName().equalsIgnoreCase(propertySetName))){
				AssociationList userList = s.getSetProperties();
				Iterator<Property>  propertyIterator = userList.iterator();
				while(propertyIterator.hasNext()){
				    Property identity = (Property)propertyIterator.next();
					newUserList.add(identity.getName());
				}
			}
		}
		return newUserList;
	}
	
	/**
	 * sets the userList to Server under specific propertySet. creates property set if not exists with given name.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setUserMappings(String propertySetName, List<String>identityList, GridApplicationInterface gao) throws ServiceException, RemoteException, MdException {
		ServerComponent server = (ServerComponent)_repositoryObject;
        AssociationList list = server.getPropertySets();
        Iterator<PropertySet>  iterator = list.iterator();
		while (iterator.hasNext()){
			PropertySet s = (PropertySet)iterator.next();
			if (s.getPropertySetName().equalsIgnoreCase(GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME) && (s.getName().equalsIgnoreCase(propertySetName))) {
				AssociationList propList = s.getSetProperties();
				MdObjectStore store = (MdObjectStore) s.getObjectStore();
				MdFactory factory = store.getFactory();
				Iterator<String>  identityIterator = identityList.iterator();
				while (identityIterator.hasNext()){
				    String identityName = identityIterator.next();
				    // A negative index means no set property with this identity name exists,
				    // compared ignoring case, so a new user-mapping property is created. Otherwise
				    // the existing property at that index is updated.
				    int index = isNewProperty(identityName, propList);
				    if (index < 0) {
						Property newProperty = (Property)factory.createComplexMetadataObject(store, null, GRIDSERVER_USER_MAPPING_PROPERTY_NAME, "Property", s.getRepositoryID());
						newProperty.setPropertyName(GRIDSERVER_USER_MAPPING_PROPERTY_NAME);
						newProperty.setName(identityName);							
						CMetadata transformation = (CMetadata)gao.getRepositoryEntity();
						newProperty.getSourceTransformations().add(0, transformation);
						propList.add(newProperty);
					}else {
					    Property property = (Property)propList.get(index);
						if (property.getSourceTransformations().size() != 0){
							Object value = property.getSourceTransformations().get(0);
							String gaoName = value.toString();
							// Transformations are matched by their toString() against
							// gao.getName(), ignoring case. The existing first entry is replaced
							// only when the names differ.
							if (!gaoName.equalsIgnoreCase(gao.getName())){
								property.getSourceTransformations().remove(0);
								CMetadata transformation = (CMetadata)gao.getRepositoryEntity();
								property.getSourceTransformations().add(0, transformation);
								property.updateMetadataAll();
							}
						}
						// This add runs only when the existing mapping has no transformation yet.
						// Readers look only at index 0, so the newest gao is the one they see.
						if (property.getSourceTransformations().size() == 0){
							CMetadata transformation = (CMetadata)gao.getRepositoryEntity();
							property.getSourceTransformations().add(0, transformation);
							property.updateMetadataAll();
						}
					}
				    // The property set is persisted after each identity rather than once at the
				    // end. Changes for identities already handled are saved even if a later one
				    // throws.
				    s.updateMetadataAll();
				}
				return;
			}
		}	
		// When no mapping set named propertySetName exists, it is created first. The method then
		// calls itself once, and this time it finds the new set. If setPropertySetName leaves no
		// matching set, the recursion would not end.
		setPropertySetName(propertySetName);
		setUserMappings(propertySetName, identityList, gao);
	}
	/**
	 * Returns the index of the property named identityName in propList, or -1 if there is none.
	 * @param identityName
	 * @param propList
	 * @return
	 * @throws RemoteException
	 */
	private int isNewProperty(String identityName, AssociationList propList)throws RemoteException {
		 Property property;
		for (int index = 0; index < propList.size(); ++ index){
			property = (Property) propList.get(index);
			if (property.getName().equalsIgnoreCase(identityName)){ 
				return index;
			}
		}
		return -1;
	}
	/**
	 * returns the list of required resources
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List<String>getRequiredResources()throws ServiceException, RemoteException {
		ServerComponent server = (ServerComponent)_repositoryObject;
		String propertyValue = getPropertyValue(server, REQUIREDRESOURCESPROPERTY);
		return parseStringIntoList (propertyValue);		
	}
    /**
     * Implemented from GridServerInterface. It sets the requiredResources property to the new values,
     * creating the property if it does not exist.
     * @param requiredResource
     * @throws ServiceException
     * @throws RemoteException
     */
	public void setRequiredResources(List<String> requiredResource) throws ServiceException, RemoteException {
		ServerComponent server = (ServerComponent)_repositoryObject;
		String value = makePropertyValue(requiredResource);
		setPropertyValue(server, REQUIREDRESOURCESPROPERTY, REQUIREDRESOURCESPROPERTYNAME, value);
	}
	/**
	 * gets provider from the guest server 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public String getProvider()throws ServiceException, RemoteException {
		ServerComponent server = (ServerComponent)_repositoryObject;
		String  propertyValue = server.getProductName();
		return propertyValue;
	}
	/**
	 * sets provider for the guest server
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	
	public void setProvider(String provider)throws ServiceException, RemoteException{
		ServerComponent server = (ServerComponent)_repositoryObject;
		server.setProductName(provider);
	}
	/**
	 * gets grid command from the guest server 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public String getGridCommand()throws ServiceException, RemoteException {
		ServerComponent server = (ServerComponent)_repositoryObject;
		String propertyValue = getPropertyValue(server, GRIDCOMMANDPROPERTY);
		return propertyValue;
	}
	/**
	 * sets the grid command to the guest server
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setGridCommand(String gridCommand)throws ServiceException, RemoteException {
		ServerComponent server = (ServerComponent)_repositoryObject;
		setPropertyValue(server, GRIDCOMMANDPROPERTY, GRIDCOMMANDPROPERTYNAME, gridCommand);
	}
	
    /**
     * gets the grid sas options list from the guest server
     * @throws ServiceException
     * @throws RemoteException
     */
    public List<String> getSASOptions()throws ServiceException, RemoteException {
        ServerComponent server = (ServerComponent)_repositoryObject;
        String propertyValue = getPropertyValue(server, SASOPTIONSPROPERTY);
        return parseStringIntoList(propertyValue);
    }
    /**
     * sets grid sas options list to the server
     * @param requiredResource
     * @throws ServiceException
     * @throws RemoteException
     */
    public void setSASOptions(List<String> requiredResource) throws ServiceException, RemoteException {
        ServerComponent server = (ServerComponent)_repositoryObject;
        String value = makePropertyValue(requiredResource);
        setPropertyValue(server, SASOPTIONSPROPERTY, SASOPTIONSPROPERTYNAME, value);
    }
     /**
     * gets grid option list from the guest server 
     * @throws ServiceException
     * @throws RemoteException
     */
    public List<String> getGridOptions()throws ServiceException, RemoteException {
        ServerComponent server = (ServerComponent)_repositoryObject;
        String propertyValue = getPropertyValue(server, GRIDOPTIONPROPERTY);
        return parseStringIntoList(propertyValue);
    }
    /**
     * sets grid options list to the server
     * @param requiredResource
     * @throws ServiceException
     * @throws RemoteException
     */
    public void setGridOptions(List<String> requiredResource) throws ServiceException, RemoteException {
        ServerComponent server = (ServerComponent)_repositoryObject;
        String value = makePropertyValue(requiredResource);
        setPropertyValue(server, GRIDOPTIONPROPERTY, GRIDOPTIONPROPERTYNAME, value);
    }

	public List<String> getGridWorkLoad()throws ServiceException, RemoteException {
	    ServerComponent server = (ServerComponent)_repositoryObject;
	    String propertyValue = getPropertyValue(server, GRIDWORKLOADPROPERTY);
	    return parseStringIntoList(propertyValue);
	}
	
	/**
	 * Implemented from GridServerInterface. It sets the workload property to the new values,
	 * creating the property if it does not exist.
	 */
	public void setGridWorkLoad(List<String> workload) throws ServiceException,	RemoteException {
		ServerComponent server = (ServerComponent)_repositoryObject;
		String value = makePropertyValue(workload);
		setPropertyValue(server, GRIDWORKLOADPROPERTY, GRIDWORKLOADPROPERTYNAME, value);
	}
			
	/**
	 * Gets the 'UsageVersion' metadata property of the Grid Server.
	 * @throws RemoteException
	 */
	public Double getGridServerUsageVersion() throws RemoteException{
	    ServerComponent server = (ServerComponent)_repositoryObject;
	    // The primitive double is autoboxed, so this method never returns null.
	    double version = server.getUsageVersion();
	    return version;
	}
	/**
	 * gets property value from the guest server 
	 * @throws ServiceException
	 * @throws RemoteException
	 */	
	private String getPropertyValue(ServerComponent server, String propertyName)throws ServiceException, RemoteException {
	    try {
			AssociationList properties = server.getProperties();
			Iterator<Property> iterator = properties.iterator();
			Property p;
			while (iterator.hasNext()){
				p = (Property)iterator.next();
				// Properties are found by their Name, which holds the xmlKey constant, with an
				// exact match. The first match wins, and null means the property is absent.
				if (propertyName.equals(p.getName())){
				   return p.getDefaultValue();
				}
			}
		}catch (MdException ex) {
		    throw new ServiceException (ex, ex.getMessage());
		}
		return null;
	}
	/**
     * sets property value to the guest server 
	 * @throws ServiceException
     */
	private void setPropertyValue(ServerComponent server, String nameOfProperty, String propertyName, String propertyValue)throws ServiceException, RemoteException {
		try {
			AssociationList properties = server.getProperties();
			Iterator<Property> iterator = properties.iterator();
			Property p;
			while (iterator.hasNext()){
				p = (Property)iterator.next();
				// Matching is by Name, the xmlKey constant. PropertyName is set only when the
				// property is created.
				if (p.getName().equals(nameOfProperty)){
					// An existing property is updated in memory only, and nothing here persists
					// it. A new property is likewise only added to the association list.
					p.setDefaultValue(propertyValue);
					return;
				}	
			}
			MdObjectStore store;
			store= (MdObjectStore) server.getObjectStore();			
			MdFactory factory = store.getFactory();
			Property newProperty = (Property)factory.createComplexMetadataObject(store, null, nameOfProperty, "Property", server.getRepositoryID());
			newProperty.setPropertyName(propertyName);
			newProperty.setDefaultValue(propertyValue);
			properties.add(newProperty);

		}catch (MdException ex){
		    throw new ServiceException (ex, ex.getMessage());
		}	
	}
	
	/**
	 * Gets the property as AssociationList	
	 */
	public AssociationList getServerProperties() throws ServiceException, RemoteException, MdException {
		ServerComponent server = (ServerComponent)_repositoryObject;
		AssociationList properties = server.getProperties();
		return properties;
	}

	/**
	 * Implemented from GridServerInterface.Sets the usage version
	 */
	public void setUsageVersion(double versionNumber) throws RemoteException {
	    ServerComponent server = (ServerComponent)_repositoryObject;
	    server.setUsageVersion(versionNumber);
	}
	public void setPublicType(String publicType) throws RemoteException {
	    ServerComponent server = (ServerComponent)_repositoryObject;
	    server.setPublicType(publicType);
	}
	
	/**
	 * Implemented from GridServerInterface.It deletes the mapped user from the given application name. 
	 */
	public void deleteUserMapping(String appName, String gaoName, List<String>identityList) throws RemoteException, MdException {
	    ServerComponent server = (ServerComponent)_repositoryObject;
	    AssociationList list = server.getPropertySets();
	    Iterator<PropertySet>  iterator = list.iterator();
	    while (iterator.hasNext()){
	        PropertySet s = (PropertySet)iterator.next();
	        if (s.getPropertySetName().equalsIgnoreCase(GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME) && (s.getName().equalsIgnoreCase(appName))) {
	            AssociationList propList = s.getSetProperties();
	            // The loop walks backwards so that deleting a property does not shift the indices
	            // still to be visited.
	            for (int index = propList.size() - 1; index >= 0; -- index){
	                Property property = (Property) propList.get(index);
	                // indexOf matches identity names exactly, case-sensitive, unlike the
	                // ignore-case matching used elsewhere in this class.
	                int i = identityList.indexOf(property.getName());
	               
	                if (i >= 0){
	                    if (property.getSourceTransformations().size() != 0){
	                        String _gaoName = property.getSourceTransformations().get(0).toString();
	                        // A property is deleted only when its first source transformation's
	                        // name equals gaoName, ignoring case. Mappings that point at another
	                        // gao are left in place.
	                        if (_gaoName.equalsIgnoreCase(gaoName)){
	                            CMetadata transformationObject = (CMetadata)property.getSourceTransformations().get(0);
	                            property.removeElementFromChangeList(transformationObject);
	                            property.delete();
	                        }
	                    }
	                }
	            }
	            // Returns right after the matching set, so server.updateMetadataAll() below runs
	            // only when no set named appName was found.
	            return;
	         }
	    }
	    server.updateMetadataAll();
	}
	
	/**
	 * Splits on single spaces and drops empty tokens, so "a  b" becomes [a, b]. A null value gives
	 * null, not an empty list, and an empty string gives an empty list.
	 */
	private List<String> parseStringIntoList(String propertyValue) {
		if ( propertyValue == null ) {
			return null;
		}
		List<String> result = new ArrayList<String>();
		StringTokenizer st = new StringTokenizer(propertyValue, " ");
		while ( st.hasMoreTokens() ) {
			String nextToken = st.nextToken();
			result.add(nextToken);
		}
		return result;
	}
	
	/**
	 * Joins values with one space, so [a, b] becomes "a b", and an empty list gives "". Values
	 * that contain spaces come back split when read with parseStringIntoList.
	 */
	private String makePropertyValue(List<String> valueList) {
		if ( valueList == null ) return null;
		
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for ( String nextValue : valueList ) {
			if ( isFirst == false ){
				sb.append(" ");
			}
			sb.append(nextValue);
			isFirst = false;
		}
		return sb.toString();
	}
	
	/**
	 * Implemented from GridServerInterface.API sets the grid module name property to server
	 */
	public void setGridModuleName(String moduleName)throws ServiceException, RemoteException, MdException {
		ServerComponent server = (ServerComponent)_repositoryObject;
		setPropertyValue(server, GRIDMODULENAMEPROPERTY, GRIDMODULENAMEPROPERTYNAME, moduleName);
	}

	/**
	 * Implemented from GridServerInterface.API gets the grid module name property from server
	 */
	public String getGridModuleName()throws ServiceException, RemoteException, MdException {
		ServerComponent server = (ServerComponent)_repositoryObject;
		String propertyValue = getPropertyValue(server, GRIDMODULENAMEPROPERTY);
		return propertyValue;
	}

	/**
	 * Implemented from GridServerInterface.API gets the required resource property from server
	 */
	public String getRequiredResource() throws ServiceException, RemoteException{
		ServerComponent server = (ServerComponent)_repositoryObject;
		String propertyValue = getPropertyValue(server, GRIDREQUIREDRESOURCESNAME);
		return propertyValue;
	}

	/**
	 * Implemented from GridServerInterface.API sets the required resource  property to server
	 */
	public void setRequiredResource(String value) throws ServiceException, RemoteException{
		ServerComponent server = (ServerComponent)_repositoryObject;
		// In this pair the arguments are reversed compared with the other constants: the Name
		// comes from GRIDREQUIREDRESOURCESNAME and the PropertyName from
		// GRIDREQUIREDRESOURCESPROPERTY.
		setPropertyValue(server, GRIDREQUIREDRESOURCESNAME, GRIDREQUIREDRESOURCESPROPERTY, value);
	}
	
    /**
     * gets all grid GridOptionsSets from the MetaData repository.
     * @param authServer
     * @return
     * @throws ServiceException
     * @throws RemoteException
     * @throws MdException
     */
	public List<OMRGridApplication> getExistingGridOptionsSetList (com.ralnoro.services.information.ServerInterface authServer) throws ServiceException, RemoteException, MdException {
        List<OMRGridApplication> gaoList = new ArrayList<OMRGridApplication>();
		// Grid options sets are Transformation objects whose PublicType equals GridOptionsSet.
		FilterComponent filterComponent = new FilterComponent("PublicType", 0, GRIDGOSPUBLICTYPE);  
		Filter filter = new Filter();
		filter.setFilterComponent(filterComponent);
		filter.setType("Transformation");
		List<OMRGridApplication> serverList = authServer.search(filter);  
		Iterator<OMRGridApplication> iterator = serverList.iterator();
		while (iterator.hasNext()){
			OMRGridApplication gao = (OMRGridApplication)iterator.next();
			gaoList.add(gao);	
		}	
		return gaoList;   
	 }

    /**
     * gets the existing GridOptionsSets mapped to the given application from the Metadata repository.
     * @param authServer
     * @param app
     * @return
     * @throws ServiceException
     * @throws RemoteException
     * @throws MdException
     */
	public List<OMRGridApplication> getExistingGridOptionsSetList (com.ralnoro.services.information.ServerInterface authServer, ApplicationInterface app) throws ServiceException, RemoteException, MdException {
		List<OMRGridApplication> gaoList = new ArrayList<OMRGridApplication>();
		// The application name is taken from the app's grandparent folder. It stays "" when either
		// folder is missing, and getUserGaos then looks up a set named "".
		String applicationName = "";
		FolderInterface folder = app.getParent();
		if (folder != null){
		    FolderInterface parentFolder = folder.getParent();
		    if (parentFolder != null){
		        applicationName = parentFolder.getName();
		    }
		}
		List<OMRGridApplication> totalGaoList = getExistingGridOptionsSetList(authServer);
		List<GaoIdentity> gaoIdentityList =  getUserGaos(applicationName);
	    for (OMRGridApplication gao:totalGaoList){
	        // A gao is kept when its name equals, ignoring case, the name of any mapped identity's
	        // gao.
	        if (isGaoWanted(gaoIdentityList, gao)){
	            gaoList.add(gao);
	        }
	    }
	    return gaoList;
	}

    /**
     * gets the existing GridOptionsSets mapped to the given application from the Metadata repository.
     * @param authServer
     * @param applicationName
     * @return
     * @throws ServiceException
     * @throws RemoteException
     * @throws MdException
     */
    public List<OMRGridApplication> getExistingGOSListForApp(com.ralnoro.services.information.ServerInterface authServer, String applicationName) throws ServiceException, RemoteException, MdException  {
        List<OMRGridApplication> gaoList = new ArrayList<OMRGridApplication>();
        List<OMRGridApplication> totalGaoList = getExistingGridOptionsSetList(authServer);
        List<GaoIdentity> gaoIdentityList =  getUserGaos(applicationName);
        for (OMRGridApplication gao:totalGaoList){
            if (isGaoWanted(gaoIdentityList, gao)){
                gaoList.add(gao);
            }
        }
        return gaoList;
    }

    private boolean isGaoWanted(List<GaoIdentity> gaoList, OMRGridApplication gao){
        for (GaoIdentity g:gaoList){
            if (g.getName().equalsIgnoreCase(gao.getName())){
                return true;
            }
        }
        return false;
        
    }
		
	/**
	 * gets the GridOptionsSet matching the given id, or else the given name.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public GridApplicationInterface getGridOptionsSet(String gridAppId, String gridAppName,com.ralnoro.services.information.ServerInterface authServer)throws ServiceException, RemoteException {
		GridApplicationInterface gao;
		GridApplicationInterface gridApp = null;
		FilterComponent filterComponent = new FilterComponent("PublicType", 0, GRIDGOSPUBLICTYPE);
		Filter filter = new Filter();
		filter.setFilterComponent(filterComponent);
		filter.setType("Transformation");
		List serverList = authServer.search(filter); 
		if (serverList.size() == 0){
			return null;
		}
		Iterator<GridApplicationInterface> iterator = serverList.iterator();
		while (iterator.hasNext()){
			gao = (GridApplicationInterface)iterator.next();
			// First pass: a match on identifier, ignoring case, takes priority over any name
			// match. The second pass falls back to the name.
			if (gao.getIdentifier().equalsIgnoreCase(gridAppId)){
				return gao;
			}
		}
		iterator = serverList.iterator();
		while (iterator.hasNext()){
			gao = (GridApplicationInterface)iterator.next();
			if (gao.getName().equalsIgnoreCase(gridAppName)){
				return gao;
			}
		}
		// gridApp is never assigned, so null is returned when neither the id nor the name matches.
		return gridApp;
	}
	
	/**
	 * gets a list of users that are mapped with the given GridOptionSetName
	 * @param propertySetName
	 * @param gaoName
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 * @throws MdException
	 */
	public List<String> getUserMappings(String propertySetName, String gaoName)throws ServiceException, RemoteException, MdException {
		ServerComponent server = (ServerComponent)_repositoryObject;
		AssociationList list = server.getPropertySets();
		List<String> newUserList = new ArrayList<String>();
		Iterator<PropertySet>  iterator = list.iterator();
		while (iterator.hasNext()){
			PropertySet s = (PropertySet)iterator.next();
			if (s.getPropertySetName().equalsIgnoreCase(GRIDSERVER_GRIDAPP_MAPPING_PROPERTY_NAME) && (s.getName().equalsIgnoreCase(propertySetName))){
				AssociationList userList = s.getSetProperties();
				Iterator<Property>  propertyIterator = userList.iterator();
                while(propertyIterator.hasNext()){
                    Property identity = (Property)propertyIterator.next();
                    // Only properties whose first source transformation's toString() equals
                    // gaoName, ignoring case, are reported. A null gaoName with a non-empty list
                    // throws.
                    if (identity.getSourceTransformations() != null){
                        if (identity.getSourceTransformations().size() != 0){
                            String oldGaoName = "";
                            Object value = identity.getSourceTransformations().get(0);
                            if (value != null){
                                 oldGaoName = (String)identity.getSourceTransformations().get(0).toString();
                                if (gaoName.equalsIgnoreCase(oldGaoName)) {
                                    newUserList.add(identity.getName());
                               }
                            }
                        }
                    }
                }
			}
		}
		return newUserList;
	}

	/**
	 * Removes a property set from server
	 */
	public void removePropertySetFromServer(PropertySet ps)throws RemoteException, MdException{
		ServerComponent server = (ServerComponent)_repositoryObject;
		// The set is removed only from the in-memory association, and nothing is persisted here.
		server.getPropertySets().remove(ps);
	}
	/**
	 * gets grid server component for the deployed application.
	 * @param server
	 * @param wsLogicalName
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 * @throws MdException
	 */
	public static ServerComponent getGridServer (com.ralnoro.services.information.ServerInterface server, String wsLogicalName) throws ServiceException, RemoteException, MdException {
	    List<LogicalServer> serverList;
        LogicalServer ls = null; 
        OMRLogicalServer omrLs;
        ServerContext appServer = null;
        ServerComponent gridServer = null;

    	Filter filter = new Filter();
		filter.setType("LogicalServer");
		filter.setName(wsLogicalName); 
		serverList = server.search(filter);
		if (serverList.size() > 0){
			omrLs = (OMRLogicalServer)serverList.get(0);
            ls = (LogicalServer)omrLs.getRepositoryEntity();
        }
        if (ls == null){
            return null;
        }
        // The LogicalServer is taken from the first search hit; if none matches wsLogicalName,
        // null is returned. An empty used-by list makes get(0) fail. Only the first ServerContext
        // is examined.
        appServer = (ServerContext)ls.getUsedByComponents().get(0);
        AssociationList usingComponents = appServer.getUsingComponents();
        Iterator componentIterator = usingComponents.iterator();

        while (componentIterator.hasNext()) {
            LogicalServer logicalServer = (LogicalServer) componentIterator.next();
            if (logicalServer != null){
             	// Only a LogicalServer whose class identifier equals CLASSID_GRIDSERVER, ignoring
             	// case, counts. Its first using component is returned, and the loop stops at the
             	// first such match. Null is returned when no grid logical server is found.
             	if ( logicalServer.getClassIdentifier().equalsIgnoreCase(CLASSID_GRIDSERVER) && (logicalServer.getUsingComponents() != null)){
             		gridServer = (ServerComponent)logicalServer.getUsingComponents().get(0);
    				break;
					}
				}
		}
        return gridServer;    
    }
	/**
	 * gets OMRGridServer from ServerComponent for infoservices.
	 * @param server
	 * @param sc
	 * @return
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public static OMRGridServer getOMRGridServer(com.ralnoro.services.information.ServerInterface server, ServerComponent sc) throws RemoteException, ServiceException{
        if(server != null){
            // The fetch key is built as "<id>/<metadata type>". Null is returned when no server is
            // given, and sc must be non-null.
            String infoSvcsKey = sc.getId() + "/" + sc.getCMetadataType();
            return (OMRGridServer) server.fetch(infoSvcsKey, true);
        }
        return null;
	}
}
