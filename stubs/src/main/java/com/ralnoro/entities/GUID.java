// Stand-in for the maker's unique-id generator (com.ralnoro.entities.GUID): hands on to java.util.UUID.
package com.ralnoro.entities;

import java.util.UUID;

public final class GUID {
    private GUID() {
    }

    public static String newGUID() {
        return UUID.randomUUID().toString();
    }
}
