package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceAttribute;

import java.util.Map;

/**
 * A MetadataAttribute instance can be used to query
 * for services that were registered with their metadata
 * information stored as service attributes.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class MetadataAttribute extends AbstractServiceAttribute {
	private static final long serialVersionUID = -2008185650075374978L;
	/** The name of this service attribute. */
	public String name;
	/** The metadata id string. */
	public String id;
	/** The metadata element type. */
	public String elementType;
	/** The metadata classIdentifier */
	public String classIdentifier;
	
	/**
	 * Constructor.
	 */
	public MetadataAttribute() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param attributeID the id of the metadata object.
	 * @param attributeName the name of the metadata object.
	 * @param attributeElementType the element type of the
	 * metadata object.
	 * @param attributeClassIdentifier the class identifier
	 * of the metadata object.
	 */
	public MetadataAttribute(
		String attributeID, 
		String attributeName, 
		String attributeElementType, 
		String attributeClassIdentifier) {
		// The parameter order is id, name, element type, class identifier, which differs from the
		// order in which the fields are declared.
		super();
		this.id = attributeID;
		this.name = attributeName;
		this.elementType = attributeElementType;
		this.classIdentifier = attributeClassIdentifier;
	}


	/**
	 * {@inheritDoc}
	 */
	public Map<String, String> getFieldNameToValueMap() {
		// Adds this attribute's four fields to the superclass map under keys equal to the field
		// names. Null field values are put as they are. A superclass entry with the same key is
		// overwritten.
		Map<String, String> map = super.getFieldNameToValueMap();
		map.put("classIdentifier", this.classIdentifier);
		map.put("elementType", this.elementType);
		map.put("id", this.id);
		map.put("name", this.name);
		return map;
	}

}
