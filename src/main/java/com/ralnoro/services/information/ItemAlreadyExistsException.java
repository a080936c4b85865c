package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

/**
 * Thrown when an item to be created already exists under the same name.
 */
public class ItemAlreadyExistsException extends ServiceException
{
	private static final long serialVersionUID = 1L;

	public ItemAlreadyExistsException(String message)
	{
		super(message);
	}
}
