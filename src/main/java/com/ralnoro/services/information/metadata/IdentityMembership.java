package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * The membership of an identity in a group, at a level: 1 for a group it belongs to directly,
 * one more for each group in between. Memberships sort from the nearest level to the farthest.
 */
public class IdentityMembership implements IdentityMembershipInterface, Serializable
{
	private static final long serialVersionUID = 1L;

	private final IdentityGroupInterface _identity;
	private final int _level;

	public IdentityMembership(IdentityGroupInterface identity, int level)
	{
		_identity = identity;
		_level = level;
	}

	public IdentityGroupInterface getIdentity()
	{
		return _identity;
	}

	public int getMemberShipLevel()
	{
		return _level;
	}

	public int compareTo(IdentityMembershipInterface other)
	{
		return Integer.compare(_level, other.getMemberShipLevel());
	}
}
