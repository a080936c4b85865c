/*
 * Carries, as a serializable value, one object's id, one permission and the ids of the identities
 * that hold that permission on it; the constructor sets all three and the getters only read them.
 */
package com.ralnoro.services.information;

import java.io.Serializable;
import java.util.List;

/**
 * The identities that hold a permission on one object.
 */
public class AuthorizationObjectsResult implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String _objectId;
	private final String _permission;
	private final List<String> _identityIds;

	public AuthorizationObjectsResult(String objectId, String permission, List<String> identityIds)
	{
		_objectId = objectId;
		_permission = permission;
		// The caller's list is kept as given, not copied.
		_identityIds = identityIds;
	}

	public String getObjectId()
	{
		return _objectId;
	}

	public String getPermission()
	{
		return _permission;
	}

	/**
	 * Returns the same list object the constructor received.
	 */
	public List<String> getIdentityIds()
	{
		return _identityIds;
	}
}
