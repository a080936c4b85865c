/*
 * Presents a TCP/IP connection as a URI, with the scheme in the ApplicationProtocol attribute, the
 * path in the connection's service and host and port in the inherited fields. getURI joins these
 * four parts into a string and setURI splits a string back into them.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.TCPIPConnection;
import com.ralnoro.services.ServiceException;

import java.net.URI;
import java.net.URISyntaxException;
import java.rmi.RemoteException;

/**
 * A proxy of a proxy list: a TCP/IP connection read as a URI, scheme://host:port/path; the scheme
 * is kept as the application protocol of the connection and the path as its service.
 */
@SASScope("ALL")
public class OMRProxy extends OMRTCPIPConnection implements ProxyInterface
{
	private static final long serialVersionUID = 1L;

	public OMRProxy(TCPIPConnection connection) throws RemoteException
	{
		super(connection);
	}

	public String getScheme() throws RemoteException
	{
		return attr("ApplicationProtocol");
	}

	public void setScheme(String scheme) throws RemoteException
	{
		setAttr("ApplicationProtocol", scheme);
	}

	public String getPath() throws ServiceException, RemoteException
	{
		return getService();
	}

	public void setPath(String path) throws RemoteException, ServiceException
	{
		setService(path);
	}

	public String getURI() throws ServiceException, RemoteException
	{
		try
		{
			String path = getPath();
			return new URI(getScheme(), null, getHost(), getPort() == 0 ? -1 : getPort(),
					path == null || path.length() == 0 || path.startsWith("/") ? path : "/" + path, null, null).toString();
		}
		catch (URISyntaxException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	public void setURI(String uri) throws ServiceException, RemoteException
	{
		try
		{
			URI parsed = new URI(uri);
			setScheme(parsed.getScheme());
			setHost(parsed.getHost());
			// An absent port (-1) is stored as 0, matching what getURI treats as no port; the path
			// is kept as parsed, leading slash included.
			setPort(parsed.getPort() < 0 ? 0 : parsed.getPort());
			setPath(parsed.getPath());
		}
		catch (URISyntaxException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}
}
