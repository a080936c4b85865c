package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ServerContext;
import com.ralnoro.metadata.remote.impl.ServerContextImpl;
import com.ralnoro.metadata.remote.impl.ServerContextImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * OMI implementation of a ServerContext.
 * <p>
 * <p>
 * @see ServerContextInterface
 */

@SASScope
public class OMRServerContext extends OMRServer
	implements ServerContextInterface, PublicObjectContainerInterface, SubstitutionProperties
{
	private static final long serialVersionUID = 5590787541198015813L;
	/**
	 * All compatible SAS Obj Mgmt Platforms can process this MetadataInterface type.
	 */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );

	/**
	 * The UsageVersion that this platform (the local host) will stamp on all
	 * instances of this interface type created by this platform.
	 */
	public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

	private static final String SERVER_CONTEXT_PROPERTIES = "ServerContextProperties";
	
    /**
	 * No arg constructor for serialization.
	 */
	public OMRServerContext()
		throws RemoteException
	{
		super( OMRServerContext.class );
	}

	/**
	 * Constructor.
	 * @param stub Reference to the repository object.
	 *
	 * @exception RemoteException
	 *		Thrown if an unrecoverable distributed processing error occurs.
	 */
	public OMRServerContext( ServerContext stub )
		throws RemoteException
	{
		super( stub, OMRServerContext.class );

		// The compatibility range is applied after the stub is bound, so the version of an
		// existing context is checked against 0.0 through 1.0.
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

	/**
	 * RMI Constructor used primarily when PublicObject is returned. We need to
	 * add the compatibility version information since the server call will not
	 * go through the public constructor 
	 * public OMRServerContext( ServerContext stub ).
	 * @param impl The ServerContextImpl object created during unmarshalling.
	 */
	public OMRServerContext( ServerContextImpl impl )
		throws RemoteException
	{
		super( impl, OMRServerContext.class );

		// Objects created by unmarshalling do not pass through the stub constructor, so the
		// version range is set here too.
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

	public OMRServerContext( ServerContextImpl_Stub stub )
		throws RemoteException
	{
		super( stub, OMRServerContext.class );

		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}
	
	/**
	 * Constructor called when a new ServerContextMetadata object needs to be created.
	 */
	public OMRServerContext( RepositoryInterface repos, String name, FolderInterface parent )
		throws RemoteException
	{
		super( OMRServerContext.class );

		// A null repository or name is rejected without creating anything. Other failures happen
		// after the metadata object is created.
		if( repos != null && name != null )
		{
			ServerContext sc = null;
			try
			{
				// Create the new Metadata object.
				sc = (ServerContext) ((OMIRepositoryInterface) repos).
				    createMetadata( name, "ServerContext" );

				// Set compatibility
				sc.setUsageVersion( OMRServerContext.CURRENT_VERSION.encode() );
				this._isCompatible = true;
				this._isReadCompatible = true;
			}
			catch( ServiceException ex )
			{
				// A failed create is rethrown unchecked. The object and flag are not yet assigned
				// at this point, so the instance is never left half-bound.
				throw new RuntimeException( ex.getMessage(), ex );
			}

			// Successfully created the metadata repository object.
			this._repositoryObject = sc;
			this._repositoryFlag = 2;
			// The object and flag must be set before setRepository, which works through the bound
			// repository object.
			this.setRepository( repos );
			if( parent != null )
			{
				try
				{
					parent.addItem( this );
				}
				catch( Exception ex )
				{
					// A failure to add the context to its folder deletes the new metadata object,
					// so no unfiled context is left behind.
					sc.delete();
					throw new RuntimeException( ex.getMessage(), ex );
				}
			}
		}
		else
		{
			throw new IllegalArgumentException();
		}

	}

	/**
	 * The type will always be ApplicationServer
	 *
	 * @exception RemoteException
	 *      Thrown if an unrecoverable distributed processing error occurs.
	 */
	@Override
	public String getType()
		throws RemoteException
	{
		// Unlike OMRServerComponent, the type is fixed and does not depend on the stored public
		// type.
		return "ApplicationServer";
	}

	/**
	 * Returns a Public Object at the specified index.
	 * ServerContext is a PublicObjectContainer, but it's
	 * children are not PublicObjects. This function always
	 * returns null.
	 *
	 * @param index Index of the object to return.
	 *
	 * @return A Public Object at the specified index, or
	 * null.
	 *
	 * @exception ServiceException
	 *      Thrown if the Object Repository cannot retrieve the object or
     *	    nested objects.
	 * @exception RemoteException
	 *      Thrown if an unrecoverable distributed processing error occurs.
	 */
	@Override
	public PublicObjectInterface getChildAt(int index)
		throws ServiceException, RemoteException
	{
		return null;
	}

	/**
	 * Returns the number of Public Object children of the
	 * current Public Object. ServerContext is a PublicObjectContainer,
	 * but it's children are not PublicObjects. This function
	 * always returns 0.
	 *
	 * @return The number of Public Object children of the
	 * current Public Object.
	 *
	 * @exception ServiceException
	 *      Thrown if the Object Repository cannot retrieve the object or
     *	    nested objects.
	 * @exception RemoteException
	 *      Thrown if an unrecoverable distributed processing error occurs.
	 *
	 */
	@Override
	public int getChildCount()
		throws ServiceException, RemoteException
	{
		return 0;
	}

	/**
	 * Returns an ordered list of the children Public Objects
     * of the current Public Object. ServerContext is
     * a PublicObjectContainer, but it does not
     * contain anyother type of MetadataCollections. So
     * this method returns an ordered list of all LogicalServers
     *
	 * @return A list of the children Public Objects
	 * of the current Public Object.
	 *
	 * @exception ServiceException
	 *      Thrown if the Object Repository cannot retrieve the object or
     *	    nested objects.
	 * @exception RemoteException
	 *      Thrown if an unrecoverable distributed processing error occurs.
	 */
	@Override
	public List getChildren()
		throws ServiceException, RemoteException
	{
		// Each child is added in the order the servers are returned, so the list keeps the
		// servers' order. Children and child count therefore disagree: this returns servers while
		// getChildCount returns 0.
		List logicalServers = getServers();
		ServerInterface server = null;
		List children = null;
		String serverName = null;
		children = new ArrayList( logicalServers.size() );
		for( Iterator iter = logicalServers.iterator(); iter.hasNext(); )
		{
			server = (ServerInterface) iter.next();
			children.add( server );
		}
		return children;
	}

	/**
	 * Returns an ordered list of the children Public Objects of the current
     * Public Object that match the specified type.
     * ServerContext does not have any children that are
     * PublicObjects, therefore this method always returns null.
	 *
	 * @param type The type of children objects to be returned.
	 *
	 * @return List of the children Public Objects of the
	 * current Public Object that match the specified type.
	 *
	 * @exception ServiceException
	 *      Thrown if the Object Repository cannot retrieve the object or
     *	    nested objects.
	 * @exception RemoteException
	 *      Thrown if an unrecoverable distributed processing error occurs.
	 */
	@Override
	public List getChildren( String type )
		throws ServiceException, RemoteException
	{
		return null;
	}

	/**
	 * Always returns null since the ServerContext
     * object cannot create other PublicObjects
	 *
	 * @return null
	 *
	 * @exception ServiceException
	 *      Thrown if the Object Repository cannot retrieve the object or
     *	    nested objects.
	 * @exception RemoteException
	 *      Thrown if an unrecoverable distributed processing error occurs.
	 */
	@Override
	public PublicObjectInterface newChild( String type, String name )
		throws ServiceException, RemoteException
	{
		return null;
	}

	@Override
	public PropertyList getSubstitutionProperties()
			throws UnexpectedSubstitutionException {
		// Substitution for a context is handled entirely by ServerSubPropsHandler, and fetching
		// and storing use separate instances.
		ServerSubPropsHandler handler = ServerSubPropsHandler
				.getInstanceForFetching(this);
		return handler.getSubstitutionProperties();
	}


	@Override
	public void setSubstitutionProperties(PropertyMap map)
			throws UnexpectedSubstitutionException {
		ServerSubPropsHandler subPropHandler = ServerSubPropsHandler
				.getInstanceToStore(this);
		subPropHandler.setSubstitutionProperties(map);
	}
	
	/**
     * Delete the ServerContext object and all its mappings.
     * Before the ServerContext itself is deleted, any implemented
     * PropertySet named ServerContextProperties is deleted.
     * <p>
     * <p>
     * @exception ServiceException
     *      Thrown if the Object Repository cannot retrieve the object or
     *      nested objects.
     * @exception RemoteException
     *      Thrown if an unrecoverable distributed processing error occurs.
     *
     * @see MetadataInterface#delete
     *
     */
    @Override
    public void delete()
        throws ServiceException, RemoteException
    {
    	
    	// An object whose stored version is outside the supported range is refused before anything
    	// is deleted.
    	if ( !_isCompatible )
        {
            throw new VersionIncompatibleException( this.getClass().getName(),
                       CURRENT_VERSION, getUsageVersion() );
        }

        checkPulse( false );
        ServerContext sc = ( ServerContext ) _repositoryObject;
        
        // Only implemented PropertySets named ServerContextProperties are deleted, with both type
        // and name compared ignoring case. Other implementors stay in place.
        List<MetadataInterface> implementors = getImplementedObjects();
        
        if (implementors != null && !implementors.isEmpty()) {
            for (MetadataInterface cm : implementors) {
                if ("PropertySet".equalsIgnoreCase(cm.getType()) && 
                		SERVER_CONTEXT_PROPERTIES.equalsIgnoreCase(cm.getName()) ) {
                    cm.delete();   
                }
            }
        }
        // The owned property set goes first, so it is already gone when the context itself is
        // removed; if that deletion throws, the context is kept.
        super.delete();
       
    }
    
	
	
	
}
