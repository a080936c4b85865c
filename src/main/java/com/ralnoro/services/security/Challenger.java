package com.ralnoro.services.security;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.ssl.SSLRMISocketFactories;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Represents the server side implementation of RemoteCallbackHandler. The Challenger class is registered at
 * an authentication service server and handle requests of getting user credentials from clients acrossing
 * network between a client and a server
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class Challenger extends UnicastRemoteObject implements RemoteCallbackHandler {
	
    private static final long serialVersionUID = 1L;
        
    CallbackHandler _localHandler;
    
    public Challenger(CallbackHandler localHandler) throws RemoteException {
        // The port and the socket factories for this remote object are both chosen per class from
        // SSLRMISocketFactories, with 0 as the port fallback.
        super(SSLRMISocketFactories.getInstance().getPortForClass(0,
                Challenger.class), SSLRMISocketFactories.getInstance()
                .getRMIClientSocketFactoryForClass(Challenger.class),
                SSLRMISocketFactories.getInstance()
                        .getRMIServerSocketFactoryForClass(Challenger.class));
        this._localHandler = localHandler;
    }
    
    /**
     * Receives an array of RemoteCallback objects and handle them
     * based on a real callbackHandler obtained from a caller.
     * 
     * @throws IOException                  if an input, or output error is detected
    *                                      when the <code>Callback</code> implementation
    *                                      is handling the <code>Callback</code>.
    *
     * @throws UnsupportedCallbackException if the <code>Callback</code>
     *                                      implementation is unable to handle 
     *                                      the <code>Callback</code> class requested
     *                                      by the callback handler.
     * @throws RemoteException if the callback handler is a RemoteCallbackHandler,
     *                         and while executing the remote invocation, a failure occurs
    *
     */
    public void handle(Callback[] callbacks)
        throws IOException, UnsupportedCallbackException, RemoteException {
    	
        // This array has one slot for each incoming callback, in the same order. The copy-back
        // loop depends on that index match.
        Callback[] localCallbacks = new Callback[callbacks.length];

        // From each argument Callback, convert it to the *Callback class
        for (int i = 0; i < callbacks.length; i++) {
            Callback callback = callbacks[i];
            // we have to do all the RemoteException checking for calls back
            // to the client
            if (callback instanceof RemoteNameCallbackInterface) {
                try {
                    String prompt = ((RemoteNameCallbackInterface)callback).getPrompt();
                    String defaultName = ((RemoteNameCallbackInterface)callback).getDefaultName();
                    // A null default name selects the one-argument NameCallback constructor.
                    if (defaultName==null) {
                        localCallbacks[i]= new NameCallback(prompt);
                    }
                    else {
                        localCallbacks[i]= new NameCallback(prompt, defaultName);
                    }
                } catch (Exception rex) {
                    // Any failure while reading a remote callback stops the whole method without
                    // calling the local handler, and is reported to the caller.
                    rex.printStackTrace(System.err);
                    throw (rex instanceof RemoteException) ? (RemoteException) rex
                            : new RemoteException(rex.toString(), rex);
                }
            }            
            else if (callback instanceof RemotePasswordCallbackInterface) {
                try {
                    String prompt = ((RemotePasswordCallbackInterface)callback).getPrompt();
                    // A null or empty prompt falls back to "password".
                    if (prompt == null || prompt.length() == 0)
                        prompt = "password";
                    localCallbacks[i] = new PasswordCallback(prompt, false);
                }
                catch (RemoteException rex) {
                    rex.printStackTrace(System.err);
                    throw rex;
                }
            }
            else if (callback instanceof RemoteDomainCallbackInterface) {
                try {
                    String domain = ((RemoteDomainCallbackInterface)callback).getDomain();
                    // DomainCallback results are not copied back in the loop below.
                    localCallbacks[i] = new DomainCallback(domain);
                }
                catch (RemoteException rex) {
                    rex.printStackTrace(System.err);
                    throw rex;
                }
                
            } else {
                // this is a JAAS callback class
                localCallbacks[i]=  callback;
            }
        }
        
        // The local handler receives all callbacks at once, which matches the standard JAAS
        // CallbackHandler contract.
        _localHandler.handle(localCallbacks);

        // copy the values obtained by the local handler back to the remote callbacks
        for ( int i =0; i < localCallbacks.length; i++) {
            Callback callback = localCallbacks[i];
            // Only names and passwords are written back to the remote callbacks. Callbacks that
            // were passed through unchanged need no copy.
            if (callback instanceof NameCallback
                    && callbacks[i] instanceof RemoteNameCallbackInterface) {
                try {
                    String name = ((NameCallback)callback).getName();
                    ((RemoteNameCallbackInterface)callbacks[i]).setName(name);
                } catch (RemoteException rex) {
                    // A failure while copying back stops the loop and is reported to the caller.
                    rex.printStackTrace(System.err);
                    throw rex;
                }
            }
            if (callback instanceof PasswordCallback
                    && callbacks[i] instanceof RemotePasswordCallbackInterface) {
                try {
                    ((RemotePasswordCallbackInterface)callbacks[i]).
                        setPassword(((PasswordCallback)callback).getPassword());
                } catch (RemoteException rex) {
                    rex.printStackTrace(System.err);
                    throw rex;
                }
            }  
        }
    }
}
