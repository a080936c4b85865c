package com.ralnoro.services.information;

import java.util.HashMap;
import java.util.Map;

/**
 * The raw properties of one repository entity (property name to value), with the entity's
 * repository id.
 */
public class RepositoryData extends HashMap
{
	private static final long serialVersionUID = 1L;
	private final String _reposId;

	public RepositoryData(String reposId, Map properties)
	{
		super(properties);
		_reposId = reposId;
	}

	public String getReposId()
	{
		return _reposId;
	}
}
