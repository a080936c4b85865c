package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

/**
 * Thrown when the usage version of stored metadata is outside what a wrapper class supports.
 */
public class VersionIncompatibleException extends ServiceException
{
	private static final long serialVersionUID = 1L;

	public VersionIncompatibleException(String className, UsageVersion classVersion, UsageVersion dataVersion)
	{
		super(className + " (version " + classVersion + ") is not compatible with metadata of version " + dataVersion);
	}
}
