package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * Describes the content of a folder-like object.
 */
public class ContentInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
}
