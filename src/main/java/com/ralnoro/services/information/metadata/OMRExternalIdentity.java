package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ExternalIdentity;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.impl.ExternalIdentityImpl;
import com.ralnoro.metadata.remote.impl.ExternalIdentityImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

import org.apache.logging.log4j.Level;

/**
 * This wraps an ExternalIdentity metadata object; reads require _isReadCompatible and writes
 * require _isCompatible.
 */
@SASScope
public class OMRExternalIdentity extends Metadata implements ExternalIdentityInterface {

	private static final long serialVersionUID = 1L;
	
	// Usage versions supported by this class
	public static final UsageVersion OLDEST_VERSION		= new UsageVersion( 0, 0 );
	/**
	 * Oldest and current are both 0.0, so only 0.0 objects pass the compatibility range.
	 */
	public static final UsageVersion CURRENT_VERSION	= new UsageVersion( 0, 0 );

	/**
     * Root subclassing constructor with default repository object.
	 * @param theClass the subclass requesting the object.
     * @exception RemoteException if a communications-related exception 
     *            occurs during the execution of a remote method call
	 */
	protected OMRExternalIdentity( final Class theClass ) throws RemoteException {
		super( theClass );
	}
	
	/**
     * Root default constructor.
     */
	public OMRExternalIdentity() throws RemoteException { 
		// Delegates to the subclass constructor, which sets no compatibility range.
		this( OMRExternalIdentity.class );
	}
	
    protected OMRExternalIdentity( final ExternalIdentity repositoryObject, final Class theClass ) throws RemoteException {
		// No setCompatibility here, unlike the public delegate constructors; subclasses must set
		// it themselves.
		super( repositoryObject, theClass );
    }

	public OMRExternalIdentity( final ExternalIdentity repositoryObject ) throws RemoteException {
		super( repositoryObject, OMRExternalIdentity.class );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}
    
	public OMRExternalIdentity( final ExternalIdentityImpl repositoryObject ) throws RemoteException {
		super( repositoryObject, OMRExternalIdentity.class );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

	public OMRExternalIdentity( final ExternalIdentityImpl_Stub repositoryObject ) throws RemoteException {
		super( repositoryObject, OMRExternalIdentity.class );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

	/**
	 * Constructs a new OMRExternalIdentity on the specified repository with the 
	 * specified name and additionally persists the object in 
	 * the specified parent folder, if provided.
	 * 
	 * @param repository		The repository that will hold the new object.
	 * @param identity          The name of the new object.
	 * @param parentFolder		The parent folder for the new object. When 
	 *                          {@code null} then the newly
	 *                          created object is not yet stored in the Metadata Repository.
	 * @throws IllegalArgumentException	If the required arguments are not supplied.
	 */
	public OMRExternalIdentity( final RepositoryInterface repository, final String identity, final FolderInterface parentFolder ) throws RemoteException {
		// The superclass is built without a delegate; the metadata object is created and attached
		// below.
		super( OMRExternalIdentity.class );
		if ( repository == null || identity == null ) throw new IllegalArgumentException();
		try {
			final OMIRepositoryInterface rep = (OMIRepositoryInterface)repository;
			// Create the new SAS MetaData object 
			final ExternalIdentity expr = (ExternalIdentity)rep.createMetadata( identity, "ExternalIdentity" );
			// Set the current usage version for this entity
			expr.setUsageVersion( CURRENT_VERSION.encode() );
			// We're compatible
			_isCompatible = true;
			// A freshly created object carries CURRENT_VERSION, so both flags can be set without
			// checking.
			_isReadCompatible = true;
			// Complete plumbing
			_repositoryObject = expr; 
			// Delegate and flag are set before setRepository and before addItem, which depend on
			// them.
			_repositoryFlag = 2;
			setRepository( repository ); 
			// Add ourselves to the parent
			if ( parentFolder != null ) {
				try {
					parentFolder.addItem( this );
				} catch ( final Exception _EanyEx ) {
					// Removes the created metadata if filing fails, then rethrows unchecked with
					// the cause.
					expr.delete();
					throw new RuntimeException( _EanyEx.getMessage(), _EanyEx );
				}
			}
		} catch ( final ServiceException accessExcep ) {
			// Log access exceptions (shouldn't fail)
			logMessage( Level.WARN, RB.getStringResource( "Metadata.accessexcept.msg.txt" ), "com.ralnoro.services.information.metadata.OMRExternalIdentity", accessExcep );
			throw new RuntimeException( accessExcep.getMessage(), accessExcep );
		}
	}

	
	@Override
	public String getContext() throws ServiceException, RemoteException {
		// Reads fail with VersionIncompatibleException when the stored usage version is outside
		// the supported range.
		if ( !_isReadCompatible )
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final ExternalIdentity ei = (ExternalIdentity)_repositoryObject;
		return ei.getContext();
	}
	
	@Override
	public String getIdentifier() throws ServiceException, RemoteException {
		if ( !_isReadCompatible )
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final ExternalIdentity ei = (ExternalIdentity)_repositoryObject;
		return ei.getIdentifier();
	}
	
	@Override
	public String getImportType() throws ServiceException, RemoteException {
		if ( !_isReadCompatible )
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final ExternalIdentity ei = (ExternalIdentity)_repositoryObject;
		return ei.getImportType();
	}
	
	@Override
	public void setContext( final String context ) throws ServiceException, RemoteException {
		// Writes use the stricter _isCompatible flag, not the read flag.
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final ExternalIdentity ei = (ExternalIdentity)_repositoryObject;
		ei.setContext( context ); 
	}
	
	@Override
	public void setIdentifier( final String identifier ) throws ServiceException, RemoteException {
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final ExternalIdentity ei = (ExternalIdentity)_repositoryObject;
		ei.setIdentifier( identifier );
	}
	
	@Override
	public void setImportType( final String importType ) throws ServiceException, RemoteException {
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final ExternalIdentity ei = (ExternalIdentity)_repositoryObject;
		ei.setImportType( importType );
	}

    @Override
    public void setOwningObject( MetadataInterface owner ) throws ServiceException, RemoteException {
        // Here the pulse check runs before the version check, the reverse of the plain accessors.
        checkPulse( true );
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		// Forward the call
		final ExternalIdentity ei = (ExternalIdentity)_repositoryObject;
		// A null owner causes a NullPointerException; the entity must be a Root or the cast fails.
		ei.setOwningObject( (Root)owner.getRepositoryEntity() );
    }

    @Override
    public MetadataInterface getOwningObject() throws ServiceException, RemoteException {
        checkPulse( true );
		if ( !_isReadCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		try {
			// Forward the call
			final ExternalIdentity ei = (ExternalIdentity)_repositoryObject;
			// The raw owner is wrapped through the repository factory; MdException becomes
			// ServiceException.
			final MetadataInterface mi = _repository.factoryProcess( ei.getOwningObject() );
			return mi;
		} catch ( final MdException mde ) {
			throw new ServiceException( mde, mde.getMessage() );
		}
    }
}
