package com.ralnoro.services.information;

import java.util.HashMap;
import java.util.Map;

/**
 * The raw properties of one repository entity (property name to value), with the entity's
 * repository id and the repository it was read from, if any.
 */
public class RepositoryData extends HashMap
{
	private static final long serialVersionUID = 1L;
	private final String _reposId;
	private final transient RepositoryInterface _repository;

	public RepositoryData(String reposId, Map properties)
	{
		this(reposId, properties, null);
	}

	public RepositoryData(String reposId, Map properties, RepositoryInterface repository)
	{
		super(properties);
		_reposId = reposId;
		_repository = repository;
	}

	public String getReposId()
	{
		return _reposId;
	}

	public RepositoryInterface getRepository()
	{
		return _repository;
	}
}
