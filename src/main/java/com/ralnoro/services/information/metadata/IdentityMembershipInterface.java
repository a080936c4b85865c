package com.ralnoro.services.information.metadata;

/**
 * The membership of an identity in a group, at a level (1 for a direct group).
 */
public interface IdentityMembershipInterface extends Comparable<IdentityMembershipInterface> {
	public IdentityGroupInterface getIdentity();
	public int getMemberShipLevel();
}
