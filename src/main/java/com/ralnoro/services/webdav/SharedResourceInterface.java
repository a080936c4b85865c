package com.ralnoro.services.webdav;

/**
 * The shared connection resources of a WebDAV repository.
 */
public interface SharedResourceInterface
{
}
