/*
 * Keeps a set of discovery-service id strings that can be cleared, tested, added to and removed
 * from. containsId can also stamp the passport, adding a missing id in the same call. Null ids are
 * ignored by addId and removeId.
 */
package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * A discovery service passport implementation.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
final class Passport implements PassportInterface, Serializable {
	/** ID used for serialization operations */
	private static final long serialVersionUID = 6100860063523013459L;

	/** The discovery service passport */
	private final Set<String> _passport = new HashSet<String>(5);

	/**
	 * {@inheritDoc}
	 */
	public void clear() {
		this._passport.clear();
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean containsId(String discoveryServiceId) {
		boolean containsId = false;
		containsId = containsId(discoveryServiceId, false);
		return containsId;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean containsId(String discoveryServiceId, boolean stampPassport) {
		// The result reflects the set before any stamping. For example, a first call with a new id
		// and stampPassport true returns false and adds the id, and a second identical call
		// returns true.
		boolean containsId = this._passport.contains(discoveryServiceId);
		if (stampPassport && !containsId) {
			addId(discoveryServiceId);
		}
		return containsId;
	}

	/**
	 * {@inheritDoc}
	 */
	public void addId(String discoveryServiceId) {
		// A null id is never stored, so containsId(null, true) keeps returning false.
		if (discoveryServiceId != null) {
			this._passport.add(discoveryServiceId);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeId(String discoveryServiceId) {
		if (discoveryServiceId != null) {
			this._passport.remove(discoveryServiceId);
		}
	}
}
