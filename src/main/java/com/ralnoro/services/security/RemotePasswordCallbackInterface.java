package com.ralnoro.services.security;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.security.auth.callback.Callback;

/**
 * A password callback whose client lives in another JVM.
 */
public interface RemotePasswordCallbackInterface extends Callback, Remote {

    String getPrompt() throws RemoteException;

    void setPassword(char[] password) throws RemoteException;
}
