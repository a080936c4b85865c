// Stand-in for the maker's argument checks (com.ralnoro.util.ValidateArg): called members only.
package com.ralnoro.util;

public final class ValidateArg {
    private ValidateArg() {
    }

    public static void notNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
    }
}
