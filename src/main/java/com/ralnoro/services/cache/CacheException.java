package com.ralnoro.services.cache;

/**
 * Thrown when a cache cannot be created or used.
 */
public class CacheException extends Exception
{
	private static final long serialVersionUID = 1L;

	public CacheException(String message)
	{
		super(message);
	}

	public CacheException(Throwable cause, String message)
	{
		super(message, cause);
	}
}
