package com.ralnoro.services.webdav;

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
	 * @return the path of the URL relative to its parent collection, which is the name of the
	 *         resource: "a" for "http://host:80/dav/Users/a" or "/dav/Users/a/"
	 */
	public static String getRelativePath(String url)
	{
		String path = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
		return path.substring(path.lastIndexOf('/') + 1);
	}
}
