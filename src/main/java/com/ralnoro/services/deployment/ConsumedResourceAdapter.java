/*
 * Describes a consumed resource through the same interface, but checks its inputs and lets the
 * value change later. Each instance starts with a freshly generated GUID as its id, which a
 * caller-supplied id replaces. Value, type and localized type must be non-null at construction.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.text.Message;

@SASScope("ALL")
@BinaryCompatibilityOnly
public class ConsumedResourceAdapter implements Cloneable, ConsumedResourceInterface
{

	// *****************************************************
    // *****  Attributes
    // *****************************************************
	private String _id = GUID.newGUID();
	private String _value;
	private String _localizedType;
	private String _type;
	private int _typeCode;
	private boolean _isRequired;


	// *****************************************************
    // *****  Constructor
    // *****************************************************
	/**
		@param id a pre-existing id, or newly generated id if a blank or null is provided
		@throws IllegalArgumentException if value, type or localizedType is null
	*/
	public ConsumedResourceAdapter(final String id, final String value, final String type, final int typeCode, final String localizedType, final boolean required)
	{
		super();
		if(value == null)
		{
			throw new IllegalArgumentException();
		}
		if(localizedType == null)
		{
			throw new IllegalArgumentException();
		}
		if(type == null)
		{
			throw new IllegalArgumentException();
		}
		// Only null or an empty string keeps the generated GUID; any other id, including one made
		// of spaces, is kept as given.
		if((id != null) && (id.length() > 0))
		{
			_id = id;
		}

		_value = value;
		_localizedType = localizedType;
		_type = type;
		_typeCode = typeCode;
		_isRequired = required;
	}


	// *****************************************************
    // *****  Implementation methods not to be documented
    // *****************************************************

	@Override
	public String getResourceID()
	{
		return _id;
	}
	@Override
	public String getResourceValue()
	{
		return _value;
	}
	@Override
	public String getResourceType()
	{
		return _type;
	}
	@Override
	public int getResourceTypeCode()
	{
		return _typeCode;
	}
	@Override
	public String getLocalizedResourceType()
	{
		return _localizedType;
	}
	@Override
	public String getLocalizedResourceTypeAndValue()
	{
		return Message.format(
		           RB.getResources(),
		           "ResourceTypeValue.consumedResource.fmt.txt",
					getLocalizedResourceType(),
					getResourceValue()
		       );
	}

	/**
	 * Unlike the constructor, this accepts null, so getResourceValue can return null afterwards.
	 */
	public void setResourceValue(final String value)
	{
		_value = value;
	}


	@Override
	public boolean isRequired()
	{
		return _isRequired;
	}
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Copies share the same field values; calling setResourceValue on a copy reassigns only
		// that copy's field and leaves the original unchanged.
		return super.clone();
	}

}
