package com.ralnoro.services.security;

import java.io.Serializable;

import javax.security.auth.callback.Callback;

/**
 * A JAAS callback that carries the authentication domain to a login module.
 */
public class DomainCallback implements Callback, Serializable {

    private static final long serialVersionUID = 1L;

    private String _domain;

    public DomainCallback(String domain) {
        _domain = domain;
    }

    public String getDomain() {
        return _domain;
    }
}
