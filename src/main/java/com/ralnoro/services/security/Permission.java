/*
 * Holds an immutable permission name and granted flag. Equality covers both fields, so permissions
 * can be compared and kept in hash-based collections.
 */
package com.ralnoro.services.security;

import java.io.Serializable;

/**
 * A named permission, granted or denied, as the metadata objects keep it in their access controls.
 */
public class Permission implements PermissionInterface, Serializable {

    private static final long serialVersionUID = 1L;

    private final String _name;
    private final boolean _granted;

    public Permission(String name, boolean granted) {
        _name = name;
        _granted = granted;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public boolean isGranted() {
        return _granted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Permission && _name.equals(((Permission) other)._name)
            && _granted == ((Permission) other)._granted;
    }

    @Override
    public int hashCode() {
        // Equal permissions have equal names and flags, so they get equal hashes; for a name
        // hashing to 5, granted gives 11 and denied gives 10.
        return _name.hashCode() * 2 + (_granted ? 1 : 0);
    }
}
