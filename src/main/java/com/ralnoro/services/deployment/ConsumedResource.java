/*
 * Holds one resource that a service consumes: its id, value, type name, numeric type code,
 * localized type name and whether it is required. The constructor stores each argument as given,
 * nulls included, and nothing changes the fields afterwards, so each getter just returns what was
 * passed in.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.text.Message;

@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ConsumedResource implements Cloneable, ConsumedResourceInterface
{

	// *****************************************************
    // *****  Attributes
    // *****************************************************
    private String  _resourceID;
    private String  _resourceName;
    private String  _resourceType;
    private int     _resourceTypeCode;
    private String  _resourceTypeLocalized;
    private boolean _isRequired;


    // *****************************************************
    // *****  Constructor
    // *****************************************************
    public ConsumedResource(final String resourceID, final String resourceName, final String resourceType, final int resourceTypeCode, final String resourceTypeLocalized, final boolean required)
    {
    	super();
        _resourceID = resourceID;
        _resourceType = resourceType;
        _resourceTypeCode = resourceTypeCode;
        _resourceTypeLocalized = resourceTypeLocalized;
        // The resourceName argument is what getResourceValue returns.
        _resourceName = resourceName;
        _isRequired = required;
    }



	// *****************************************************
    // *****  Implementation methods not to be documented
    // *****************************************************

	@Override
	public String getResourceID()
	{
		return _resourceID;
	}
	@Override
	public String getResourceValue()
	{
		return _resourceName;
	}
	@Override
	public String getLocalizedResourceType()
	{
		return _resourceTypeLocalized;
	}
	@Override
	public String getLocalizedResourceTypeAndValue()
	{
		// Joins the localized type and the value through the bundle's format pattern, so their
		// order and wording come from the resource file.
		return Message.format(
		           RB.getResources(),
		           "ResourceTypeValue.consumedResource.fmt.txt",
					getLocalizedResourceType(),
					getResourceValue()
		       );
	}

	@Override
	public String getResourceType()
	{
		return _resourceType;
	}
	@Override
	public int getResourceTypeCode()
	{
		return _resourceTypeCode;
	}
	@Override
	public boolean isRequired()
	{
		return _isRequired;
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
	   // A shallow copy is enough here because every field is a String or a primitive.
	   return super.clone();
	}

}
