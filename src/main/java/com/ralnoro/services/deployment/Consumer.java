package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.util.Strings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A class used to contain information about the Consumer.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class Consumer implements Cloneable
{

    // *****************************************************
    // *****  Attributes
    // *****************************************************
    static final String XML_ELEMENT_CONSUMER = "Consumer";
    private static final String XML_ATTRIBUTE_ID = "id";
    private static final String XML_ATTRIBUTE_NAME = "name";

    /**
     * A new GUID is made for each instance; the Element constructor replaces it only when the id
     * attribute is non-empty.
     */
    private String _id = GUID.newGUID();
	private String _name;


	/**
	 * Creates a <code>Consumer</code> object.
	 *
	 * @param name the name of the consumer
	 *
	 */
	public Consumer(final String name)
	{
        super();
        // Unlike the Element constructor, this one accepts a null or blank name.
        this.setName(name);
	}
    public Consumer(final Element elementConsumer)
    {
        super();
        if(elementConsumer == null || !XML_ELEMENT_CONSUMER.equals(elementConsumer.getNodeName()))
        {
            throw new IllegalArgumentException();
        }
        String value = elementConsumer.getAttribute(XML_ATTRIBUTE_NAME);
        // getAttribute returns an empty string for a missing attribute, so this check rejects a
        // name that is absent or blank.
        if(value == null || value.trim().length() == 0)
        {
            throw new IllegalArgumentException();
        }
        _name = value;

        value = elementConsumer.getAttribute(XML_ATTRIBUTE_ID);
        if(value != null && value.length() > 0)
        {
            _id = value;
        }
    }


	// *****************************************************
    // *****  Methods
    // *****************************************************
	/**
	 * Returns the name of the consumer.
	 *
	 * @return the name of the consumer.
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Sets the name of the consumer.
	 *
	 * @param name the name of the consumer.
	 */
	public void setName(final String name) {
		_name = name;
	}

	/**
	 * Returns the unique ID for this <code>Consumer</code> instance.
	 *
	 * @return the unique ID for this <code>Consumer</code> instance.
	 */
	public String getID() {
		return _id;
	}

	/**
	    @param document the parent Document of the created Element
	    @return a non-null Element with the tag name Consumer
	    @throws IllegalArgumentException if document is null;
	*/
	public Element createElement(final Document document)
	{
	    if(document == null)
	    {
	       throw new IllegalArgumentException("A non null Document must be specified.");
	    }
	    final Element newElement = document.createElement(XML_ELEMENT_CONSUMER);

        /*
        <Consumer id="b344d753_f203_4fb4_bf6a_79efe0d7ed2111" name="Demonstration"/>
        */
        newElement.setAttribute(XML_ATTRIBUTE_ID, _id);
        // A null name is passed to setAttribute unchanged.
        newElement.setAttribute(XML_ATTRIBUTE_NAME, _name);

        return newElement;
	}



	@Override
	public Object clone() throws CloneNotSupportedException
	{
	   // The clone keeps the same ID and name, so it is equal to the original.
	   return super.clone();
	}

	/**
	 * Compares this <code>Consumer</code> to another object using the IDs and names, returning true if they are equal.
	 *
	 * @param obj the target object with which the comparison with this specified <code>Consumer</code> object is made
	 * @return whether this <code>Consumer</code> object is equal to another object
	 */
	@Override
	public boolean equals(final Object obj)
	{
		boolean equal;

		// Are we looking at the same object?
		if(obj == this)
		{
			equal = true;
		}
		else if(obj == null)
		{
			equal = false;
		}
		else
		{
			try
			{
                // A cast is used instead of instanceof; an object of another type throws
                // ClassCastException, which is caught below.
                final Consumer genSetting = (Consumer) obj;

				// Both the ID and the name must match; the flags are passed unchanged to
				// Strings.equal.
				equal = Strings.equal(this.getID(), genSetting.getID(), false, false)
				    && Strings.equal(this.getName(), genSetting.getName(), false, false);
			}
			catch (ClassCastException e)
			{
				equal = false;
			}
		}

		return equal;
	}


    @Override
    public int hashCode()
    {
    	int hash = 7;
    	// XOR of the two field hashes, starting from 7, matches equals as long as Strings.equal is
    	// case-sensitive here.
    	if (_id != null) { hash ^= _id.hashCode(); }
    	if (_name != null) { hash ^= _name.hashCode(); }
    	return hash;
    }


    /**
     * Returns a string representation of this generic <code>Consumer</code> object.
     *
     * @return a string representation of this generic <code>Consumer</code> object
     */
    @Override
    public String toString()
    {
        // Begins with Object.toString, so the output includes the class name and identity hash.
        StringBuilder builder = new StringBuilder(super.toString());
        builder.append("[name=");
        builder.append(_name);
        builder.append("][id=");
        builder.append(_id);
        builder.append(']');
        return builder.toString();
    }

}
