// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

/**
 * Stand-in for the metadata client library's credential resolver type. The project's user
 * context extends it; no member of it is called.
 */
public interface CredentialResolver
{
}
