package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceAttribute;

import java.util.Map;

/**
 * A NameValueAttribute instance can be used to do service queries
 * on services registered with just one attribute name and value
 * pair.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class NameValueAttribute extends AbstractServiceAttribute {
	private static final long serialVersionUID = 3256728376936116280L;
	
	/** The name of the service attribute. */
	public String name;
	/** The value of the service attribute. */
	public String value;

	/**
	 * Constructor.
	 */
	public NameValueAttribute() {
		super();
	}
	
	/**
	 * An alternate constructor that might be used if the service 
	 * attribute to query is already known.
	 * @param attributeName The name of the service attribute.
	 */
	public NameValueAttribute(String attributeName) {
		super();
		this.name = attributeName;
	}

	/**
	 * Constructor.
	 * @param attributeName The name of the service attribute.
	 * @param attributeValue The value of the service attribute.
	 */
	public NameValueAttribute(String attributeName, String attributeValue) {
		// Delegates so the name is set in one place.
		this(attributeName);
		this.value = attributeValue;
	}

	/**
	 * {@inheritDoc}
	 */
	public Map<String, String> getFieldNameToValueMap() {
		Map<String, String> map = super.getFieldNameToValueMap();
		// Keys equal the public field names. Null values are put as they are, so an unset value
		// still appears in the map.
		map.put("name", this.name);
		map.put("value", this.value);
		return map;
	}

}
