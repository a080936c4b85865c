package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ServerComponentInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.util.Collection;

/**
 * This is a utility class for Greenplum servers. It provides finder
 * methods on Greenplum server metadata objects.
 */

public final class GreenplumServerUtil
{
    /**
     * Must match the public type set in GreenplumServerBuilder, or the lookups here find nothing
     * the builder created.
     */
    private static final String PUBLIC_TYPE = "Server.Greenplum";
    
    private GreenplumServerUtil()
    {
        // utility class should not be instantiated
    }

    /**
     * Get the server with the specified name.
     */
    public static ServerComponentInterface getServer(UserContextInterface userContext, String serverName) 
	throws ServiceException
    {
	// The cast assumes ServersUtil returns a server component for this public type.
	return (ServerComponentInterface) ServersUtil.getServer(userContext, serverName, PUBLIC_TYPE);
    }

    /**
     * Get all Greenplum servers.
     */
    public static Collection<ServerComponentInterface> getAllServers(UserContextInterface userContext) 
	throws ServiceException
    {
	// All lookups are delegated to ServersUtil with the fixed Greenplum public type.
	return ServersUtil.getAllServers(userContext, PUBLIC_TYPE);
    }
}
