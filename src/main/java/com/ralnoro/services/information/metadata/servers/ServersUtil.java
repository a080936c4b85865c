package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.metadata.ServerInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import org.apache.commons.text.StringEscapeUtils;

/**
 * The Class ServersUtil is intended to provide utility methods for business
 * logic implementation that is shared by all types of servers. It provides
 * utility method that has the same signature with the same logic across all
 * servers.
 * 
 * 
 */
public class ServersUtil {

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
	public static ServerInterface getServer(final UserContextInterface userContext, final String name)
			throws ServiceException {
		// Any RemoteException from the repository search is rethrown unchecked as
		// IllegalStateException, so callers see only ServiceException as a checked failure.
		try {
			FilterInterface filter = new Filter();
			filter.setType("ServerComponent");
			filter.setOMRFlags(
					8342);
			// The name is XML-escaped before being spliced into the XMLSelect attribute, so quotes
			// or angle brackets in it cannot end the search expression early.
			filter.setExplicitSearchString("omi", "<XMLSelect search=\"*[@Name = '"
					+ StringEscapeUtils.escapeXml11(name)
					+ "' and (@PublicType =: 'Server.' or @PublicType =: 'LogicalServer.' or @PublicType =: 'ApplicationServer')]\"/>");

			List<ServerInterface> objects = userContext.getAuthServer().search(filter);
			// Only the first match is returned and an empty result gives null, so callers must
			// check for null and cannot tell if several servers share the name.
			return objects.isEmpty() ? null : objects.get(0);
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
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
	public static Collection<ServerInterface> getAllServers(final UserContextInterface userContext)
			throws ServiceException {
		try {
			FilterInterface filter = new Filter();
			filter.setType("ServerComponent");
			filter.setOMRFlags(8342);
			filter.setExplicitSearchString("omi",
					"<XMLSelect search=\"*[@PublicType =: 'Server.' or @PublicType =: 'LogicalServer.' or @PublicType =: 'ApplicationServer']\"/>");
			// The search result list is handed back as is; an empty list, not null, means no
			// server matched.
			List<ServerInterface> objects = userContext.getAuthServer().search(filter);
			return objects;
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Gets the server.
	 * 
	 * @param <T>
	 *            the type of the server
	 * @param userContext
	 *            the user context
	 * @param name
	 *            the server name
	 * @param publicType
	 *            the public type
	 * @return the server
	 * @throws ServiceException
	 *             when failed to retrieve this server
	 */
	public static <T extends ServerInterface> T getServer(final UserContextInterface userContext, final String name,
			final String publicType) throws ServiceException {
		try {
			FilterInterface filter = new Filter();
			filter.setType("ServerComponent");
			filter.setOMRFlags(8342);
			// The public type here is compared with plain equality, unlike the prefix match used
			// by the name-only overload, so only that exact type matches.
			filter.setExplicitSearchString("omi", "<XMLSelect search=\"*[@Name = '"
					+ StringEscapeUtils.escapeXml11(name) + "' and @PublicType = '"
					+ StringEscapeUtils.escapeXml11(publicType) + "']\"/>");
			// The element type T is inferred from the caller and is not checked here; a caller
			// asking for a type the results do not have fails with a ClassCastException at its own
			// use site.
			List<T> objects = userContext.getAuthServer().search(filter);
			return objects.isEmpty() ? null : objects.get(0);
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Gets all servers.
	 * 
	 * @param <T>
	 *            the type of the server
	 * @param userContext
	 *            the user context
	 * @param publicType
	 *            the public type
	 * @return the all servers
	 * @throws ServiceException
	 *             when failed to retrieve servers
	 */
	public static <T extends ServerInterface> Collection<T> getAllServers(final UserContextInterface userContext,
			final String publicType) throws ServiceException {
		try {
			FilterInterface filter = new Filter();
			filter.setType("ServerComponent");
			filter.setOMRFlags(8342);
			filter.setExplicitSearchString("omi", "<XMLSelect search=\"*[@PublicType = '"
					+ StringEscapeUtils.escapeXml11(publicType) + "']\"/>");
			List<T> objects = userContext.getAuthServer().search(filter);
			return objects;
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Condensed method to search and determine whether a server exist
	 * The name will also exist at the same time
	 * @param userContext the userContext
	 * @param name the name to search
	 * @return server exist in same name or not
	 * @throws ServiceException
	 *             when does not have sufficient privileges or a general error
	 *             occurred
	 */
	public static boolean serverExists(final UserContextInterface userContext, final String name)
			throws ServiceException {
		try {
			Filter filter = new Filter();
			filter.setType("ServerComponent");
			filter.setOMRFlags(8342);
			filter.setExplicitSearchString("omi", "<XMLSelect search=\"*[@Name = '"
					+ StringEscapeUtils.escapeXml11(name)
					+ "' and (@PublicType =: 'Server.' or @PublicType =: 'LogicalServer.' or @PublicType =: 'ApplicationServer')]\"/>");

			// The cast assumes the user context's authorization server is a
			// MetadataServerInterface; any other implementation throws ClassCastException.
			MetadataServerInterface metaServer = (MetadataServerInterface) userContext.getAuthServer();
			// A count is enough to answer existence, so no server objects are fetched; the call
			// counts without applying security, so it may see servers the user cannot read.
			return metaServer.getCountNoSecurity(filter, null) > 0;
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Condensed method to search and determine whether a type of server exist
	 * The name will also exist at the same time
	 * @param userContext the userContext
	 * @param name the name to search
	 * @param publicType the type of the server
	 * @return server exist in same name or not
	 * @throws ServiceException
	 *             when does not have sufficient privileges or a general error
	 *             occurred
	 */
	public static boolean serverExists(final UserContextInterface userContext, final String name,
			final String publicType) throws ServiceException {
		try {
			Filter filter = new Filter();
			filter.setType("ServerComponent");
			filter.setOMRFlags(8342);
			filter.setExplicitSearchString("omi", "<XMLSelect search=\"*[@Name = '"
					+ StringEscapeUtils.escapeXml11(name) + "' and @PublicType = '"
					+ StringEscapeUtils.escapeXml11(publicType) + "']\"/>");

			// Same cast and unsecured count as the name-only overload, but limited to one exact
			// public type.
			final MetadataServerInterface metaServer = (MetadataServerInterface) userContext.getAuthServer();
			return metaServer.getCountNoSecurity(filter, null) > 0;
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}
}
