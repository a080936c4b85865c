package com.ralnoro.services.information.rules;

/**
 * Thrown when a factory rule expression cannot be parsed.
 */
public class ParseException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ParseException(Throwable cause)
	{
		super(cause.getMessage(), cause);
	}
}
