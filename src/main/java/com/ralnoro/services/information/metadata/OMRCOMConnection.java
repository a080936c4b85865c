package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.COMConnection;
import com.ralnoro.metadata.remote.impl.COMConnectionImpl;
import com.ralnoro.metadata.remote.impl.COMConnectionImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import org.apache.logging.log4j.Level;

/**
 * OMRCOMConnection is a representation of the core type COMConnection.
 *
 */
@SASScope
public class OMRCOMConnection extends OMRConnection implements COMConnectionInterface {
  /**
   * Serialized form identifier; changing it breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = -5695642293926275981L;

  /**
   * The oldest usage version of this metadata class.
   */
  public final static UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

  /**
   * The current usage version of this metadata class.
   */
  public final static UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

  /**
   * Constructor for creating an empty OMRCOMConnection.
   */
  public OMRCOMConnection() throws java.rmi.RemoteException {
    super();
  }

  /**
   * Constructor for creating an OMRCOMConnection instance based on the 
   * underlying object from the metadata repository.
   */
  public OMRCOMConnection(COMConnection newMdObj) throws java.rmi.RemoteException {
    super(newMdObj);
    // Sets the read and write flags from the wrapped object's usage version against 0.0 through
    // 1.0.
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }

  public OMRCOMConnection(COMConnectionImpl newMdObj) throws java.rmi.RemoteException {
    super(newMdObj);
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }
    
  public OMRCOMConnection(COMConnectionImpl_Stub newMdObj) throws java.rmi.RemoteException {
    super(newMdObj);
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }

  /**
   * This is the primary constructor for 'creating' a completely new object
   */
  public OMRCOMConnection(RepositoryInterface repos, String name, FolderInterface folder) 
    throws java.rmi.RemoteException {
        
    // Thrown outside the try so bad arguments reach the caller.
    if (repos == null || name == null) {
      throw new IllegalArgumentException();
    }

    try {
        OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;
        COMConnection repositoryObject = (COMConnection) omirepository.createMetadata(name, "COMConnection");
        // New objects carry the current version so they pass later compatibility checks.
        repositoryObject.setUsageVersion(CURRENT_VERSION.encode());

	    _isCompatible = true;
	    _isReadCompatible = true;

	    _repositoryObject = repositoryObject;
	    _repositoryFlag = 2;

	    setRepository(repos);

	    if (folder != null) {
	    	try {
	    		folder.addItem(this);
	    	}
	    	catch (Exception ex) {
	    		// Remove the just-created object so a failed folder add leaves no orphan.
	    		repositoryObject.delete();
	    		throw new RuntimeException(ex.getMessage(), ex);
	        }
	    }
	  } 
      catch (Throwable t) {
		  // All failures, including the rethrown folder error, are logged and passed on to
		  // the caller.
		  logMessage(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRColumn", t);
		  if (t instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) t;
		  }
		  if (t instanceof RuntimeException) {
		    throw (RuntimeException) t;
		  }
		  if (t instanceof Error) {
		    throw (Error) t;
		  }
		  throw new RuntimeException(t.getMessage(), t);
	}
  }

  public String getType() throws java.rmi.RemoteException {
    return "COMConnection";
  }

  public String getHostName() throws ServiceException, java.rmi.RemoteException {
    if ( ! _isReadCompatible) {
      throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
    }

    checkPulse(true);

    COMConnection conn = (COMConnection) _repositoryObject;
    return conn.getHostName();
  }
}
