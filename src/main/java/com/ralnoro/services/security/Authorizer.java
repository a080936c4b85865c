package com.ralnoro.services.security;

/**
 * The kind of authorizer that decides a permission for an identity.
 */
public interface Authorizer {
}
