/*
 * Declares the lifecycle and state calls of a service. Because the interface extends Remote, every
 * method may throw RemoteException, so a caller handles a service in another JVM the same way as a
 * local one. ServiceProxy implements it by forwarding each call to the service it holds.
 */
package com.ralnoro.services;

import com.ralnoro.entities.EntityKeyInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * RemoteServiceInterface is the lifecycle contract of a service that may be reached over RMI.
 */
public interface RemoteServiceInterface extends Remote, EntityKeyInterface
{
   void configure(ServiceConfigurationInterface serviceConfiguration)
      throws InitializationException, ServiceException, RemoteException;

   void reconfigure(ServiceConfigurationInterface serviceConfiguration) throws ServiceException, RemoteException;

   void destroy() throws ServiceException, RemoteException;

   long getCreationTime() throws RemoteException;

   ServiceConfigurationInterface getServiceConfiguration() throws RemoteException;

   ServiceConfigurationInterface getServiceConfiguration(Object configurationType) throws RemoteException;

   /**
    * ServiceProxy answers this call with itself rather than forwarding it.
    */
   RemoteServiceInterface getServiceProxy() throws RemoteException;

   short getServiceState() throws RemoteException;

   void setServiceState(ServiceState serviceState) throws ServiceException, RemoteException;

   boolean isAccessibleToRemoteClients() throws ServiceException, RemoteException;

   boolean isExported() throws ServiceException, RemoteException;
}
