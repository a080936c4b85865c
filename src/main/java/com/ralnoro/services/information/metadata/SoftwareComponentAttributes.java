/*
 * Plain serializable holder with one field, getter and setter per attribute; each setter stores
 * any value, null included, with no checks.
 */
package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * The descriptive attributes of a software component (version, vendor, product and class
 * identifiers, platform), read and written together.
 */
public class SoftwareComponentAttributes implements Serializable
{
	/**
	 * Java serialization matches this value on read; as long as it stays fixed, instances written
	 * before a field change still deserialize, with any missing fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The version text is kept apart from _major and _minor, and nothing in this class keeps the
	 * three in agreement.
	 */
	private String _softwareVersion;
	/**
	 * The ints default to 0, so an unset major or minor cannot be told apart from an explicit 0.
	 */
	private int _major;
	private int _minor;
	/**
	 * The String fields start as null, and their getters return null until they are set.
	 */
	private String _vendor;
	private String _specVersion;
	private String _specVendor;
	private String _vendorIdentifier;
	private String _classIdentifier;
	private String _productName;
	private String _platform;
	private String _productIdentifier;

	public String getSoftwareVersion()
	{
		return _softwareVersion;
	}

	public void setSoftwareVersion(String value)
	{
		_softwareVersion = value;
	}

	public int getMajor()
	{
		return _major;
	}

	public void setMajor(int value)
	{
		_major = value;
	}

	public int getMinor()
	{
		return _minor;
	}

	public void setMinor(int value)
	{
		_minor = value;
	}

	public String getVendor()
	{
		return _vendor;
	}

	public void setVendor(String value)
	{
		_vendor = value;
	}

	public String getSpecVersion()
	{
		return _specVersion;
	}

	public void setSpecVersion(String value)
	{
		_specVersion = value;
	}

	public String getSpecVendor()
	{
		return _specVendor;
	}

	public void setSpecVendor(String value)
	{
		_specVendor = value;
	}

	public String getVendorIdentifier()
	{
		return _vendorIdentifier;
	}

	public void setVendorIdentifier(String value)
	{
		_vendorIdentifier = value;
	}

	public String getClassIdentifier()
	{
		return _classIdentifier;
	}

	public void setClassIdentifier(String value)
	{
		_classIdentifier = value;
	}

	public String getProductName()
	{
		return _productName;
	}

	public void setProductName(String value)
	{
		_productName = value;
	}

	public String getPlatform()
	{
		return _platform;
	}

	public void setPlatform(String value)
	{
		_platform = value;
	}

	public String getProductIdentifier()
	{
		return _productIdentifier;
	}

	public void setProductIdentifier(String value)
	{
		_productIdentifier = value;
	}
}
