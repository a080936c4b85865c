package com.ralnoro.services.security;

/**
 * A permission granted or denied to an identity on a metadata object.
 */
public interface PermissionInterface {

    /** Returns the name of the permission, such as ReadMetadata or WriteMetadata. */
    String getName();

    /** Returns true if the permission is granted, false if it is denied. */
    boolean isGranted();
}
