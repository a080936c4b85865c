package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;

/**
 * Internal support class providing an adapter that converts a FactoryAction instance to
 * a ConsumedResourceInterface instance.
 *
 */
@SASScope
final class FactoryActionConsumedResourceAdapter implements Cloneable, ConsumedResourceInterface 
{
    private FactoryType _factoryType;
    
    private FactoryAction _factoryAction;
    
    /**
     * Constructor to initialize object.
     *
     * @exception IllegalArgumentException if either parameter is null.
     */
    public FactoryActionConsumedResourceAdapter(FactoryType factoryType, FactoryAction factoryAction)
    {
        // Both parts are required because every accessor dereferences them without further checks.
        if (factoryType == null)
        {
            throw new IllegalArgumentException();
        }

        if (factoryAction == null)
        {
            throw new IllegalArgumentException();
        }
        
        _factoryAction = factoryAction;
        _factoryType = factoryType;
    }
    
    /*
     * Support method of ConsumedResourceInterface
     */
    public String getResourceID()
    {
        return _factoryAction.getResourceID();
    }

    /*
     * Support method of ConsumedResourceInterface
     */
     public String getResourceValue()
     {
        // Prefixes the type value with the same "::" separator FactoryAction uses between its own
        // segments.
        return _factoryType.getResourceValue() + "::" + _factoryAction.getResourceValue();
     }

    /*
     * Support method of ConsumedResourceInterface
     */
    public String getLocalizedResourceType()
    {
        return _factoryAction.getLocalizedResourceType();
    }

    /*
     * Support method of ConsumedResourceInterface
     */
    public String getLocalizedResourceTypeAndValue()
    {
        // Uses this adapter's resource value, with the FactoryType prefix.
        return Message.format(RB.getResources(), "ResourceTypeValue.factoryAction.fmt.txt", getLocalizedResourceType(), getResourceValue());
    }

    /*
     * Support method of ConsumedResourceInterface
     */
    public String getResourceType()
    {
        return _factoryAction.getResourceType();
    }


    /*
     * Support method of ConsumedResourceInterface
     */
     public int getResourceTypeCode()
     {
        return _factoryAction.getResourceTypeCode();
     }
    
    /*
     * Support method of ConsumedResourceInterface
     */
    public boolean isRequired()
    {
        return _factoryAction.isRequired();
    }

    /**
     * Returns a copy of this object. 
     *
     * @return a new instance of this object with the same state as this object.
     * @exception CloneNotSupportedException if cloning is not supported.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Deep copy: both wrapped objects are cloned so changes to the copy do not reach the
        // original's parts.
        FactoryActionConsumedResourceAdapter clone = (FactoryActionConsumedResourceAdapter)super.clone();
        clone._factoryAction = (FactoryAction)_factoryAction.clone();
        clone._factoryType = (FactoryType)_factoryType.clone();
        return clone;
    }
}
