package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PersonalRepositoryInterface;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

/**
 * The top profile of a user: the person's name and mail addresses, the default locale, group
 * profiles and the personal repository.
 */
public interface GlobalProfileInterface extends ProfileInterface {

    GroupProfileInterface getGroupProfile(String group) throws RemoteException;

    List getGroupProfiles() throws RemoteException;

    String getName() throws RemoteException;

    void setName(String name) throws RemoteException;

    List getMail() throws ServiceException, RemoteException;

    void setMail(String address) throws ServiceException, RemoteException;

    void addMail(String address) throws ServiceException, RemoteException;

    void removeMail(String address) throws ServiceException, RemoteException;

    Locale getLocale() throws ServiceException, RemoteException;

    void setLocale(Locale locale) throws ServiceException, RemoteException;

    PersonalRepositoryInterface getPersonalRepository() throws ServiceException, RemoteException;
}
