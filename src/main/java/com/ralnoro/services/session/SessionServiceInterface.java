package com.ralnoro.services.session;

import com.ralnoro.services.InitializationException;
import com.ralnoro.services.QuiesceException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The session service: creates the session contexts of users, finds and destroys them, and can
 * be quiesced so that no new session starts.
 */
public interface SessionServiceInterface extends RemoteServiceInterface {

    SessionContextInterface newSessionContext(UserContextInterface uc) throws InitializationException, RemoteException;

    SessionContextInterface getSessionContext(String sessionContextUniqueId) throws RemoteException;

    SessionContextInterface getSessionContext(UserContextInterface uc, String sessionContextUniqueId) throws RemoteException;

    void quiesce(UserContextInterface uc) throws ServiceException, QuiesceException, RemoteException;

    boolean isQuiesced() throws RemoteException;

    void resume(UserContextInterface uc) throws ServiceException, QuiesceException, RemoteException;

    void destroySessions(UserContextInterface userContext) throws RemoteException;

    boolean destroySession(UserContextInterface userContext, String sessionContextId) throws RemoteException;

    /** Returns a List of SummaryDataInterface, one for each session. */
    List getSummaryData(UserContextInterface userContext) throws RemoteException;

    SessionContextInterface fromByteArray(byte[] scRef) throws RemoteException, ServiceException;
}
