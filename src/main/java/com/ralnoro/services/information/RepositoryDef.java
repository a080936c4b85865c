package com.ralnoro.services.information;

import java.io.Serializable;
import java.util.Objects;

/**
 * Where a repository is found: host, port, authentication domain, base path, protocol ("omi" or
 * "dav") and the repository's name.
 */
public class RepositoryDef implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String _host;
	private final String _port;
	private final String _domain;
	private final String _base;
	private final String _protocol;
	private final String _name;
	private boolean _auto;

	public RepositoryDef(String host, String port, String domain, String base, String protocol, String name)
	{
		_host = host;
		_port = port;
		_domain = domain;
		_base = base;
		_protocol = protocol;
		_name = name;
	}

	public String getHost()
	{
		return _host;
	}

	public String getPort()
	{
		return _port;
	}

	public String getDomain()
	{
		return _domain;
	}

	public String getBase()
	{
		return _base;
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
	 * @param auto true when InformationServiceInterface.connectAuto connects to this repository
	 */
	public void setAuto(boolean auto)
	{
		_auto = auto;
	}

	public boolean isAuto()
	{
		return _auto;
	}

	/**
	 * @return "protocol://host:port/name"
	 */
	public String getUrl()
	{
		return _protocol + "://" + _host + ":" + _port + "/" + _name;
	}

	@Override
	public boolean equals(Object o)
	{
		return (o instanceof RepositoryDef) && getUrl().equals(((RepositoryDef) o).getUrl());
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(getUrl());
	}
}
