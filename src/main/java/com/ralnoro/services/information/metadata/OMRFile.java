/*
 * Wraps a remote repository File object as a logical file. Every getter and setter except getType
 * follows the same sequence: a version check (_isReadCompatible for reads, _isCompatible for
 * writes), then checkPulse(true), then a cast of _repositoryObject to File and a forwarded call.
 * The directory and scripted-connection associations are translated in both directions. Reads turn
 * each raw repository entity into a MetadataInterface wrapper through _repository.factoryProcess.
 * Writes unwrap arguments with getRepositoryEntity and edit the list the remote File returns.
 * MdException from the remote side is rethrown as ServiceException with the same message.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.File;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.FileImpl;
import com.ralnoro.metadata.remote.impl.FileImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.Level;

/**
 * @exclude
 * <p>
 * The {@code OMRFile} describes a logical file in the Open Metadata Repository.
 * This file is abstract, so that logically named files can represent many types
 * of real files.
 * </p>
 *
 * @see com.ralnoro.services.information.metadata.OMRDirectory
 * 
 */

@SASScope
public class OMRFile extends OMRDeployedDataPackage implements FileInterface
{
	private static final long serialVersionUID	= -21953758288212563L;
	
	// Usage versions supported by this class
	public static final UsageVersion OLDEST_VERSION		= new UsageVersion( 0, 0 );
	/**
	 * Stamped onto newly created objects, passed with OLDEST_VERSION to setCompatibility when
	 * wrapping existing objects, and reported in every VersionIncompatibleException.
	 */
	public static final UsageVersion CURRENT_VERSION	= new UsageVersion( 1, 0 );

	/**
     * Root default constructor (no-op).
     */
	public OMRFile() throws RemoteException
	{
	}
    
	/**
	 * setCompatibility runs after super so the delegate is in place before compatibility is judged
	 * against the range OLDEST_VERSION to CURRENT_VERSION.
	 */
	public OMRFile( final File repositoryObject ) throws RemoteException 
    {
		super( repositoryObject );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}
	
	/**
	 * The local implementation and RMI stub overloads follow the same pattern as the File
	 * constructor above.
	 */
	public OMRFile( final FileImpl repositoryObject ) throws RemoteException
	{
		super( repositoryObject );
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}
	
	public OMRFile( final FileImpl_Stub repositoryObject ) throws RemoteException
	{
		super( repositoryObject );
		// Set compatibility
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}


	/**
	 * Constructs a new OMRFile on the specified repository with the 
	 * specified name and additionally persists the object in 
	 * the specified parent folder, if provided.
	 * 
	 * @param repository		The repository that will hold the new object.
	 * @param file				The name of the new file object.
	 * @param parentFolder		The parent folder for the new object. When 
	 *                          {@code null} then the newly
	 *                          created object is not yet stored in the Metadata Repository.
	 * @throws IllegalArgumentException	If the required arguments are not supplied.
	 */
	public OMRFile( final RepositoryInterface repository, final String file, final FolderInterface parentFolder ) throws RemoteException
	{
		// Both the repository and the file name are required, but parentFolder may be null, which
		// only skips filing the new object.
		if ( repository == null || file == null ) throw new IllegalArgumentException();
		try {
			// The cast assumes the OMI implementation of RepositoryInterface, and any other
			// implementation fails here with ClassCastException.
			final OMIRepositoryInterface rep = (OMIRepositoryInterface)repository;
			// Create the new SAS MetaData object 
			final File mdFile = (File)rep.createMetadata( file, "File" );
			// Set the current usage version for this entity
			mdFile.setUsageVersion( CURRENT_VERSION.encode() );
			// We're compatible
			_isCompatible = true;
			// Both flags are set directly because the object was just stamped with
			// CURRENT_VERSION, so no compatibility check is needed.
			_isReadCompatible = true;
			// Complete plumbing
			_repositoryObject = mdFile; 
			_repositoryFlag = 2;
			// Plumbing must be complete before addItem below, because the folder receives this
			// wrapper rather than the raw File.
			setRepository( repository ); 
			// Add ourselves to the parent
			if ( parentFolder != null ) {
				try {
					// Any exception from filing is caught here, including ServiceException, so the
					// outer catch never sees it.
					parentFolder.addItem( this );
				} catch ( final Exception _EanyEx ) {
					// The just-created remote object is deleted so no unfiled object is left
					// behind, and the cause is rethrown unchecked because the constructor declares
					// only RemoteException.
					mdFile.delete();
					throw new RuntimeException( _EanyEx.getMessage(), _EanyEx );
				}
			}
		} catch ( final ServiceException accessExcep ) {
			// Log access exceptions (shouldn't fail)
			logMessage( Level.WARN, RB.getStringResource( "Metadata.accessexcept.msg.txt" ), "com.ralnoro.services.information.metadata.OMRColumn", accessExcep );
			// Failures while creating or stamping the object are logged at WARN and then rethrown,
			// so the constructor never returns a half-built wrapper.
			throw new RuntimeException( accessExcep.getMessage(), accessExcep );
		}
	}

	@Override
	public String getType() throws RemoteException {
		// A fixed string, returned without version or pulse checks, so it works even from the
		// no-op constructor.
		return "File";
	}

	@Override
	public boolean isARelativeName()  throws ServiceException, RemoteException {
		// The version check comes before checkPulse, so an incompatible object fails without
		// further remote work; every accessor below uses this order.
		if ( !_isReadCompatible )
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		// The repository stores the flag as an integer, and any nonzero value means true, so 1 or
		// -1 give true and only 0 gives false.
		final boolean result = file.getIsARelativeName() == 0 ? false : true;
		return result;
	}
	@Override
	public void setIsARelativeName( final boolean isRelative ) throws ServiceException, RemoteException {
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		// Written back as exactly 1 or 0, which the getter above reads as true or false.
		file.setIsARelativeName( isRelative ? 1 : 0 );
	}

	@Override
	public String getFileName() throws ServiceException, RemoteException {
		if ( !_isReadCompatible )
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		return file.getFileName();
	}
	@Override
	public void setFileName( final String name ) throws ServiceException, RemoteException
	{
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		// The value is forwarded unchanged; no validation or null check happens in this class.
		file.setFileName( name );

	}
	
	@Override
	public String getFileExtension()  throws ServiceException, RemoteException {
		if ( !_isReadCompatible )
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		return file.getFileExtension();
	}
	
	@Override
	public void setFileExtension( final String extension ) throws ServiceException, RemoteException {
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		file.setFileExtension( extension );
	}

	@Override
	public String getTextRole()  throws ServiceException, RemoteException {
		if ( !_isReadCompatible )
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		return file.getTextRole();
	}
	@Override
	public void setTextRole( final String textRole ) throws ServiceException, RemoteException {
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		file.setTextRole( textRole );
	}

	@Override
	public String getTextType()  throws ServiceException, RemoteException 
	{
		if ( !_isReadCompatible )
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		return file.getTextType();
	}
	
	@Override
	public void setTextType( final String textType ) throws ServiceException, RemoteException 
	{
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		file.setTextType( textType );
	}

	@Override
	public List getDirectories() throws ServiceException, RemoteException {
		if ( !_isReadCompatible )
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		// Stays null only until one of the branches below assigns it, so the method never returns
		// null.
		List results = null;
		try {
			final List directoryList = file.getDirectories();
			if ( directoryList.size() > 0 ) {
				results = new ArrayList( directoryList.size() );
				for (Iterator it = directoryList.iterator(); it.hasNext();) {
					// Converts each raw entity to its wrapper, keeping the source order, so two
					// stored directories give an ArrayList of two wrappers.
					final MetadataInterface mi = _repository.factoryProcess( it.next() );
					results.add( mi );
				} 
			} else {
				// Empty input gives the shared immutable Collections.EMPTY_LIST, so callers must
				// copy the result before adding to it.
				results = Collections.EMPTY_LIST;
			}
		} catch (MdException mde) {
			// Turns a remote metadata failure into the service-level exception this interface
			// declares.
			throw new ServiceException( mde, mde.getMessage() );
		}
		return results;
	}
	@Override
	public void addDirectory( DirectoryInterface directory ) throws ServiceException, RemoteException
	{
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		try {
			final List directoryList = file.getDirectories();
			// The change is made by adding to the list returned by the remote File rather than by
			// a setter call, and no duplicate check is made here.
			directoryList.add( directory.getRepositoryEntity() );
		} catch (MdException mde) {
			throw new ServiceException( mde, mde.getMessage() );
		}
	}
	@Override
	public void removeDirectory( DirectoryInterface directory ) throws ServiceException, RemoteException 
	{
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		try {
			final List directoryList = file.getDirectories();
			// Follows List.remove(Object): only the first equal entry is removed, and an absent
			// directory is silently ignored.
			directoryList.remove( directory.getRepositoryEntity() );
		} catch (MdException mde) {
			throw new ServiceException( mde, mde.getMessage() );
		}
	}
	@Override
	public void setDirectories( final List directories ) throws ServiceException, RemoteException {
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		try {
			final List directoryList = file.getDirectories();
			// The clear happens before the input is read, so afterwards the association holds
			// exactly the given directories in their given order.
			directoryList.clear();
			for (Iterator it=directories.iterator(); it.hasNext();) {
				// Every element of the argument must implement DirectoryInterface, otherwise the
				// cast throws ClassCastException.
				final DirectoryInterface di = (DirectoryInterface)it.next();
				directoryList.add( di.getRepositoryEntity() );
			} 
		} catch (MdException mde) {
			throw new ServiceException( mde, mde.getMessage() );
		}
	}

	@Override
	public List getScriptedConnections() throws ServiceException, RemoteException {
		if ( !_isReadCompatible )
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		List results = null;
		try {
			// Same conversion as getDirectories: wrappers in source order, or the immutable empty
			// list when nothing is stored.
			final List connList = file.getScriptedConnections();
			if ( connList.size() > 0 ) {
				results = new ArrayList( connList.size() );
				for (Iterator it = connList.iterator(); it.hasNext();) {
					final MetadataInterface mi = _repository.factoryProcess( it.next() );
					results.add( mi );
				} 
			} else {
				results = Collections.EMPTY_LIST;
			}
		} catch (MdException mde) {
			throw new ServiceException( mde, mde.getMessage() );
		}
		return results;
	}
	@Override
	public void addScriptedConnection( SASClientConnectionInterface connection ) throws ServiceException, RemoteException 
	{
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		try {
			final List connList = file.getScriptedConnections();
			// Adds the unwrapped connection entity to the remote list, with no duplicate check.
			connList.add( connection.getRepositoryEntity() );
		} catch (MdException mde) {
			throw new ServiceException( mde, mde.getMessage() );
		}
	}
	@Override
	public void removeScriptedConnection( SASClientConnectionInterface connection ) throws ServiceException, RemoteException {
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		try {
			final List connList = file.getScriptedConnections();
			// Removes only the first equal entry, and does nothing if the connection is absent.
			connList.remove( connection.getRepositoryEntity() );
		} catch (MdException mde) {
			throw new ServiceException( mde, mde.getMessage() );
		}
	}
	@Override
	public void setScriptedConnections( final List connections ) throws ServiceException, RemoteException {
		if ( !_isCompatible ) 
			throw new VersionIncompatibleException( this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion() );
		checkPulse( true );
		final File file = (File)_repositoryObject;
		try {
			final List connList = file.getScriptedConnections();
			// Replaces the whole association, so passing an empty list removes every scripted
			// connection.
			connList.clear();
			for (Iterator it=connections.iterator(); it.hasNext();) {
				// Elements must implement ConnectionInterface, otherwise the cast throws
				// ClassCastException.
				final ConnectionInterface ci = (ConnectionInterface)it.next();
				connList.add( ci.getRepositoryEntity() );
			} 
		} catch (MdException mde) {
			throw new ServiceException( mde, mde.getMessage() );
		}
	}
}
