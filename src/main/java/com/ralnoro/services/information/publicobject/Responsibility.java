package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.information.metadata.IdentityInterface;

import java.io.Serializable;

/**
 * The association between an object and an identity that holds a role (such as "Owner") for it.
 */
public class Responsibility implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final IdentityInterface _identity;
	private final String _role;

	public Responsibility(IdentityInterface identity, String role)
	{
		_identity = identity;
		_role = role;
	}

	public IdentityInterface getIdentity()
	{
		return _identity;
	}

	public String getRole()
	{
		return _role;
	}
}
