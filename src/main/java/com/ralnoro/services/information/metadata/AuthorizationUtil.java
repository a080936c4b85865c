package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * The authorization processing utility of a metadata object (an access control template gets one
 * for its authorization definitions).
 */
public class AuthorizationUtil implements AuthorizationUtilInterface, Serializable
{
	private static final long serialVersionUID = 1L;

	private final MetadataInterface _object;
	private final boolean _isTemplate;

	public AuthorizationUtil(MetadataInterface object, boolean isTemplate)
	{
		_object = object;
		_isTemplate = isTemplate;
	}
}
