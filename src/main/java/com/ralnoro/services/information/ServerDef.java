package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Objects;

/**
 * Where a metadata server is found: host, port, authentication domain, protocol ("omi") and the
 * name the server is known by.
 */
public class ServerDef implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String _host;
	private final int _port;
	private final String _domain;
	private final String _protocol;
	private final String _name;

	public ServerDef(String host, int port, String domain, String protocol, String name)
	{
		_host = host;
		_port = port;
		_domain = domain;
		_protocol = protocol;
		_name = name;
	}

	public String getHost()
	{
		return _host;
	}

	public int getPort()
	{
		return _port;
	}

	public String getDomain()
	{
		return _domain;
	}

	public String getProtocol()
	{
		return _protocol;
	}

	public String getName()
	{
		return _name;
	}

	/**
	 * @return "protocol://host:port"
	 */
	public String getUrl()
	{
		return _protocol + "://" + _host + ":" + _port;
	}

	/**
	 * @return whether the server was connected through a definition equal to this one: the same
	 *         URL and name (a definition without a name connects the default server name)
	 */
	public boolean defines(ServerInterface server) throws ServiceException, RemoteException
	{
		return getUrl().equalsIgnoreCase(server.getProtocol() + "://" + server.getHost() + ":" + server.getPort())
			&& server.getName().equals(_name == null ? ServerInterface.DEFAULT_SERVER_NAME : _name);
	}

	@Override
	public boolean equals(Object o)
	{
		return (o instanceof ServerDef) && getUrl().equals(((ServerDef) o).getUrl())
			&& Objects.equals(_name, ((ServerDef) o)._name);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(getUrl());
	}
}
