/*
 * Describes public object types from a properties file that is loaded once, on the first call to
 * get or all, and then kept in a static map shared by every caller. types() builds the map under
 * the class lock, so concurrent first calls load the file only once. get looks up one type by name
 * and all returns every descriptor. Each descriptor gives its public name as type name, type and
 * label.
 */
package com.ralnoro.services.information;

import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A public type, read from the resource publictypes.properties beside this class:
 * "PublicType=MetadataType,allowsChildren".
 */
final class TypeDescriptor implements TypeDescriptorInterface, Serializable
{
	private static final long serialVersionUID = 1L;
	private static Map<String, TypeDescriptorInterface> _types;
	private final String _typeName;
	private final String _metadataType;
	private final boolean _allowsChildren;

	private TypeDescriptor(String typeName, String metadataType, boolean allowsChildren)
	{
		_typeName = typeName;
		_metadataType = metadataType;
		_allowsChildren = allowsChildren;
	}

	private static synchronized Map<String, TypeDescriptorInterface> types()
	{
		// Later calls reuse the map already built.
		if (_types == null) {
			Properties table = new Properties();
			try (InputStream in = TypeDescriptor.class.getResourceAsStream("publictypes.properties")) {
				table.load(in);
			} catch (IOException e) {
				// A read failure surfaces as an unchecked exception from get or all.
				throw new IllegalStateException(e);
			}
			_types = new LinkedHashMap<String, TypeDescriptorInterface>();
			for (String name : table.stringPropertyNames()) {
				// "Report=Tree, true" gives metadata type "Tree" and allowsChildren true;
				// Boolean.parseBoolean reads any other text as false.
				String[] value = table.getProperty(name).split(",");
				_types.put(name, new TypeDescriptor(name, value[0].trim(), Boolean.parseBoolean(value[1].trim())));
			}
		}
		return _types;
	}

	/**
	 * @return the descriptor of the public type, or null
	 */
	static TypeDescriptorInterface get(String typeName)
	{
		return types().get(typeName);
	}

	static Collection<TypeDescriptorInterface> all()
	{
		return types().values();
	}

	@Override
	public String getTypeName()
	{
		return _typeName;
	}

	@Override
	public String getType()
	{
		return _typeName;
	}

	@Override
	public String getLabel()
	{
		return _typeName;
	}

	@Override
	public String getLabelPlural()
	{
		// "Report" becomes "Reports".
		return _typeName + "s";
	}

	@Override
	public Object getIcon()
	{
		return null;
	}

	@Override
	public String getMetadataType()
	{
		return _metadataType;
	}

	@Override
	public boolean allowsChildren()
	{
		return _allowsChildren;
	}
}
