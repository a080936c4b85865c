package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ServerComponentInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.util.Collection;

/**
 * This is a utility class for Hadoop servers. It provides finder
 * methods on Hadoop server metadata objects.
 */

public final class HadoopServerUtil
{
    /**
     * Must match the public type set in HadoopServerBuilder, or the lookups here find nothing the
     * builder created.
     */
    private static final String PUBLIC_TYPE = "Server.Hadoop";
    
    private HadoopServerUtil()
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
     * Get all Hadoop servers.
     */
    public static Collection<ServerComponentInterface> getAllServers(UserContextInterface userContext) 
        throws ServiceException
    {
        return ServersUtil.getAllServers(userContext, PUBLIC_TYPE);
    }
}
