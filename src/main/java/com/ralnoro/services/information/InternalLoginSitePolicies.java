package com.ralnoro.services.information;

import java.io.Serializable;
import java.util.Map;

/**
 * The server's site-wide policies for internal logins' passwords.
 */
public class InternalLoginSitePolicies implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final Map<String, String> _policies;

	public InternalLoginSitePolicies(Map<String, String> policies)
	{
		_policies = policies;
	}

	/**
	 * @return the value of the named policy, or null
	 */
	public String getPolicy(String name)
	{
		return _policies.get(name);
	}
}
