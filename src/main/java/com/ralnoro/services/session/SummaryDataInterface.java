package com.ralnoro.services.session;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Summary of one session: its user, the user's mail addresses, and the login time.
 */
public interface SummaryDataInterface extends Remote {

    String getUsername() throws RemoteException;

    List getEmailAddresses() throws RemoteException;

    long getLoginTime() throws RemoteException;

    String getUniqueId() throws RemoteException;

    String getSessionContextUniqueId() throws RemoteException;
}
