// Stand-in for the maker's usage-version value (com.ralnoro.util.UsageVersion): a major.minor version stored in
// metadata as a double, major * 1000000 + minor * 10000 (1.0 -> 1000000.0).
package com.ralnoro.util;

import java.io.Serializable;
import java.text.ParseException;

public class UsageVersion implements Serializable, Comparable<UsageVersion> {
    private static final long serialVersionUID = 1L;
    private final int _major;
    private final int _minor;

    public UsageVersion(int major, int minor) {
        _major = major;
        _minor = minor;
    }

    public int getMajor() {
        return _major;
    }

    public double encode() {
        return _major * 1000000.0 + _minor * 10000.0;
    }

    public static UsageVersion decode(double encoded) {
        return new UsageVersion((int) (encoded / 1000000), (int) Math.round(encoded % 1000000) / 10000);
    }

    /** Parses "major.minor" (or "major"). */
    public static UsageVersion parseVersion(String text) throws ParseException {
        if (text == null || text.trim().isEmpty()) {
            throw new ParseException("empty version", 0);
        }
        String[] parts = text.trim().split("\\.", -1);
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            if (parts.length > 2 || major < 0 || minor < 0) {
                throw new ParseException(text, 0);
            }
            return new UsageVersion(major, minor);
        } catch (NumberFormatException e) {
            throw new ParseException(text, 0);
        }
    }

    @Override
    public int compareTo(UsageVersion other) {
        return _major != other._major ? Integer.compare(_major, other._major) : Integer.compare(_minor, other._minor);
    }

    @Override
    public String toString() {
        return _major + "." + _minor;
    }
}
