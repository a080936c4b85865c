package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

/**
 * Thrown when the smart-object factory cannot choose or run an action for a raw object.
 */
public class FactoryException extends ServiceException
{
	private static final long serialVersionUID = 1L;
	private String _repositoryType;

	public FactoryException(String message)
	{
		super(message);
	}

	public FactoryException(Throwable cause, String message)
	{
		super(cause, message);
	}

	/**
	 * Records the factory key (repository type) of the object that failed.
	 */
	public void setRepositoryType(String repositoryType)
	{
		_repositoryType = repositoryType;
	}

	public String getRepositoryType()
	{
		return _repositoryType;
	}
}
