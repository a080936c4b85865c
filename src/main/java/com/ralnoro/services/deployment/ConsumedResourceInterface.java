/*
 * Describes a resource consumers use: its ID, value, type as text and as a numeric code, localized
 * display forms, and whether it is required.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * A resource of a service configuration that consumers use.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ConsumedResourceInterface {

	String getResourceID();

	String getResourceValue();

	String getResourceType();

	int getResourceTypeCode();

	String getLocalizedResourceType();

	String getLocalizedResourceTypeAndValue();

	boolean isRequired();
}
