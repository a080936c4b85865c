// Stand-in for the maker's string helpers (com.ralnoro.util.Strings): called members only.
package com.ralnoro.util;

public final class Strings {
    private Strings() {
    }

    /**
     * Compares two strings. With nullEqualsEmpty a null and an empty string are equal; with ignoreCase the
     * comparison ignores case.
     */
    public static boolean equal(String s1, String s2, boolean nullEqualsEmpty, boolean ignoreCase) {
        if (nullEqualsEmpty) {
            s1 = s1 == null ? "" : s1;
            s2 = s2 == null ? "" : s2;
        }
        if (s1 == null || s2 == null) {
            return s1 == s2;
        }
        return ignoreCase ? s1.equalsIgnoreCase(s2) : s1.equals(s2);
    }
}
