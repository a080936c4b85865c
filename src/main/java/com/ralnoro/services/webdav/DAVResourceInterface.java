package com.ralnoro.services.webdav;

import java.io.File;
import java.io.IOException;

/**
 * A resource on a WebDAV server.
 */
public interface DAVResourceInterface
{
	/**
	 * Writes the resource's contents into the file.
	 */
	public void getContents(File file) throws IOException;
}
