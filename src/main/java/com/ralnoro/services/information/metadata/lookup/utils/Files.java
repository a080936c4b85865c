package com.ralnoro.services.information.metadata.lookup.utils;

import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;

/**
 * Path helpers of the lookup service.
 */
@Deprecated
public class Files {

	/**
	 * Returns a new PathUrl for the path, in the one form the mappings keep: forward slashes, no
	 * doubled or trailing slash. The caller may change the copy.
	 */
	public static PathUrl ensure92formatted(UserContextInterface user, PathUrl path) {
		return ensure92formatted(user, path.toString());
	}

	public static PathUrl ensure92formatted(UserContextInterface user, String path) {
		return new PathUrl(resolveSlashes(path));
	}

	/**
	 * Turns backslashes into slashes, folds repeated slashes (but the two after a scheme) and drops
	 * a trailing slash; "SBIP://a\\b//c/" gives "SBIP://a/b/c".
	 */
	public static String resolveSlashes(String path) {
		String value = path.replace('\\', '/');
		int start = value.indexOf("://");
		start = (start < 0) ? 0 : start + 3;
		StringBuilder sb = new StringBuilder(value.substring(0, start));
		for (int i = start; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c != '/' || sb.length() == start || sb.charAt(sb.length() - 1) != '/') {
				sb.append(c);
			}
		}
		if (sb.length() > start && sb.charAt(sb.length() - 1) == '/') {
			sb.setLength(sb.length() - 1);
		}
		return sb.toString();
	}

	/**
	 * Joins two paths with one slash.
	 */
	public static String concat(String path, String child) {
		return resolveSlashes(path + "/" + child);
	}
}
