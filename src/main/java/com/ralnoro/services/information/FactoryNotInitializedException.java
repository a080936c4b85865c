package com.ralnoro.services.information;


/**
 * Thrown when the smart-object factory is used before it has been configured.
 */
public class FactoryNotInitializedException extends FactoryException
{
	private static final long serialVersionUID = 1L;

	public FactoryNotInitializedException(String message)
	{
		super(message);
	}
}
