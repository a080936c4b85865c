package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The rules for the substitution properties of servers (the host, port, path and command values
 * an installation rewrites), by server type (public type), and the handling of a server context,
 * whose substitution properties are those of the servers of its logical servers, each under the
 * server's name.
 */
public class ServerSubPropsHandler
{
	/** Server types that sit in an application server context: their entries name the server they belong to. */
	private static final Set<String> CONTEXT_TYPES = new HashSet<String>(Arrays.asList(
			"Server.Workspace", "Server.PooledWorkspace", "Server.StoredProcess", "Server.OLAP", "Server.Connect"));

	/** Server types that have no port of their own to substitute. */
	private static final Set<String> NO_PORT_TYPES = new HashSet<String>(Arrays.asList(
			"ApplicationServer", "LogicalServer", "ServerComponent"));

	/** Server types deployed on several hosts at once. */
	private static final Set<String> MULTI_HOST_TYPES = new HashSet<String>(Arrays.asList(
			"Server.Metadata", "Server.Grid"));

	private final OMRServerContext _context;

	private ServerSubPropsHandler(OMRServerContext context)
	{
		_context = context;
	}

	/** Whether servers of the type take plain entries, without the context entries naming the server. */
	public static boolean checkTypeName(String type)
	{
		return !CONTEXT_TYPES.contains(type);
	}

	public static boolean isPortSubstitutionApplicable(String type)
	{
		return !NO_PORT_TYPES.contains(type);
	}

	public static boolean isMultiHostDeployment(String type)
	{
		return MULTI_HOST_TYPES.contains(type);
	}

	/** The name (suffix) of the property holding the command that starts a server of the type. */
	public static String getCcommandPropertyName(String type)
	{
		return "Command";
	}

	/** The name of the connection property holding the host of a server of the type. */
	public static String getHostServerPropertyName(String type)
	{
		return "Host";
	}

	/** The name of the connection property holding the port of a server of the type. */
	public static String getPortPropertyName(String type)
	{
		return "Port";
	}

	/** The name of the connection property holding the directory path of a server of the type. */
	public static String getPathPropertyName(String type)
	{
		return "DirPath";
	}

	/** The name of the connection property holding the connection string of a server of the type. */
	public static String getConnectionStrPropertyName(String type)
	{
		return "ConnectionString";
	}

	public static ServerSubPropsHandler getInstanceForFetching(OMRServerContext context)
	{
		return new ServerSubPropsHandler(context);
	}

	public static ServerSubPropsHandler getInstanceToStore(OMRServerContext context)
	{
		return new ServerSubPropsHandler(context);
	}

	/** The substitution properties of each server of the context's logical servers, under the server's name. */
	public PropertyList getSubstitutionProperties() throws UnexpectedSubstitutionException
	{
		PropertyList list = new PropertyList();
		try
		{
			for (Object logical : _context.getServers())
				for (Object server : ((ServerInterface) logical).getServers())
					if (server instanceof SubstitutionProperties)
						list.addProperty(((ServerInterface) server).getName(),
								((SubstitutionProperties) server).getSubstitutionProperties());
		}
		catch (ServiceException | RemoteException ex)
		{
			throw new UnexpectedSubstitutionException(ex);
		}
		return list;
	}

	/** Hands each server of the context's logical servers the properties under its name. */
	public void setSubstitutionProperties(PropertyMap map) throws UnexpectedSubstitutionException
	{
		try
		{
			for (Object logical : _context.getServers())
				for (Object server : ((ServerInterface) logical).getServers())
				{
					String name = ((ServerInterface) server).getName();
					if (server instanceof SubstitutionProperties && map.getNestedProperties(name) != null)
						((SubstitutionProperties) server).setSubstitutionProperties(map.getNestedProperties(name));
				}
		}
		catch (ServiceException | RemoteException ex)
		{
			throw new UnexpectedSubstitutionException(ex);
		}
	}
}
