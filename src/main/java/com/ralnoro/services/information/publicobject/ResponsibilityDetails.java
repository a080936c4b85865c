package com.ralnoro.services.information.publicobject;

import java.io.Serializable;

/**
 * Mutable value holder. It has no equals or hashCode override, so identity decides equality in
 * collections.
 */
public class ResponsibilityDetails implements Serializable {

	private static final long serialVersionUID = 7608850275987291106L;

	// this name is the OMR name of the Person object
	private String _name;

	// this named is the "user name" of the Person object, if one exists.
	private String _userName;

	private String _role;

	/**
	 * Standard constructor of the responsibility setting
	 * 
	 * @param userName
	 *            The name of the person being granted the role.
	 * @param role
	 *            The role.
	 */
	public ResponsibilityDetails(String userName, String role) {
		// With one name given, it serves as both the name and the user name.
		this(userName, userName, role);
	}

	/**
	 * Standard constructor of the responsibility setting
	 * 
	 * @param name
	 *            The name of the person being granted the role.
	 * @param userName
	 *            The user name of that person.
	 * @param role
	 *            The role.
	 */
	public ResponsibilityDetails(String name, String userName, String role) {

		_name = name;
		_userName = userName;
		_role = role;
	}

	/**
	 * Gets the OMR name of the responsibility setting
	 * 
	 * @return The name.
	 */
	public final String getName() {
		return _name;
	}

	/**
	 * Gets the User name of the responsibility setting
	 * 
	 * @return The name.
	 */
	public final String getUserName() {
		// An empty or null user name falls back to the name. For example, ("Jo Smith", "") returns
		// "Jo Smith".
		return (_userName == null || _userName.length() == 0) ? _name
				: _userName;
	}

	/**
	 * Gets the role of the responsibility setting
	 * 
	 * @return The role.
	 */
	public final String getRole() {
		return _role;
	}

	/**
	 * Sets the role of the responsibility setting
	 * 
	 * @param role
	 *            The role.
	 */
	public final void setRole(String role) {
		_role = role;
	}

	/**
	 * Sets the user name of the responsibility setting
	 * 
	 * @param userName
	 *            The user name.
	 */
	public final void setUserName(String userName) {
		_userName = userName;
	}

	/**
	 * Sets the name of the responsibility setting
	 * 
	 * @param name
	 *            The name.
	 */
	public final void setName(String name) {
		_name = name;
	}

	/**
	 * Sets the user name of the responsibility setting
	 * 
	 * @param userName
	 *            The user name.
	 */
	public final void setPerson(String userName) {
		// Same effect as setUserName; it only sets the user name.
		_userName = userName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// This uses the raw user name, not the getUserName fallback, so it can print "null
		// (OWNER)".
		return _userName + " (" + _role + ")";
	}

}
