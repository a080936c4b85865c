package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The profile of a user for an application: named attributes, each holding a list of values,
 * and the profiles of other applications below it. A null or empty application names this
 * profile itself.
 */
public interface ProfileInterface extends Remote {

    String getApplication() throws RemoteException;

    /** Returns the first value of the attribute, or null. */
    String getAttribute(String application, String key) throws RemoteException, ServiceException;

    /** Returns all values of the attribute, or an empty list. */
    List getAttributes(String application, String key) throws RemoteException, ServiceException;

    /** Replaces the values of the attribute with the one value; null removes it. */
    void setAttribute(String application, String key, String value) throws RemoteException, ServiceException;

    /** Adds a value to the attribute. */
    void addAttribute(String application, String key, String value) throws RemoteException, ServiceException;

    Set keySet() throws RemoteException;

    Locale getLocale(String application) throws ServiceException, RemoteException;

    /** Sets where the profile is stored; it is read on first use. */
    void setLoadParameters(MetadataInterface identity, UserContextInterface user, RepositoryInterface dataRepository, ProfileDomain domain) throws RemoteException, ServiceException;

    /** Writes the profile of the application (this one if null or empty), with its sub-profiles if recursive. */
    void persist(String application, boolean recursive) throws RemoteException, ServiceException;

    void destroy() throws RemoteException;
}
