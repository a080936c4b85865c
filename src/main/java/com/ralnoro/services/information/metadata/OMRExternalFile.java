package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ExternalTable;
import com.ralnoro.metadata.remote.File;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.ExternalTableImpl;
import com.ralnoro.metadata.remote.impl.ExternalTableImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

import org.apache.logging.log4j.Level;

/**
 * The {@code OMRExternalFile} class contains methods to define,
 * retrieve, modify, and delete the metadata of an external file.
 * <p>
 * The {@code com.ralnoro.metadata.remote.ExternalTable} implements the
 * external file metadata of the data package model in the OMR.
 * A data table object can be connected to columns (data elements) 
 * that represent the variables of a data file or data view according to
 * the <em>Data Package Metadata Model</em>.
 * 
 * @see com.ralnoro.metadata.remote.ExternalTable
 */

@SASScope
public class OMRExternalFile extends OMRDataTable implements ExternalTableInterface {
	
	// Usage versions supported by this class
	public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
	/**
	 * Usage version 1.0 is stamped on newly created objects; setCompatibility is given the range
	 * 0.0 to 1.0 to judge objects read from the repository.
	 */
	public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );	

	/**
     * Root default constructor.
     */
	public OMRExternalFile() throws RemoteException { 
		// Unlike the subclass constructor, this one does not call setCompatibility, so the
		// compatibility flags stay at whatever the superclass sets.
		super( OMRExternalFile.class );
	}
	
    /**
     * Root constructor for subclass use only.
	 * @param theClass the subclass requesting the object.
	 */
	protected OMRExternalFile( final Class theClass ) throws RemoteException {
		super( theClass );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}
	
    /**
     * Constructor to take a repository object and automatically set up 
     * the delegation.
     *
     * @param repositoryObject Reference to RMI delegate object.
     */
	public OMRExternalFile( final ExternalTable repositoryObject ) throws RemoteException {
		super( repositoryObject, OMRExternalFile.class );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

    /**
     * Constructor to take a repository object and automatically set up 
     * the delegation.
     *
     * @param repositoryObject Reference to RMI delegate object.
     */
	protected OMRExternalFile( final ExternalTable repositoryObject, final Class theClass ) throws RemoteException {
		super( repositoryObject, theClass );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}
	
    /**
     * Constructor to take a repository object and automatically set up 
     * the delegation.
     *
     * @param repositoryObject Reference to RMI delegate object.
     */
	public OMRExternalFile( final ExternalTableImpl repositoryObject ) throws RemoteException {
		super( repositoryObject, OMRExternalFile.class );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

    /**
     * Constructor to take a repository object and automatically set up 
     * the delegation.
     *
     * @param repositoryObject Reference to RMI delegate object.
     */
	protected OMRExternalFile( final ExternalTableImpl repositoryObject, final Class theClass ) throws RemoteException {
		super( repositoryObject, theClass );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}
	
    /**
     * Constructor to take a repository object and automatically set up 
     * the delegation.
     *
     * @param repositoryObject Reference to RMI delegate object.
     */
	public OMRExternalFile( final ExternalTableImpl_Stub repositoryObject ) throws RemoteException {
		super( repositoryObject, OMRExternalFile.class );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

    /**
     * Constructor to take a repository object and automatically set up 
     * the delegation.
     *
     * @param repositoryObject Reference to RMI delegate object.
     */
	protected OMRExternalFile( final ExternalTableImpl_Stub repositoryObject, final Class theClass ) throws RemoteException {
		super( repositoryObject, theClass );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}
	
    /**
     * Constructs a new {@code OMRExternalFile} on the specified 
     * repository with the specified name and additionally persists the
     * object in the specified parent folder, if provided.
     *
     * @param repository The repository that will hold the new object.
     * @param name The name of the new object.
     * @param parentFolder The parent folder for the new object. 
     *        When {@code null} is specified, then the newly
     *        created object is not yet stored in the Metadata Repository.
     * @exception IllegalArgumentException If the required 
     *            {@code repository} and/or {@code name} arguments are 
     *            are not supplied.
     * @exception RemoteException if a communications-related exception 
     *            occurs during the execution of a remote method call
     * 
     */
	public OMRExternalFile( final RepositoryInterface repository, final String name, final FolderInterface parentFolder ) throws RemoteException {
		// The superclass is built without a delegate; the repository object, flags and repository
		// are filled in below once the metadata exists.
		super( OMRExternalFile.class );
		if ( repository == null || name == null ) 
			throw new IllegalArgumentException();
		try {
			// The cast fails with ClassCastException when the repository is not an
			// OMIRepositoryInterface; that exception is not caught here.
			final OMIRepositoryInterface rep = (OMIRepositoryInterface)repository;
			// Create the new SAS MetaData object 
			final ExternalTable ef = (ExternalTable)rep.createMetadata( name, "ExternalTable" );
			// Set the specific impl type
			ef.setPublicType( "ExternalFile" );
			// Set the current usage version for this entity
			ef.setUsageVersion( CURRENT_VERSION.encode() );
			// We're compatible
			_isCompatible = true;
			// The object was just stamped with CURRENT_VERSION, so reads and writes are both
			// allowed without a compatibility check.
			_isReadCompatible = true;
			// Complete plumbing
			_repositoryObject = ef; 
			// setRepository is called after the delegate and flag are set, because later calls
			// such as addItem depend on them.
			_repositoryFlag = 2;
			setRepository( repository ); 
			// Add ourselves to the parent
			if ( parentFolder != null ) {
				// addItem needs a fully wired object, so it must come after setRepository.
				try {
					// Add ourselves
					parentFolder.addItem( this );
				} catch ( final Exception _EanyEx ) {
					// The new metadata object is deleted when it cannot be placed in the folder,
					// so no unfiled object is left behind; the failure is then rethrown unchecked.
					ef.delete();
					throw new RuntimeException( _EanyEx.getMessage(), _EanyEx );
				}
			}
		} catch ( final ServiceException accessExcep ) {
			// Log access exceptions (shouldn't fail)
			logMessage( Level.WARN, RB.getStringResource( "Metadata.accessexcept.msg.txt" ), "com.ralnoro.services.information.metadata.OMRExternalTable", accessExcep );
		}
	}

	/**
	 * Returns the type of this object. Supports use of {@link Class#forName(String)}.
	 * @return The type of this object.
	 * @throws RemoteException if unable to perform RMI operation.
	 */
	@Override
	public String getType() throws RemoteException {
		// With no delegate, the generic type is reported.
		if ( _repositoryObject != null ) {
			final ExternalTable table = (ExternalTable)_repositoryObject;
			// A public type of "ExternalFile" is set at creation; an empty or null public type
			// falls back to "DataTable".
			String publicType = table.getPublicType();
	        if ( publicType != null && publicType.length() > 0 ) 
	        	return publicType;
	        else
	        	return "DataTable";
        }
        // Reached only when no repository object is attached.
        return "DataTable";
	}

	/*----------------------- Data File Methods -----------------------------*/

	/**
	 * Returns the file metadata (if any) for this external table.
     * <p>
     * This method connects an external table with a logical file for the content.
	 * @return The file metadata (if any) for this external table.
	 * @throws ServiceException if unable to retrieve metadata.
	 * @throws RemoteException if unable to perform RMI operation.
	 */
	@Override
 	public FileInterface getOwningFile() throws ServiceException, RemoteException {
		// Unlike the OMRFile accessors, this has no version or pulse check before using the
		// delegate.
		final ExternalTable table = (ExternalTable)_repositoryObject;
		try {
			final File file = table.getOwningFile();
			// The raw File is wrapped through the repository factory, and the result is cast to
			// FileInterface.
			final FileInterface fi = (FileInterface)_repository.factoryProcess( file );
			return fi;
		} catch ( final MdException mde ) {
			// Metadata-layer errors are rewrapped as ServiceException, keeping the original as the
			// cause.
			throw new ServiceException( mde, mde.getMessage() );
		}
	}
	
	/**
	 * Sets the file metadata for this external table.
     * <p>
     * This method connects an external table with a logical file for the content.
	 * @param file The logical file representing the external file
	 * @throws ServiceException if unable to update metadata.
	 * @throws RemoteException if unable to perform RMI operation.
	 */
	@Override
	public void setOwningFile( final FileInterface file ) throws ServiceException, RemoteException {
		final ExternalTable table = (ExternalTable)_repositoryObject;
		// A null file causes a NullPointerException here; there is no way to clear the link
		// through a null argument.
		final File repoFile = (File)file.getRepositoryEntity();
		table.setOwningFile( repoFile );
	}

}
