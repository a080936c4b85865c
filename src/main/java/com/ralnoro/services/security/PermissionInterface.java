package com.ralnoro.services.security;

/**
 * A permission granted or denied to an identity on a metadata object.
 */
public interface PermissionInterface {
}
