package com.ralnoro.services.information.metadata;

import com.ralnoro.services.information.Filter;

/**
 * A filter that asks for the object with the given id.
 */
public class IdFilter extends Filter
{
	private static final long serialVersionUID = 1L;

	public IdFilter(String id)
	{
		super("Id", 0, id);
	}
}
