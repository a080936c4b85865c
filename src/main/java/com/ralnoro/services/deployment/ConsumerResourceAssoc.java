/*
 * Links one consumer ID to one resource ID with a changeable flag saying whether the consumer
 * currently consumes it, and converts that link to and from a ResourceUsage XML element with
 * consumerID, resourceID and isConsumer attributes. Both IDs are fixed at construction and may not
 * be null; only the flag can change afterwards.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Associates a consumer with a resource it uses, and tells whether the consumer currently
 * consumes it.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ConsumerResourceAssoc implements Cloneable
{
    static final String XML_ELEMENT_ASSOC = "ResourceUsage";
    private static final String XML_ATTRIBUTE_CONSUMER_ID = "consumerID";
    private static final String XML_ATTRIBUTE_RESOURCE_ID = "resourceID";
    private static final String XML_ATTRIBUTE_IS_CONSUMER = "isConsumer";

    private final String _consumerID;
    private final String _resourceID;
    private boolean _isConsumer;

    public ConsumerResourceAssoc(final String consumerID, final String resourceID, final boolean isConsumer)
    {
        super();
        if(consumerID == null || resourceID == null)
        {
            throw new IllegalArgumentException();
        }
        _consumerID = consumerID;
        _resourceID = resourceID;
        _isConsumer = isConsumer;
    }

    /**
     * Any isConsumer value other than exactly "false", including "FALSE" or a missing attribute,
     * counts as consuming; missing ID attributes pass the null check, since DOM getAttribute does
     * not return null.
     */
    public ConsumerResourceAssoc(final Element element)
    {
        this(element.getAttribute(XML_ATTRIBUTE_CONSUMER_ID),
             element.getAttribute(XML_ATTRIBUTE_RESOURCE_ID),
             !"false".equals(element.getAttribute(XML_ATTRIBUTE_IS_CONSUMER)));
    }

    public String getConsumerID()
    {
        return _consumerID;
    }

    public String getResourceID()
    {
        return _resourceID;
    }

    public boolean isConsumer()
    {
        return _isConsumer;
    }

    public void setIsConsumer(final boolean isConsumer)
    {
        _isConsumer = isConsumer;
    }

    public Element createElement(final Document document)
    {
        final Element newElement = document.createElement(XML_ELEMENT_ASSOC);
        newElement.setAttribute(XML_ATTRIBUTE_CONSUMER_ID, _consumerID);
        newElement.setAttribute(XML_ATTRIBUTE_RESOURCE_ID, _resourceID);
        // String.valueOf writes "true" or "false", which the element constructor reads back to the
        // same flag, so a write and read round trip keeps it.
        newElement.setAttribute(XML_ATTRIBUTE_IS_CONSUMER, String.valueOf(_isConsumer));
        return newElement;
    }

    /**
     * A shallow copy is enough here: the IDs are final strings and the flag is a primitive, so
     * changing a clone's flag leaves the source untouched.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
