package com.ralnoro.services.security;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * A JAAS callback handler that can be called from another JVM.
 */
public interface RemoteCallbackHandler extends Remote {

    void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException, RemoteException;
}
