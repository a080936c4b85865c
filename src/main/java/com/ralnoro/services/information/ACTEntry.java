/*
 * Holds an access control template's id, name and description as a serializable value; the
 * constructor sets all three once and the getters only read them.
 */
package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * The attributes of an access control template.
 */
public class ACTEntry implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String _id;
	private final String _name;
	private final String _description;

	public ACTEntry(String id, String name, String description)
	{
		_id = id;
		_name = name;
		_description = description;
	}

	public String getId()
	{
		return _id;
	}

	public String getName()
	{
		return _name;
	}

	public String getDescription()
	{
		return _description;
	}
}
