/*
 * Holds a user id, identity id and identity name, each set once by the constructor into a final
 * field and returned exactly as given. Being Serializable, an instance can be passed by value
 * between JVMs.
 */
package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * Who the connected user is on the metadata server.
 */
public class IdentityInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String _userId;
	private final String _identityId;
	private final String _identityName;

	public IdentityInfo(String userId, String identityId, String identityName)
	{
		_userId = userId;
		_identityId = identityId;
		_identityName = identityName;
	}

	public String getUserId()
	{
		return _userId;
	}

	public String getIdentityId()
	{
		return _identityId;
	}

	public String getIdentityName()
	{
		return _identityName;
	}
}
