package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * Tells listeners that the metadata at a URL has changed.
 */
public class MetadataChangeEvent implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String _url;

	public MetadataChangeEvent(String url)
	{
		_url = url;
	}

	/**
	 * The URL of the changed metadata; listeners registered under it are notified.
	 */
	public String getUrl()
	{
		return _url;
	}
}
