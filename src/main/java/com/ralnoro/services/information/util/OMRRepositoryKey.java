package com.ralnoro.services.information.util;

/**
 * The repository key of a metadata server object inside an entity key:
 * "reposname=&lt;repository name&gt;/&lt;metadata type&gt;/&lt;object id&gt;".
 */
public class OMRRepositoryKey
{
	private static final String PREFIX = "reposname=";
	private final String _repositoryName;
	private final String _type;
	private final String _id;

	/**
	 * @throws IllegalArgumentException if the key is not of the form above
	 */
	public OMRRepositoryKey(String key)
	{
		String[] parts = (key == null) ? new String[0] : key.split("/", 3);
		if (parts.length != 3 || !parts[0].startsWith(PREFIX))
			throw new IllegalArgumentException(key);
		_repositoryName = parts[0].substring(PREFIX.length());
		_type = parts[1];
		_id = parts[2];
	}

	public String getRepositoryName()
	{
		return _repositoryName;
	}

	/**
	 * @return the metadata type, such as "Tree"
	 */
	public String getType()
	{
		return _type;
	}

	/**
	 * @return the object id, such as "A5XXXXXX.B1000001"
	 */
	public String getId()
	{
		return _id;
	}
}
