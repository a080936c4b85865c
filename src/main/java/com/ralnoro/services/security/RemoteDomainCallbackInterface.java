package com.ralnoro.services.security;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.security.auth.callback.Callback;

/**
 * A domain callback whose client lives in another JVM.
 */
public interface RemoteDomainCallbackInterface extends Callback, Remote {

    String getDomain() throws RemoteException;
}
