package com.ralnoro.services.information.publicobject;

/**
 * Describes a public type: its name, its display strings, the metadata type that stores its
 * objects, and whether its objects hold children.
 */
public interface TypeDescriptorInterface
{
	/**
	 * @return the public type name, such as "Folder"
	 */
	public String getTypeName();

	/**
	 * @return the type's name for display
	 */
	public String getType();

	public String getLabel();

	public String getLabelPlural();

	public Object getIcon();

	/**
	 * @return the metadata type that stores objects of the public type, such as "Tree"
	 */
	public String getMetadataType();

	public boolean allowsChildren();
}
