package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;

/**
 * Thrown when the user's home folder does not exist on the server.
 */
public class UserHomeFolderNotFoundException extends ServiceException
{
	private static final long serialVersionUID = 1L;

	public UserHomeFolderNotFoundException(String message)
	{
		super(message);
	}
}
