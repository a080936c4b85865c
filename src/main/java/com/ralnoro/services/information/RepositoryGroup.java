package com.ralnoro.services.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A named group of repositories, searched together.
 */
public class RepositoryGroup implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String _name;
	private final List<String> _repositoryNames;

	public RepositoryGroup(String name, List<String> repositoryNames)
	{
		_name = name;
		_repositoryNames = new ArrayList<String>(repositoryNames);
	}

	public String getName()
	{
		return _name;
	}

	/**
	 * @return the names (or ids) of the repositories in the group
	 */
	public List<String> getRepositoryNames()
	{
		return _repositoryNames;
	}

	@Override
	public boolean equals(Object o)
	{
		return (o instanceof RepositoryGroup) && _name.equals(((RepositoryGroup) o)._name);
	}

	@Override
	public int hashCode()
	{
		return _name.hashCode();
	}
}
