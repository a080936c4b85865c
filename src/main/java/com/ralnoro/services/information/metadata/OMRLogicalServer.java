package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.LogicalServer;
import com.ralnoro.metadata.remote.impl.LogicalServerImpl;
import com.ralnoro.metadata.remote.impl.LogicalServerImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * A representation of LogicalServer metadata in the Open Metadata Repository.
 * 
 */
@SASScope
public class OMRLogicalServer
	extends OMRServer
	implements LogicalServerInterface, PublicObjectContainerInterface
{
	/** Serialization version */
	private static final long serialVersionUID     = -7771716830215203625L;
	
	/** First compatible version */
    public static final UsageVersion OLDEST_VERSION 
    	= new UsageVersion(0,0);
    
    /** Last compatible version */
    public static final UsageVersion CURRENT_VERSION 
    	= new UsageVersion(1,0);

    /**
	 * Standard bean constructor. <br>
	 * 
	 * @throws RemoteException
	 */
    public OMRLogicalServer() throws RemoteException {
        super(OMRLogicalServer.class);
    }
    
    /**
     * Constructor that accepts a passed repository entity.
     * 
     * @param   remotelogicalserver   An instance of a remote logical server
     * @throws  RemoteException
     */
    public OMRLogicalServer( com.ralnoro.metadata.remote.LogicalServer remotelogicalserver )
    	throws java.rmi.RemoteException {
		super(remotelogicalserver, OMRLogicalServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Constructor that accepts a passed repository entity.
     * 
     * @param   reallogicalserver   An instance of a remote logical server implementation
     * @throws  RemoteException
     */
    public OMRLogicalServer(LogicalServerImpl reallogicalserver)
    	throws java.rmi.RemoteException {
       super(reallogicalserver, OMRLogicalServer.class);
       setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Constructor that accepts a passed repository entity.
     * 
     * @param   stubimpl   An instance of a logical server implementation
     * @throws  RemoteException
     */
    public OMRLogicalServer(LogicalServerImpl_Stub stubimpl)
    	throws java.rmi.RemoteException {
       super(stubimpl, OMRLogicalServer.class);
       setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

	/**
	 * Create a new, empty LogicalServer. <br>
	 * 
	 * @param repos
	 *            A non-null repository
	 * @param name
	 *            A non-null value for the logical server name (in the
	 *            repository)
	 * @param parent
	 *            An optional parent (setting it makes it permanent.)
	 */
	public OMRLogicalServer(RepositoryInterface repos, String name, FolderInterface parent) throws java.rmi.RemoteException {
        super(OMRLogicalServer.class);

		// parent needn't be set
		if (repos == null || name == null)
			throw new IllegalArgumentException();

        final OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;

        try {
            // create the logical server metadata directly in the repository
            final LogicalServer ls = (LogicalServer)omirepository.createMetadata(name, "LogicalServer");

            // The new object is stamped with CURRENT_VERSION, so it is marked both read and write
            // compatible here instead of via setCompatibility.
            ls.setUsageVersion(CURRENT_VERSION.encode());
            _isCompatible = true;
            _isReadCompatible = true;
            _repositoryObject = ls;
			// Flag value 2 is set for every object created in the repository by this constructor;
			// the wrapping constructors leave it to the superclass.
			_repositoryFlag = 2;

			setRepository(repos);

			// With no parent the logical server exists only as created metadata; adding it to a
			// folder is what the parameter docs call making it permanent.
			if (parent != null) {
                try {
					parent.addItem(this);
                } catch (final Exception ex) {
                    // If the folder refuses the item, the just-created metadata is deleted so no
                    // orphan LogicalServer is left behind before the failure is rethrown.
                    ls.delete();
                    throw new RuntimeException(ex.getMessage(), ex);
                }
			}

        } catch (final ServiceException ex) {
            // ServiceException from creation is rethrown unchecked, so callers of this constructor
            // see a RuntimeException rather than a declared checked exception.
            throw new RuntimeException(ex);
        }
	}
    
    /**
	 * Return the logical server type. <br>
	 * This is the public type of the repository object if one is set,
	 * otherwise "LogicalServer". <br>
	 * 
	 * @return A repository type name
	 */
    @Override
    public String getType() throws RemoteException {
		if (_repositoryObject != null) {
            LogicalServer server = (LogicalServer)_repositoryObject;

			// An empty public type is treated like null, falling through to the fixed
			// "LogicalServer" name.
			if ((server.getPublicType() != null) && (server.getPublicType().length() > 0))
				return server.getPublicType();
		}

		// Also the result for an instance built with the bean constructor, which has no repository
		// object.
		return "LogicalServer";
	}
    
    /**
     * Used to return children by index
     *
     * @param index  The index of the child
     * @throws ServiceException 
     * @throws RemoteException
     */
    @Override
    public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException {
    	//
    	// Not yet implemented
    	//
    	
    	return null;
    }
    
    /**
     * Used to return the children count
     *
     * @throws ServiceException 
     * @throws RemoteException
     */
    @Override
    public int getChildCount() 
    	throws ServiceException, RemoteException {
    	//
    	// Not yet implemented
    	//
    	
    	return 0;
    }
    
    /**
     * Used to return the child servers
     *
     * @return A list of children
     * @throws ServiceException 
     * @throws RemoteException
     */
    @Override
    public List getChildren() throws ServiceException, RemoteException  {
        // Returns whatever getServers returns, unfiltered; getChildCount and getChildAt do not
        // reflect this list.
        return getServers();
    }
    
    /**
     * Get the child servers for this logical server
     *
     * @param type The server type to match
     * @return A list of children, or null if the type or the servers are null
     * @throws ServiceException 
     * @throws RemoteException
     */
    @Override
    public List getChildren(String type) throws ServiceException, RemoteException {
        // Matching is on exact, case-sensitive getType() values; a null type or null server list
        // yields null, not an empty list, so callers must check for null.
        List<MetadataInterface> servers = this.getServers();
		List typedServers = null;

		//
		// verify input and that we got servers
		//

		if ((type != null) && (servers != null))
		{
			//
			// create a list to hold all the servers of the specified type
			//

			typedServers = new ArrayList();

			//
			// loop through servers and pull out those
			// servers that match the specified type
			//

			for (MetadataInterface server : servers)
			{
				//
				// if the type of the server matches exactly the specified type,
				// add it to the list
				//

				if (type.equals(server.getType()))
				{
					typedServers.add(server);
				}
			}
		}
		
		return typedServers;
	}

    /**
     * Create a new child under a logical server. <br>
     *
     * @param  type   The type of child to create
     * @param  name   The name of the new child
     * @return        The new child or null
     * @throws ServiceException 
     * @throws RemoteException
     */
    @Override
    public PublicObjectInterface newChild(String type, String name) throws ServiceException, RemoteException  {
    	//
    	// Not yet implemented
    	//
    	
    	return null;
    }

}
