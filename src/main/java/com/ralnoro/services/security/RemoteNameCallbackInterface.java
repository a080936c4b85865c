package com.ralnoro.services.security;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.security.auth.callback.Callback;

/**
 * A name callback whose client lives in another JVM.
 */
public interface RemoteNameCallbackInterface extends Callback, Remote {

    String getPrompt() throws RemoteException;

    String getDefaultName() throws RemoteException;

    void setName(String name) throws RemoteException;
}
