package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The top profile of a user: the person's name and mail addresses.
 */
public interface GlobalProfileInterface extends ProfileInterface {

    String getName() throws RemoteException;

    List getMail() throws ServiceException, RemoteException;

    void setMail(String address) throws ServiceException, RemoteException;
}
