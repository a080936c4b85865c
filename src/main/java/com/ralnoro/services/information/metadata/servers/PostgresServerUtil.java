/*
 * Looks up one Postgres server component by name, or all of them, by passing the Postgres public
 * type to ServersUtil and casting the result.
 */
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ServerComponentInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.util.Collection;

public final class PostgresServerUtil {
    private static final String PUBLIC_TYPE = "Server.Postgres";

    private PostgresServerUtil() {}

    public static ServerComponentInterface getServer(
        UserContextInterface userContext,
        String name) throws ServiceException {
        // The cast assumes ServersUtil returns a ServerComponentInterface for the Postgres public
        // type.
        return (ServerComponentInterface)ServersUtil.getServer(userContext, name, PUBLIC_TYPE);
    }

    public static Collection<ServerComponentInterface> getAllServers(UserContextInterface userContext)
    throws ServiceException {
        return ServersUtil.getAllServers(userContext, PUBLIC_TYPE);
    }
}
