package com.ralnoro.services.information.metadata;

/**
 * Information about one permission of an identity on an object.
 */
public interface PermissionInfoInterface {
}
