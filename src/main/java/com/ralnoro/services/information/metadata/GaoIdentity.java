package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * A user mapping of a grid server: the grid options set (gao) named name, mapped for the
 * application to the user identity.
 */
public class GaoIdentity implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String _name;
	private final String _applicationName;
	private final String _identity;

	public GaoIdentity(String name, String applicationName, String identity)
	{
		_name = name;
		_applicationName = applicationName;
		_identity = identity;
	}

	/** The name of the grid options set. */
	public String getName()
	{
		return _name;
	}

	public String getApplicationName()
	{
		return _applicationName;
	}

	public String getIdentity()
	{
		return _identity;
	}
}
