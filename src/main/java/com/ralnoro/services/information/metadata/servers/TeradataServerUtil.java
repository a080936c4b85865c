package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ServerComponentInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.util.Collection;

/**
 * The Class TeradataServerUtil is intended to provide utility methods for
 * business logic implementation that deals with Teradata servers.
 * 
 * 
 */
public final class TeradataServerUtil {
	/** The Constant PUBLIC_TYPE of Teradata server */
	private static final String PUBLIC_TYPE = "Server.Teradata";

	/**
	 * Static utility holder; not meant to be instantiated.
	 */
	private TeradataServerUtil() {
		// no-op
	}

	/**
	 * Gets the server.
	 * 
	 * @param userContext
	 *            the userContext
	 * @param name
	 *            the server name
	 * @return the server
	 * @throws ServiceException
	 *             when failed to retrieve server
	 */
	public static ServerComponentInterface getServer(final UserContextInterface userContext, final String name)
			throws ServiceException {
		// Delegates with the fixed Teradata public type, so only exact Server.Teradata objects
		// match; returns null when none is found.
		return (ServerComponentInterface) ServersUtil.getServer(userContext, name, PUBLIC_TYPE);
	}

	/**
	 * Gets all servers.
	 * 
	 * @param userContext
	 *            the user context
	 * @return the all servers
	 * @throws ServiceException
	 *             when failed to retrieve servers
	 */
	public static Collection<ServerComponentInterface> getAllServers(final UserContextInterface userContext)
			throws ServiceException {
		return ServersUtil.getAllServers(userContext, PUBLIC_TYPE);
	}
}
