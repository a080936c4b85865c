package com.ralnoro.services.information.metadata.propertybag;

import java.io.Serializable;

/**
 * One value of a property bag: the value it was created with, its current value, whether it may
 * be changed, and whether it has been.
 */
public class PropertyBagValue implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Object originalValue;

    private Object value;

    private boolean mutable;

    protected boolean isChanged = false;

    public PropertyBagValue(Object value, boolean isMutable)
    {
        this.originalValue = value;
        this.value = value;
        this.mutable = isMutable;
    }

    public Object getValue()
    {
        return value;
    }

    /**
     * Throws IllegalStateException if the value may not be changed.
     */
    public void setValue(Object value)
    {
        if (!mutable)
        {
            throw new IllegalStateException();
        }
        this.value = value;
        isChanged = true;
    }

    public boolean isMutable()
    {
        return mutable;
    }

    public boolean isChanged()
    {
        return isChanged;
    }

    /**
     * Sets the value back to the one it was created with.
     */
    public void reset()
    {
        value = originalValue;
        isChanged = false;
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
