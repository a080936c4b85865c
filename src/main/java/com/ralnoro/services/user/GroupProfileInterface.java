package com.ralnoro.services.user;

import java.rmi.RemoteException;

/**
 * The profile of a group for an application.
 */
public interface GroupProfileInterface extends ProfileInterface {

    String getGroupName() throws RemoteException;
}
