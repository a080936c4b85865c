/*
 * Wraps a repository AuthenticationDomain object so callers can read and write its two flags as
 * booleans, guarded by usage-version checks. Constructors either wrap an existing repository
 * object and set its compatibility from the version range, or create a new one through the
 * repository, stamp it with its public type and the current version, and optionally file it in a
 * folder. Each accessor tests a compatibility flag and calls checkPulse before casting
 * _repositoryObject and delegating to it.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.impl.AuthenticationDomainImpl;
import com.ralnoro.metadata.remote.impl.AuthenticationDomainImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import org.apache.logging.log4j.Level;

/**
 * OMRAuthenticationDomain is a representation of the core type AuthenticationDomain
 *
 */
@SASScope
public class OMRAuthenticationDomain extends Metadata implements AuthenticationDomainInterface {
  private static final long serialVersionUID = 1L;

  /**
   * The oldest usage version of this metadata class.
   */
  public final static UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

  /**
   * The current usage version of this metadata class.
   */
  public final static UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

  /**
   * Constructor for creating an empty OMRAuthenticationDomain.
   */
  public OMRAuthenticationDomain() throws java.rmi.RemoteException {
    super();
  }

  /**
   * Constructor for creating an OMRAuthenticationDomain instance based on the 
   * underlying object from the metadata repository.
   */
  public OMRAuthenticationDomain(Object newMdObj) throws java.rmi.RemoteException {
    super(newMdObj);
    
    // Compatibility of the wrapped object is set from the range OLDEST_VERSION to CURRENT_VERSION
    // declared above; the accessors below throw VersionIncompatibleException when their flag is
    // false.
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }  
  
  public OMRAuthenticationDomain(AuthenticationDomain newMdObj) throws java.rmi.RemoteException {
    super(newMdObj);
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }
    
  public OMRAuthenticationDomain(AuthenticationDomainImpl newMdObj) throws java.rmi.RemoteException {
    super(newMdObj);
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }
  
  public OMRAuthenticationDomain(AuthenticationDomainImpl_Stub newMdObj) throws java.rmi.RemoteException {
    super(newMdObj);
    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
  }
    
  /**
   * This is the primary constructor for 'creating' a completely new object
   */
  public OMRAuthenticationDomain(RepositoryInterface repos, String name, FolderInterface folder) 
    throws java.rmi.RemoteException {

	  // A null repository or name is rejected before any repository call, so nothing is created.
	  if (repos == null || name == null) {
		  throw new IllegalArgumentException();
	  }

	  try {
		  OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;
		  // The cast requires repos to be an OMIRepositoryInterface; any other implementation
		  // fails with a ClassCastException, which the ServiceException handler below does not
		  // catch.
		  AuthenticationDomain repositoryObject = (AuthenticationDomain) omirepository.createMetadata(name, "AuthenticationDomain");

		  repositoryObject.setPublicType("AuthenticationDomain");
		  // A new object is stamped with the current version, and both compatibility flags are set
		  // to true directly rather than derived.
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
	    	catch (ServiceException ex) {
	    		// If filing in the folder fails, the just-created repository object is deleted so
	    		// it is not left behind, and the failure leaves as a RuntimeException that the
	    		// outer ServiceException catch does not intercept.
	    		repositoryObject.delete();
	    		throw new RuntimeException(ex.getMessage(), ex);
	    	}
	    }
	  } 
	  catch (ServiceException ex) {
		  // Other ServiceExceptions raised during creation are logged at WARN and rethrown
		  // unchecked.
		  logThrowable(Level.WARN, ex.getMessage(), "com.ralnoro.services.information.metadata.OMRAuthenticationDomain", ex);
		  throw new RuntimeException(ex.getMessage(), ex);
	  }
  }

  public String getType() throws java.rmi.RemoteException {
    return "AuthenticationDomain";
  }

  public boolean isOutboundOnly() throws ServiceException, java.rmi.RemoteException {
    if ( ! _isReadCompatible) {
      throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
    }

    checkPulse(true);

    AuthenticationDomain ad = (AuthenticationDomain) _repositoryObject;
    // The repository stores the flag as an int: 0 maps to false, and any other value, such as 1 or
    // 2, maps to true.
    return (ad.getOutboundOnly() != 0)? true : false;
  }

  public void setOutboundOnly(boolean newValue) throws ServiceException, java.rmi.RemoteException {
    checkPulse(true);

    // Writes need _isCompatible, while reads only need _isReadCompatible.
    if ( ! _isCompatible) {
      throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
    }

    AuthenticationDomain ad = (AuthenticationDomain) _repositoryObject;
    // true is written as 1 and false as 0, which isOutboundOnly reads back unchanged.
    ad.setOutboundOnly(newValue? 1 : 0);
  }

  public boolean isTrustedOnly() throws ServiceException, java.rmi.RemoteException {
    if ( ! _isReadCompatible) {
      throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
    }

    checkPulse(true);

    AuthenticationDomain ad = (AuthenticationDomain) _repositoryObject;
    // Same int-to-boolean mapping as isOutboundOnly.
    return (ad.getTrustedOnly() != 0)? true : false;
  }

  public void setTrustedOnly(boolean newValue) throws ServiceException, java.rmi.RemoteException {
    checkPulse(true);

    if ( ! _isCompatible) {
      throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
    }

    AuthenticationDomain ad = (AuthenticationDomain) _repositoryObject;
    // Same 1/0 encoding as setOutboundOnly.
    ad.setTrustedOnly(newValue? 1 : 0);
  }

}
