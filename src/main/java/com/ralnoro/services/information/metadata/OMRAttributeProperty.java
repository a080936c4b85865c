package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AttributeProperty;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.impl.AttributePropertyImpl;
import com.ralnoro.metadata.remote.impl.AttributePropertyImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.util.List;

import org.apache.logging.log4j.Level;

/**
 * <p>
 * The OMRAttributeProperty class
 * </p>
 * 
 * <p>
 * This class is a representation of the AttributeProperty metadata type.
 * </p>
 * 
 */
@SASScope
public class OMRAttributeProperty extends OMRPrototypeProperty implements AttributePropertyInterface {
	/**
	 * Serialized form identifier; changing it breaks deserialization of instances written with the
	 * current value.
	 */
	private static final long serialVersionUID = 644359914054058951L;

	/**
	 * The oldest usage version of this metadata class.
	 */
	public final static UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

	/**
	 * The current usage version of this metadata class.
	 */
	public final static UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

  /**
   * Subclass hook: passes the concrete class up without a repository object or compatibility
   * range, so the subclass sets its own.
   */
  protected OMRAttributeProperty(Class subclass) throws java.rmi.RemoteException {
    super(subclass);
  }

  /**
   * Builds an empty metadata prototype property object.
   */
  public OMRAttributeProperty() throws java.rmi.RemoteException {
    super(OMRAttributeProperty.class);
  }

  /**
   * Subclass hook for wrapping an existing AttributeProperty; compatibility is left for the
   * subclass to set.
   */
  protected OMRAttributeProperty(AttributeProperty newMdObj, Class subclass)
    throws java.rmi.RemoteException {
    super(newMdObj, subclass);
  }

  /**
   * Builds a metadata prototype property object based on the provided metadata repository
   * object.
   * 
   * @param newMdObj
   *          The metadata repository object used to initialize this
   *          OMRAttributeProperty object.
   */
  public OMRAttributeProperty(AttributeProperty newMdObj) throws java.rmi.RemoteException {
    super(newMdObj, OMRAttributeProperty.class);
    // Must follow super so the wrapped object's usage version is checked against 0.0 through 1.0,
    // setting the read and write flags the accessors test.
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }

  protected OMRAttributeProperty(AttributePropertyImpl newMdObj, Class subclass)
    throws java.rmi.RemoteException {
    super(newMdObj, subclass);
  }

  /**
   * Builds a metadata prototype property object based on the provided metadata repository
   * object.
   * 
   * @param newMdObj
   *          The metadata repository object used to initialize this
   *          OMRAttributeProperty object.
   */
  public OMRAttributeProperty(AttributePropertyImpl newMdObj) throws java.rmi.RemoteException {
    super(newMdObj, OMRAttributeProperty.class);
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }

  protected OMRAttributeProperty(AttributePropertyImpl_Stub newMdObj, Class subclass)
    throws java.rmi.RemoteException {
    super(newMdObj, subclass);
  }

  /**
   * Builds a metadata prototype property object based on the provided metadata repository
   * object.
   * 
   * @param newMdObj
   *          The metadata repository object used to initialize this
   *          OMRAttributeProperty object.
   */
  public OMRAttributeProperty(AttributePropertyImpl_Stub newMdObj) throws java.rmi.RemoteException {
    super(newMdObj, OMRAttributeProperty.class);
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }

  /**
   * Construct an OMRAttributeProperty object in the repository, using the supplied
   * name as the name and optionally adding it to a specified folder.
   * 
   * @param repos
   *          The repository in which the newly created OMRAttributeProperty
   *          will reside
   * @param name
   *          The content of the CORE::Name property of the newly created
   *          OMRAttributeProperty object
   * @param folder
   *          The folder to add the new object to, or null
   * 
   * @see #getName()
   */
  public OMRAttributeProperty(RepositoryInterface repos, String name, FolderInterface folder)
    throws java.rmi.RemoteException {
    // Wrapper is built before validation, so the super constructor runs even when the arguments
    // are rejected below.
    super(OMRAttributeProperty.class);

    // IllegalArgumentException is thrown outside the try, so it reaches the caller instead of
    // being logged.
    if (repos == null || name == null) {
      throw new IllegalArgumentException();
    }
    
    try {
    	OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;
    	AttributeProperty repositoryObject = (AttributeProperty)omirepository.createMetadata(name, "AttributeProperty");
        // Stamps the new object with the current version so later readers find it compatible.
        repositoryObject.setUsageVersion(CURRENT_VERSION.encode());
        
        // A freshly created object is both readable and writable; these flags are set directly
        // instead of through setCompatibility.
        _isCompatible = true;
        _isReadCompatible = true;
    	_repositoryObject = repositoryObject;
    	// State code 2 is stored as given for a newly created repository object.
    	_repositoryFlag = 2;
    	// Repository must be set before adding to the folder, since addItem receives this wrapper.
    	setRepository(repos);
    	if (folder != null) 
    	{
    		try 
    		{
    			folder.addItem(this);
    		}
    		catch (Exception ex) 
    		{
    			// Undo the creation so a failed folder add leaves no orphan object in the
    			// repository.
    			repositoryObject.delete();
    			throw new RuntimeException(ex.getMessage(), ex);
    		}
    	}
    } 
    catch (Throwable t) {
        // Every failure, including the RuntimeException rethrown after the delete, is logged and
        // then thrown to the caller.
        logMessage(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),
            "com.ralnoro.services.information.metadata.OMRPhysicalTable", t);
        throw new java.rmi.RemoteException(t.getMessage(), t);
    }

  }

  
  public String getType() throws java.rmi.RemoteException {
    return "AttributeProperty";
  }  

  // -----------------------------------------------------------------------
  // AttributeProperty-specific methods. 

  public String getPropertyRole() throws ServiceException, java.rmi.RemoteException {

    // Reads require only read compatibility; writers below demand full compatibility.
    if ( ! _isReadCompatible)
    {
	throw new VersionIncompatibleException(this.getClass().getName(), 
					       CURRENT_VERSION, this.getUsageVersion());
    }
    
    // Checked before the cast so the wrapper is verified against the repository before use.
    checkPulse(true);

    AttributeProperty ap = (AttributeProperty)_repositoryObject;
    return ap.getPropertyRole();
  }

  public void setPropertyRole(String newValue) throws ServiceException, java.rmi.RemoteException {

    if ( !_isCompatible)
    {
	throw new VersionIncompatibleException(this.getClass().getName(), 
					       CURRENT_VERSION, this.getUsageVersion());
    }
    
    checkPulse(true);

    AttributeProperty ap = (AttributeProperty)_repositoryObject;
    ap.setPropertyRole(newValue);
  }

  public String getPropertyName() throws ServiceException, java.rmi.RemoteException {
    if ( ! _isReadCompatible)
    {
	throw new VersionIncompatibleException(this.getClass().getName(), 
					       CURRENT_VERSION, this.getUsageVersion());
    }
    checkPulse(true);

    AttributeProperty ap = (AttributeProperty)_repositoryObject;
    return ap.getPropertyName();
  }

  public void setPropertyName(String newValue) throws ServiceException, java.rmi.RemoteException {
    if ( !_isCompatible)
    {
	throw new VersionIncompatibleException(this.getClass().getName(), 
					       CURRENT_VERSION, this.getUsageVersion());
    }
    checkPulse(true);

    AttributeProperty ap = (AttributeProperty)_repositoryObject;
    ap.setPropertyName(newValue);
  }

  public String getDefaultValue() throws ServiceException, java.rmi.RemoteException {
    if ( ! _isReadCompatible)
    {
	throw new VersionIncompatibleException(this.getClass().getName(), 
					       CURRENT_VERSION, this.getUsageVersion());
    }
    checkPulse(true);

    AttributeProperty ap = (AttributeProperty)_repositoryObject;
    return ap.getDefaultValue();
  }
  
  /**
   * Like the other setters, this one requires full compatibility before writing.
   */
  public void setDefaultValue(String newValue) throws ServiceException, java.rmi.RemoteException {
    if ( !_isCompatible)
    {
	throw new VersionIncompatibleException(this.getClass().getName(), 
					       CURRENT_VERSION, this.getUsageVersion());
    }
    checkPulse(true);

    AttributeProperty ap = (AttributeProperty)_repositoryObject;
    ap.setDefaultValue(newValue);
  }

  public int getSQLType() throws ServiceException, java.rmi.RemoteException {
    if ( ! _isReadCompatible)
    {
	throw new VersionIncompatibleException(this.getClass().getName(), 
					       CURRENT_VERSION, this.getUsageVersion());
    }    
    checkPulse(true);

    AttributeProperty ap = (AttributeProperty)_repositoryObject;
    
    try {
      
      // When an owning PropertyType exists, the SQL type is read from it and the property's own
      // value is ignored.
      PropertyType pt = ap.getOwningType();
      
      if (pt != null) 
      {
	  return pt.getSQLType();
      } 
      else 
      {
	  return ap.getSQLType();      
      }
    } 
    catch (MdException ex)
    {
      throw new ServiceException(ex, ex.getMessage());
    }
}
  

 /**
  * Writes to the owning PropertyType only when no other object shares it; otherwise the value goes
  * on this property so shared types are left unchanged.
  */
 public void setSQLType(int sqlType) throws ServiceException, java.rmi.RemoteException {

    if ( ! _isCompatible)
    {
	throw new VersionIncompatibleException(this.getClass().getName(), 
					       CURRENT_VERSION, this.getUsageVersion());
    }

    checkPulse(true);

    AttributeProperty ap = (AttributeProperty)_repositoryObject;    
    try {
      
      PropertyType pt = ap.getOwningType();
      
      if (pt != null) 
      {
	boolean canDeletePt = true;  

	// Cast assumes the repository is an OMI repository; any other implementation raises
	// ClassCastException.
	OMIRepositoryInterface ori = (OMIRepositoryInterface)_repository;

	List groupList = pt.getGroups();

	// Any group membership marks the type as shared.
	if (groupList.size() > 0)
	  {
	    // property type is referenced by groups, so it is shared
	    canDeletePt = false; 
	  }
	else
	  {
	    IdFilter filter = new IdFilter(pt.getFQID());
	    filter.setType(pt.getCMetadataType());

	    // One referencing property is this one, so a count of 2 or more means sharing; the count
	    // bypasses security so hidden references still count.
	    int count = ori.getCountNoSecurity(filter, "TypedAttProperties");
	    
	    if (count > 1)   // can't delete, at least two types point to the same property
	      {
		canDeletePt = false;
	      }
	    else
	      {
		// check whether the property type is also linked through TypedProperties
		count = ori.getCountNoSecurity(filter, "TypedProperties");
		
		// Any TypedProperties link also means the type must be kept as is.
		if (count > 0)
		  {
		    // property has association connected to type, must preserve it and not delete
		    canDeletePt = false; 
		  }
	      }
	  }


	if (canDeletePt)
	  {
	    pt.setSQLType(sqlType);
	  }
	else 
	  {
	    ap.setSQLType(sqlType);
	  }
      } 
      else 
      {
	  // No owning type: the value lives on the property itself.
	  ap.setSQLType(sqlType);
      }
    } 
    catch (MdException ex)
    {
      // MdException is wrapped so callers see only ServiceException and RemoteException.
      throw new ServiceException(ex, ex.getMessage());
    }
}

}
