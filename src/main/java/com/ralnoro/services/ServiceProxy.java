/*
 * Wraps a service, local or reached over RMI, and forwards each RemoteServiceInterface call to it
 * through forward or forwardRemote. When a call fails with ConnectException or
 * NoSuchObjectException, findRemoteService asks the default discovery service for a service of the
 * proxy's service interfaces. It stores that service in _service and repeats the call there once.
 * The entity key is read from the first service at construction and kept unchanged, and
 * getServiceProxy answers with the proxy itself.
 */
package com.ralnoro.services;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObjectInvocationHandler;
import java.rmi.server.RemoteStub;
import java.util.ArrayList;
import java.util.List;

/**
 * ServiceProxy stands in front of a service, possibly a remote one. A call that fails because the
 * remote service has gone (ConnectException, NoSuchObjectException) is tried once more on a
 * service of the same type found again through the default discovery service.
 */
public class ServiceProxy implements RemoteServiceInterface, Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Replaced by findRemoteService, so every later call goes to the rediscovered service.
    */
   private RemoteServiceInterface _service;
   private final String _entityKey;

   public ServiceProxy(RemoteServiceInterface service) throws InitializationException
   {
      if (service == null) {
         throw new InitializationException(RB.getStringResource("ServiceProxy.nullService.ex.txt"));
      }
      _service = service;
      // Reading the key once here lets getEntityKey and sameEntity answer without a remote call.
      try {
         _entityKey = service.getEntityKey();
      }
      catch (RemoteException e) {
         throw new InitializationException(e, Message.format(RB.getResources(),
            "ServiceProxy.getEntityKey.ex.fmt.txt", service.getClass().getName()));
      }
   }

   /**
    * Returns the proxied service; it may no longer be reachable.
    */
   public RemoteServiceInterface getService()
   {
      return _service;
   }

   /**
    * Finds a service of this proxy's service types again through the default discovery service
    * and proxies it from now on.
    */
   protected RemoteServiceInterface findRemoteService() throws ServiceException, RemoteException
   {
      List<Class<?>> types = new ArrayList<Class<?>>();
      // getInterfaces lists only the interfaces the runtime class declares itself. A plain
      // ServiceProxy yields RemoteServiceInterface and Serializable, so the template holds
      // RemoteServiceInterface alone; a subclass declaring its own service interface searches for
      // that instead.
      for (Class<?> type : getClass().getInterfaces()) {
         if (RemoteServiceInterface.class.isAssignableFrom(type)) {
            types.add(type);
         }
      }
      RemoteServiceInterface found = DiscoveryService.defaultInstance().findService(
         new ServiceTemplate(types.toArray(new Class[types.size()])));
      // A proxy found through discovery is unwrapped, so this proxy holds the service directly
      // rather than a chain of proxies.
      if (found instanceof ServiceProxy) {
         found = ((ServiceProxy)found).getService();
      }
      if (found == null) {
         throw new ServiceException(Message.format(RB.getResources(),
            "ServiceProxy.serviceNotFound.ex.fmt.txt", _entityKey));
      }
      _service = found;
      return found;
   }

   /**
    * Tells whether the proxied service is an RMI stub, that is, lives in another JVM.
    */
   public boolean isProxyToRemoteService()
   {
      // Covers both kinds of RMI client stub: generated RemoteStub classes and dynamic proxies
      // whose handler is a RemoteObjectInvocationHandler.
      return _service instanceof RemoteStub
         || (Proxy.isProxyClass(_service.getClass())
             && Proxy.getInvocationHandler(_service) instanceof RemoteObjectInvocationHandler);
   }

   private interface Call<T>
   {
      T on(RemoteServiceInterface service) throws ServiceException, RemoteException;
   }

   /**
    * Retries at most once. Other RemoteExceptions are not caught, and a second connection failure
    * on the rediscovered service propagates. If rediscovery throws a ServiceException, the
    * original connection exception is rethrown instead.
    */
   private <T> T forward(Call<T> call) throws ServiceException, RemoteException
   {
      try {
         return call.on(getService());
      }
      catch (ConnectException | NoSuchObjectException e) {
         RemoteServiceInterface found;
         try {
            found = findRemoteService();
         }
         catch (ServiceException se) {
            throw e;
         }
         return call.on(found);
      }
   }

   /**
    * Serves methods whose signatures allow only RemoteException; a ServiceException is passed on
    * as the cause of a RemoteException with the same message.
    */
   private <T> T forwardRemote(Call<T> call) throws RemoteException
   {
      try {
         return forward(call);
      }
      catch (ServiceException e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   public void configure(ServiceConfigurationInterface serviceConfiguration)
      throws InitializationException, ServiceException, RemoteException
   {
      // Call must return a value, so calls on void methods return null.
      forward(s -> { s.configure(serviceConfiguration); return null; });
   }

   public void reconfigure(ServiceConfigurationInterface serviceConfiguration) throws ServiceException, RemoteException
   {
      forward(s -> { s.reconfigure(serviceConfiguration); return null; });
   }

   public void destroy() throws ServiceException, RemoteException
   {
      forward(s -> { s.destroy(); return null; });
   }

   public long getCreationTime() throws RemoteException
   {
      return forwardRemote(s -> s.getCreationTime());
   }

   public ServiceConfigurationInterface getServiceConfiguration() throws RemoteException
   {
      return forwardRemote(s -> s.getServiceConfiguration());
   }

   public ServiceConfigurationInterface getServiceConfiguration(Object configurationType) throws RemoteException
   {
      return forwardRemote(s -> s.getServiceConfiguration(configurationType));
   }

   /**
    * The proxy is its own proxy.
    */
   public RemoteServiceInterface getServiceProxy() throws RemoteException
   {
      // Answered without forwarding, so it works even when the proxied service is unreachable.
      return this;
   }

   public short getServiceState() throws RemoteException
   {
      return forwardRemote(s -> s.getServiceState());
   }

   public void setServiceState(ServiceState serviceState) throws ServiceException, RemoteException
   {
      forward(s -> { s.setServiceState(serviceState); return null; });
   }

   public boolean isAccessibleToRemoteClients() throws ServiceException, RemoteException
   {
      return forward(s -> s.isAccessibleToRemoteClients());
   }

   public boolean isExported() throws ServiceException, RemoteException
   {
      return forward(s -> s.isExported());
   }

   /**
    * Returns the entity key the proxied service had when this proxy was made.
    */
   public String getEntityKey()
   {
      return _entityKey;
   }

   /**
    * The proxy's own _entityKey is final, so after this call getEntityKey and sameEntity still use
    * the key read in the constructor.
    */
   public void setEntityKey(String entityKey) throws RemoteException, IllegalStateException
   {
      forwardRemote(s -> { s.setEntityKey(entityKey); return null; });
   }

   public boolean sameEntity(EntityKeyInterface entity) throws RemoteException
   {
      // Compares only the stored key and never contacts the proxied service; returns false when
      // either key is null.
      return entity != null && _entityKey != null && _entityKey.equals(entity.getEntityKey());
   }
}
