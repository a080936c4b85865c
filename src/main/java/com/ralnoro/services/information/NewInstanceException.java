package com.ralnoro.services.information;


/**
 * Thrown when the factory cannot create an instance of a configured class.
 */
public class NewInstanceException extends FactoryException
{
	private static final long serialVersionUID = 1L;

	public NewInstanceException(Throwable cause, String className)
	{
		super(cause, className);
	}
}
