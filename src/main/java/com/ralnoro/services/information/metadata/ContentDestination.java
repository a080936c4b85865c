package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * Where a subscriber's content is delivered: a directory and a path relative to it.
 */
public class ContentDestination implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final DirectoryInterface _directory;
	private final String _relativePath;

	public ContentDestination(DirectoryInterface directory, String relativePath)
	{
		_directory = directory;
		_relativePath = relativePath;
	}

	public DirectoryInterface getDirectory()
	{
		return _directory;
	}

	public String getRelativePath()
	{
		return _relativePath;
	}
}
