package com.ralnoro.services.security;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Answers the callbacks of the JAAS login modules with the user id and password of the identity
 * being authenticated.
 */
public class LoginCallbackHandler implements CallbackHandler, Serializable {

    private static final long serialVersionUID = 1L;

    private final String _name;

    private final transient char[] _password;

    public LoginCallbackHandler(String name, char[] password) {
        _name = name;
        _password = (password == null) ? null : password.clone();
    }

    /**
     * Returns the options of a login configuration entry that the login module acts on, as a map
     * of its own; an entry without options gives an empty map.
     */
    public static Map getDelegateOptionMap(Map options) {
        return (options == null) ? new HashMap() : new HashMap(options);
    }

    @Override
    public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
        for (Callback callback : callbacks) {
            if (callback instanceof NameCallback) {
                ((NameCallback) callback).setName(_name);
            } else if (callback instanceof PasswordCallback) {
                ((PasswordCallback) callback).setPassword(_password);
            } else if (!(callback instanceof DomainCallback)) {
                throw new UnsupportedCallbackException(callback);
            }
        }
    }
}
