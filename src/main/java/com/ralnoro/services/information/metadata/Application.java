/*
 * Wraps a repository SoftwareComponent as an Application metadata object. Every public reader
 * first checks _isReadCompatible and every writer checks _isCompatible, throwing
 * VersionIncompatibleException with CURRENT_VERSION, before calling checkPulse(true) and casting
 * _repositoryObject to SoftwareComponent. The localizable-property getter and setter walk the same
 * tree of software folders, so both must build keys the same way: a dotted folder path plus a
 * 1-based position among siblings. upgradeFromPreviousVersion rewrites an older layout by moving
 * each "Application Configuration" property group into a new PropertySet.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertyGroup;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.Prototype;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.impl.SoftwareComponentImpl;
import com.ralnoro.metadata.remote.impl.SoftwareComponentImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.security.ApplicationAuthorization;
import com.ralnoro.services.util.UpgradeInterface;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedLocalizationException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *  Application metadata object
 *  
 *  <h3>Supported API Operations</h3>
 *  <ul>
 *  <li>All API operations supported by the {@link Metadata} superclass are supported.
 *  </ul>
 */
public class Application 
     extends OMRSoftwareComponent implements ApplicationInterface, LocalizableProperties, UpgradeInterface {

   private static final long serialVersionUID = 1L;

   //Oldest and current usage versions this class is compatible with.
   public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
   /**
    * Constructors that wrap an existing object pass OLDEST_VERSION and CURRENT_VERSION to
    * setCompatibility, and CURRENT_VERSION is the version reported whenever a compatibility check
    * fails.
    */
   public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

   /**
    * Name of property indicating a particular Application is "grid capable".
    */
   private static final String GRID_CAPABLE_PROPERTYNAME = "IsGridCapable";

   public Application() throws RemoteException {
      
   }

   /** Constructor for use by subclasses */
   protected Application(Class theClass) throws RemoteException {
      super(theClass);
   }

   /** Constructor for use by subclasses */
   protected Application(Object o, Class theClass) throws RemoteException{
   	  super(o,theClass);
   }
   
   /**
    * Each of these three wrapping constructors registers the accepted usage-version range, 0.0
    * through 1.0, right after the superclass has bound the wrapped object.
    */
   public Application(Application o) throws RemoteException {
	   super(o, Application.class);
	   setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
   }
   
   public Application(SoftwareComponentImpl o) throws RemoteException {
	   super(o, Application.class);
	   setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
   }
 
   public Application(SoftwareComponentImpl_Stub o) throws RemoteException {
	   super(o, Application.class);
	   setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
   }
   
   
   public Application(RepositoryInterface repos, String nm, FolderInterface par) throws RemoteException {
   	 super(repos, nm, par);
   }
   
   public String getType() throws RemoteException {
  	 return "Application";
   }

  /**
    * Return the parent of this Application, or null if this is a top level application.
    *
    * @return Parent Application
    */
   public ApplicationInterface getParentApplication() throws ServiceException, RemoteException {
  	  
  	  ApplicationInterface app = null;
  	  if( !this._isReadCompatible) 
	   {
		  throw new VersionIncompatibleException( getClass().getName(), CURRENT_VERSION, getUsageVersion() );
	   }
      checkPulse(true);      
      SoftwareComponent swComp;
		swComp = (SoftwareComponent)this._repositoryObject;
		try {
			// The parent is read from the ImplementedObjects association, and only its first
			// element is used. An empty association means a top-level application, so null is
			// returned.
			List<?> members = swComp.getImplementedObjects();
			if(members.isEmpty())
				app = null;
			else {
					// A first element that is not a SoftwareComponent cannot be an application, so
					// the method reports it rather than failing on the cast below.
					if(!(members.get(0) instanceof SoftwareComponent)) {
						throw new ServiceException("Unexpected object in ImplementedObjects association of application " + this.getName());
					}
					// factoryProcess turns the raw repository object into its client-side metadata
					// wrapper, which is then cast to ApplicationInterface.
					app = (ApplicationInterface)_repository.factoryProcess(members.get(0));
				}
			
		} catch (MdException e) {
			throw new ServiceException(e, e.getMessage());
		}
	  return app;
   }
   
   
    public Map<String,ApplicationAuthorization> getActions() throws ServiceException, RemoteException {
	   
    	if( !this._isReadCompatible) 
	   {
		  throw new VersionIncompatibleException( getClass().getName(), CURRENT_VERSION, getUsageVersion() );
	   }
      checkPulse(true);
      // Keys are action identifiers, and HashMap.put overwrites on a clash. If two authorizations
      // share an identifier, the one that comes later in the server's list is kept.
      Map<String,ApplicationAuthorization> authorizations = new HashMap<String,ApplicationAuthorization >();
      MetadataServerInterface mds = (MetadataServerInterface)_repository .getServer();
	    List<ApplicationAuthorization> aa = (List)mds.getApplicationActionsAuthorizations(this);
	    for(ApplicationAuthorization authz: aa) {
	    		authorizations.put(authz.getActionIdentifier(),authz);
	    }
      return authorizations;
      	      
   }
    


	/**
	 * Returns null when this object is not compatible. Any exception during the walk is swallowed,
	 * so a failure partway through returns the properties collected up to that point.
	 */
	public PropertyList getLocalizableProperties() throws UnexpectedLocalizationException {
        if ( !this._isCompatible ) return null;
		PropertyList list = null;
		try {
			// Define the localizable metadata for an Application
			list = new PropertyList();
			list.addProperty("Description", getDescription());
			// Start iterating through software trees
			Iterator iter = getSoftwareTrees().iterator();
			int idx = 1;
			while ( iter.hasNext() ) {
				// Root software trees are anticipated to be instances of Folder objects
				MetadataInterface tree = (MetadataInterface) iter.next();
				if ( tree instanceof Folder ) {
					String treeName = tree.getName();
					PropertyList folderList = ((Folder)tree).getDefaultLocalizableProperties();
					// The root key is the folder's bare name plus its index, and the root
					// contributes its default localizable properties. Subfolders use
					// getLocalizableProperties instead.
					list.addProperty(treeName,idx,folderList);
					idx++;
					getSubTrees(tree,list,treeName);
				}
			}
		} catch ( Exception e ) {
			// Errors are ignored; the properties gathered so far are returned
		}
		return list;
	}
	
	/**
	 * Recursively records every subfolder under a dotted path key. For example, the first
	 * subfolder "Daily" under root "Reports" goes to ("Reports.Daily", 1), and its second
	 * ApplicationAction goes to ("Reports.Daily.ApplicationAction", 2). The action counter
	 * restarts at 1 for each folder.
	 */
	private void getSubTrees(MetadataInterface tree, PropertyList list, String path) throws ServiceException, RemoteException {
		// Grab the subfolders in the tree
		Iterator subIter = ((FolderInterface)tree).getSubfolders().iterator();
		int idx = 1;
		while (subIter.hasNext()) {
			MetadataInterface subTree = (MetadataInterface) subIter.next();
			String objDesc = path + "." + subTree.getName();
			if (subTree instanceof Folder) {
				PropertyList subFolderList = ((Folder)subTree).getLocalizableProperties();
				list.addProperty(objDesc,idx,subFolderList);
				// Get the application actions associated with the folder
				Iterator aaIter = ((FolderInterface) subTree).getItemsByType("ApplicationAction").iterator();
				int aaIdx = 1;
				while ( aaIter.hasNext() ) {
					Metadata aa = (Metadata)aaIter.next();
					PropertyList aaList = aa.getDefaultLocalizableProperties();
					list.addProperty(objDesc+".ApplicationAction",aaIdx,aaList);
					aaIdx++;
				}
			}
			// idx advances for every child, Folder or not, and every child is recursed into as a
			// FolderInterface.
			idx++;
			// Recurse into the subfolders
			getSubTrees(subTree,list,objDesc);
		}
	}
	
	
	/**
	 * Mirrors getLocalizableProperties. It applies only the "Name" and "Description" entries found
	 * at each path and index, writing them straight onto the CMetadata repository entities. Any
	 * failure is printed and surfaced as an UnexpectedLocalizationException.
	 */
	public void setLocalizableProperties(PropertyMap map) throws UnexpectedLocalizationException {
        if ( !this._isCompatible ) return;
		try {
			// Define the localizable metadata for an Application
			setDefaultLocalizableProperties(map);
			// Start iterating through software trees
			Iterator iter = getSoftwareTrees().iterator();
			int idx = 1;
			while ( iter.hasNext() ) {
				// Root software trees are anticipated to be instances of Folder objects
				MetadataInterface tree = (MetadataInterface) iter.next();
				// Unlike the getter, any Metadata root is accepted here, and idx advances for
				// every root. A map built by the getter therefore lines up only when the roots are
				// Folders.
				if ( tree instanceof Metadata ) {
					CMetadata omrTree = (CMetadata) ((Metadata)tree).getRepositoryEntity();
					String objName = tree.getName();
					if ( map.containsIndexedNestedProperty(objName,idx) ) {
						PropertyMap props = map.getNestedProperties(objName,idx);
						if ( props.containsProperty("Name") ) omrTree.setName((String)props.getProperty("Name"));
						if ( props.containsProperty("Description") ) omrTree.setDesc((String)props.getProperty("Description"));
					}
					setSubTreeLocalizedProperties(tree,map,objName);
				}
				idx++;
			}
		} catch ( Exception e ) {
			e.printStackTrace();
			// An UnexpectedLocalizationException is rethrown as is; every other exception is
			// wrapped so callers see a single exception type.
			if ( e instanceof UnexpectedLocalizationException ) throw (UnexpectedLocalizationException) e;
			throw new UnexpectedLocalizationException(e);
		}
	}
	
    /**
     * Gives a format property its new default value. If the property has a using prototype, the
     * prototype's first implementor receives the editor class identifier, and every ValidValue
     * property is stripped from the prototype. A null or empty implementor list skips only the
     * identifier step.
     */
    private void cleanProperty(Property property, final String value, final String classIdentifier)
            throws RemoteException, MdException {
        property.setDefaultValue(value);
        Prototype guidef = (Prototype) property.getUsingPrototype();
        if (null != guidef) {
            // set ClassIdentifier association with DeployedComponent
            AssociationList implementors = guidef.getImplementors();
            if (implementors != null && !implementors.isEmpty()) {
                DeployedComponent dc = (DeployedComponent) implementors.get(0);
                dc.setClassIdentifier(classIdentifier);
            }

            // remove any ValidValue properties
            AssociationList guidefProperties = guidef.getProperties();
            Iterator itrtr = guidefProperties.iterator();
            while (itrtr.hasNext()) {
                Property p = (Property) itrtr.next();
                if ("ValidValue".equals(p.getName()) || "ValidValue".equals(p.getPropertyName())) {
                    // Removing the entry through the iterator before deleting the property keeps
                    // the iteration valid and leaves no link in the prototype's association to a
                    // deleted object.
                    itrtr.remove();
                    p.delete();
                }
            }
        }
    }	


	/**
	 * For each property group named "Application Configuration", a new PropertySet with that name
	 * is created and owned by this component. Every grouped property moves into its SetProperties,
	 * and the group is then deleted. The four format properties are also reset by cleanProperty.
	 */
	public void upgradeFromPreviousVersion() throws RemoteException, ServiceException {

        try {
        	SoftwareComponent component = (SoftwareComponent) getRepositoryEntity();

            AssociationList propertyGroups = component.getPropertyGroups();
            Iterator it = propertyGroups.iterator();
            while (it.hasNext()) {
                PropertyGroup propertyGroup = (PropertyGroup) it.next();
                if ("Application Configuration".equals(propertyGroup.getName())) {
                    AssociationList properties = propertyGroup.getGroupedProperties();
                    
                	RepositoryInterface repository = getRepository();
    				MetadataInterface newPropertySet = repository.newMetadata(null, "Application Configuration", "PropertySet");
    				PropertySet propertySet = (PropertySet) newPropertySet.getRepositoryEntity();
                    // set Name
                	propertySet.setPropertySetName("Application Configuration");
                    // set OwningObject
                	propertySet.setOwningObject(component);

                	// set SetProperties
                    AssociationList setProperties = propertySet.getSetProperties();
                    
                    Iterator itr = properties.iterator();
                    while (itr.hasNext()) {
                        Property property = (Property) itr.next();
                        // The property is detached from the old group before it is added to the
                        // new set, so it never belongs to both.
                        itr.remove();
                        if ("Format.Time".equals(property.getPropertyName())
                                || "Format.Time".equals(property.getName())) {
                            cleanProperty(property, "NLTIMENS", "com.ralnoro.preferences.editors.TimeFormatEditor");
                        } else if ("Format.TimeDate".equals(property.getPropertyName())
                                || "Format.TimeDate".equals(property.getName())) {
                            cleanProperty(property, "NLDATM", "com.ralnoro.preferences.editors.TimeDateFormatEditor");
                        } else if ("Format.ShortDate".equals(property.getPropertyName())
                                || "Format.ShortDate".equals(property.getName())) {
                            cleanProperty(property, "NLDATE2", "com.ralnoro.preferences.editors.ShortDateFormatEditor");
                        } else if ("Format.LongDate".equals(property.getPropertyName())
                                || "Format.LongDate".equals(property.getName())) {
                            cleanProperty(property, "NLDATEW", "com.ralnoro.preferences.editors.LongDateFormatEditor");
                        }
                        // Every property is moved, including those matching none of the four
                        // format names; only the matching ones are changed first.
                        setProperties.add(property);
                    }
                    // The group is removed from the component's association before it is deleted,
                    // so the component holds no link to a deleted group.
                    it.remove();
                    propertyGroup.delete();
                }
            }

            // Runs once, after every group has been processed.
            component.updateMetadataAll();
        } catch (MdException e) {
            throw new ServiceException(e);
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        }		
	}
	
	private void setSubTreeLocalizedProperties(MetadataInterface parent, PropertyMap map, String path) throws ServiceException, RemoteException {
		Iterator iter = ((FolderInterface)parent).getSubfolders().iterator();
		int idx = 1;
		while ( iter.hasNext() ) {
			MetadataInterface tree = (MetadataInterface)iter.next();
            String objName = path + "." + tree.getName();
			if ( tree instanceof Metadata ) {
				CMetadata omrTree = (CMetadata)((Metadata)tree).getRepositoryEntity();
				if ( map.containsIndexedNestedProperty(objName,idx) ) {
					PropertyMap props = map.getNestedProperties(objName,idx);
					if ( props.containsProperty("Name") ) omrTree.setName((String)props.getProperty("Name"));
					if ( props.containsProperty("Description") ) omrTree.setDesc((String)props.getProperty("Description"));
				}
				
				Iterator aaIter = ((Folder)tree).getItemsByType("ApplicationAction").iterator();
				int aaIdx = 1;
				while ( aaIter.hasNext() ) {
					Metadata aa = (Metadata)aaIter.next();
					CMetadata omraa = (CMetadata) aa.getRepositoryEntity();
					if ( map.containsIndexedNestedProperty(objName + ".ApplicationAction",aaIdx) ) {
						PropertyMap props = map.getNestedProperties(objName + ".ApplicationAction",aaIdx);
						if ( props.containsProperty("Name") ) omraa.setName((String)props.getProperty("Name"));
						if ( props.containsProperty("Description") ) omraa.setDesc((String)props.getProperty("Description"));
					}
					aaIdx++;
				}
			}
			idx++;
			// Recurse into the subfolders
			setSubTreeLocalizedProperties(tree,map,objName);
		}
	}


	/**
	 * Returns the value of the first property whose PropertyName is IsGridCapable.
	 * Boolean.parseBoolean makes "TRUE" true, while null or any other text is false. With no such
	 * property the result is false.
	 */
	public boolean isGridCapable() throws ServiceException, RemoteException {

		if ( !_isReadCompatible ) {
			throw new VersionIncompatibleException(this.getClass().getName(),
					CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);
		SoftwareComponent app = (SoftwareComponent) _repositoryObject;

		try {

			List<Property> properties = app.getProperties();

			for (Property property : properties) {
				if (GRID_CAPABLE_PROPERTYNAME.equals(property.getPropertyName())) {
					return Boolean.parseBoolean(property.getDefaultValue());
				}
			}

		} catch (MdException e) {
			throw new ServiceException(e, e.getMessage());
		}

		return false;
	}


	/**
	 * Keeps at most the one property that isGridCapable reads. Passing true reuses the existing
	 * property or creates one, then sets its default to "true". Passing false deletes the property
	 * instead of storing "false", and isGridCapable then answers false because the property is
	 * absent.
	 */
	public void setGridCapable(boolean gridCapable) throws ServiceException, RemoteException {

		if ( !_isCompatible ) {
			throw new VersionIncompatibleException(this.getClass().getName(),
					CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);
		SoftwareComponent app = (SoftwareComponent) _repositoryObject;

		try {

			Property gridCapableProperty = null;
			List<Property> properties = app.getProperties();
			for (Property property : properties) {
				if (GRID_CAPABLE_PROPERTYNAME.equals(property.getPropertyName())) {
					gridCapableProperty = property;
					break;
				}
			}

			if (gridCapable) {
				if (gridCapableProperty == null) {
					// create a bare property and attach it to the application
					gridCapableProperty = (Property) ((OMIRepositoryInterface) _repository)
							.createMetadata(GRID_CAPABLE_PROPERTYNAME, "Property");
					// Linking the new property to this application's component and setting its
					// PropertyName lets the lookup loop in both methods find it on later calls.
					gridCapableProperty.setAssociatedObject((CMetadata) app);
					gridCapableProperty.setPropertyName(GRID_CAPABLE_PROPERTYNAME);
				}
				// The literal "true" is also what ApplicationFilter's grid-capable clause matches
				// on DefaultValue.
				gridCapableProperty.setDefaultValue("true");
			}
			else {
				if (gridCapableProperty != null) {
					gridCapableProperty.delete();
				}
			}
		} catch (MdException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	}
