package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * The answer to an authorization question: whether access is granted, and the conditions that go with it.
 */
public class AuthResult implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final boolean _authorized;
	private final String _conditions;

	public AuthResult(boolean authorized, String conditions)
	{
		_authorized = authorized;
		_conditions = conditions;
	}

	public boolean isAuthorized()
	{
		return _authorized;
	}

	public String getConditions()
	{
		return _conditions;
	}
}
