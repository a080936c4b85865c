package com.ralnoro.services.user;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * A serializable copy of the principals and credentials of a JAAS subject, handed to the user
 * service to log the subject's user in.
 */
public class SubjectMatter implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Set<Object> _principals = new HashSet<>();
    private final Set<Object> _publicCredentials = new HashSet<>();
    private final Set<Object> _privateCredentials = new HashSet<>();

    public void addPrincipal(Object principal) {
        _principals.add(principal);
    }

    public void addPublicCredential(Object credential) {
        _publicCredentials.add(credential);
    }

    public void addPrivateCredential(Object credential) {
        _privateCredentials.add(credential);
    }

    public Set<Object> getPrincipals() {
        return _principals;
    }

    public Set<Object> getPublicCredentials() {
        return _publicCredentials;
    }

    public Set<Object> getPrivateCredentials() {
        return _privateCredentials;
    }
}
