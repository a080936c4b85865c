package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * The attributes of a physical table that are read and written together.
 */
public class PhysicalTableAttributes implements Serializable
{
	private static final long serialVersionUID = 1L;
}
