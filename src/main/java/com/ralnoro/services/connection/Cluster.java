package com.ralnoro.services.connection;

import java.io.Serializable;

/**
 * A named group of servers that a connection may use in place of one another.
 */
public class Cluster implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String _name;

	public Cluster(String name)
	{
		_name = name;
	}

	public String getName()
	{
		return _name;
	}
}
