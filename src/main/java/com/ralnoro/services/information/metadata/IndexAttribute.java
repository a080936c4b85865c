package com.ralnoro.services.information.metadata;

/**
 * An attribute of an index, with the value it is given (for ISUNIQUE, Boolean.TRUE when the index
 * is unique). The constants are shared, so a value set on one is seen by every user of it.
 */
public enum IndexAttribute
{
	ISUNIQUE;

	private Object _value;

	public Object getValue()
	{
		return _value;
	}

	public void setValue(Object value)
	{
		_value = value;
	}
}
