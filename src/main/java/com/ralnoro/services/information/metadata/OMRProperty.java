/*
 * Wraps a server Property object so callers read its property name as the key and its default
 * value as the value, and can set the value, delimiter and SQL type. Each reader calls
 * checkReadCompatible and each writer checkCompatible before going through property(), which
 * checks the pulse and then casts the wrapped object.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.impl.PropertyImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * A property of a metadata object: its key (the property name) and its value (the default value
 * the server stores).
 */
@SASScope("ALL")
public class OMRProperty extends Metadata implements PropertyInterface
{
	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	public OMRProperty() throws RemoteException
	{
		super(OMRProperty.class);
	}

	public OMRProperty(Property property) throws RemoteException
	{
		super(property, OMRProperty.class);
		// Only the wrapping constructors set the 0.0 to 1.0 compatibility range; the no-argument
		// one does not call setCompatibility.
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRProperty(PropertyImpl property) throws RemoteException
	{
		// The cast selects the Property constructor; without it the call would resolve to this
		// PropertyImpl constructor itself.
		this((Property) property);
	}


	@Override
	public String getType() throws RemoteException
	{
		return "Property";
	}

	private Property property() throws RemoteException
	{
		checkPulse(true);
		return (Property) _repositoryObject;
	}

	public String getKey() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		return property().getPropertyName();
	}

	public String getValue() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		return property().getDefaultValue();
	}

	public void setValue(String value) throws ServiceException, RemoteException
	{
		checkCompatible();
		property().setDefaultValue(value);
	}

	public void setDelimiter(String delimiter) throws ServiceException, RemoteException
	{
		checkCompatible();
		property().setDelimiter(delimiter);
	}

	public void setSQLType(int sqlType) throws ServiceException, RemoteException
	{
		checkCompatible();
		property().setSQLType(sqlType);
	}
}
