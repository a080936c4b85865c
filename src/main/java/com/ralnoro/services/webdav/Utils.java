package com.ralnoro.services.webdav;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * String helpers for WebDAV requests and resource paths.
 */
public final class Utils
{
	private Utils()
	{
	}

	/**
	 * @return the text in an XML CDATA section
	 */
	public static String CDATA(String text)
	{
		return "<![CDATA[" + text + "]]>";
	}

	/**
	 * @return the path with the segment appended after a single '/'
	 */
	public static String addSegment(String path, String segment)
	{
		if (path == null || path.length() == 0)
			return segment;
		return path.endsWith("/") ? path + segment : path + '/' + segment;
	}

	/**
	 * @return the path of the URL on its server, such as "/dav/Users/a" for
	 *         "http://host:80/dav/Users/a"
	 */
	public static String getRelativePath(String url)
	{
		try {
			String path = new URI(url).getPath();
			return path == null ? url : path;
		} catch (URISyntaxException e) {
			return url;
		}
	}
}
