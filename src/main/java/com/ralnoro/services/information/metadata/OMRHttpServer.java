package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.util.ISDefs;
import com.ralnoro.services.information.util.SmartTypes;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * An HTTP server: a server component of the public type Server.Http, reached at the URL of its
 * first TCP/IP source connection (protocol, host, port and service path), with the
 * authentication type of its connections and a proxy URL kept as its property "ProxyUrl".
 */
@SASScope("ALL")
public class OMRHttpServer extends OMRServerComponent implements HttpServerInterface
{
	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	private static final String PROXY_URL = "ProxyUrl";

	public OMRHttpServer(ServerComponent o) throws RemoteException
	{
		super(o, OMRHttpServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRHttpServer(ServerComponentImpl o) throws RemoteException
	{
		super(o, OMRHttpServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRHttpServer(ServerComponentImpl_Stub o) throws RemoteException
	{
		super(o, OMRHttpServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/** Makes a new HTTP server named name in the repository, in the folder parent if given. */
	public OMRHttpServer(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException
	{
		super(repos, name, parent, OMRHttpServer.class);
		ServerComponent sc = (ServerComponent) _repositoryObject;
		sc.setPublicType(SmartTypes.TYPE_SERVER_HTTP);
		sc.setClassIdentifier(ISDefs.CLASSID_HTTP);
	}

	/** The first TCP/IP source connection, or null. */
	private TCPIPConnectionInterface connection() throws ServiceException, RemoteException
	{
		for (Object con : getSourceConnections())
			if (con instanceof TCPIPConnectionInterface)
				return (TCPIPConnectionInterface) con;
		return null;
	}

	/** protocol://host[:port]service of the first TCP/IP source connection (http when it names none); null without one. */
	public String getUrl() throws ServiceException, RemoteException
	{
		TCPIPConnectionInterface con = connection();
		if (con == null)
			return null;
		String protocol = con.getCommunicationProtocol();
		StringBuilder url = new StringBuilder(protocol == null || protocol.length() == 0 ? "http" : protocol);
		url.append("://").append(con.getHost());
		if (con.getPort() > 0)
			url.append(':').append(con.getPort());
		String service = con.getService();
		return url.append(service == null ? "" : service).toString();
	}

	/** The authentication type of the first source connection that has one. */
	public String getAuthenticationType() throws ServiceException, RemoteException
	{
		for (Object con : getSourceConnections())
		{
			String type = ((ConnectionInterface) con).getAuthenticationType();
			if (type != null && type.length() > 0)
				return type;
		}
		return null;
	}

	/** Sets the authentication type on every source connection. */
	public void setAuthenticationType(String authenticationType) throws ServiceException, RemoteException
	{
		checkCompatible();
		for (Object con : getSourceConnections())
			((ConnectionInterface) con).setAuthenticationType(authenticationType);
	}

	public String getProxyUrl() throws ServiceException, RemoteException
	{
		PropertyInterface property = getProperty(PROXY_URL);
		return property == null ? null : property.getValue();
	}

	public void setProxyUrl(String proxyUrl) throws ServiceException, RemoteException
	{
		PropertyInterface property = getProperty(PROXY_URL);
		if (property != null)
			property.setValue(proxyUrl);
		else
			addObjectProperty(PROXY_URL, PROXY_URL, null, proxyUrl);
	}
}
