package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.FindServiceInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * This exception is thrown by service deployers and provides more details than
 * the <code>ServiceException</code> about what happened.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceDeploymentException extends ServiceException
{

   private static final long serialVersionUID = 8556892027640973198L;

   private final List<RemoteServiceInterface> _deployedServices;
   private final List<FindServiceInterface> _deployedRemoteDiscoveryServices;

   /**
    * Standard constructor.
    * 
    * @param cause
    *           the reason behind the exception
    * @param desc
    *           the specific description of the exception
    * @param services
    *           list of service instances that were successfully deployed
    *           during the deployment process
    * @param remoteDiscoveryServices
    *           list of remote discovery service instances that were
    *           successfully deployed during the deployment process
    */
   public ServiceDeploymentException(Exception cause, String desc,
                                     List<RemoteServiceInterface> services, List<FindServiceInterface> remoteDiscoveryServices)
   {
      super(cause, desc);

      // Each list is copied, and a null argument becomes an empty list. The getters therefore
      // never return null, and later changes to the caller's lists do not reach this exception.
      _deployedServices = services == null ? new ArrayList<RemoteServiceInterface>(0) : new ArrayList<RemoteServiceInterface>(services);
      _deployedRemoteDiscoveryServices = remoteDiscoveryServices == null ? new ArrayList<FindServiceInterface>(0) : new ArrayList<FindServiceInterface>(remoteDiscoveryServices);
   }


   /**
    * Gets the services that were successfully deployed during the deployment
    * process.
    * 
    * @return the services, or an empty list if none
    */
   public List<RemoteServiceInterface> getDeployedServices()
   {

      // Returns a fresh copy, so a caller cannot change the list held by this exception.
      return new ArrayList<RemoteServiceInterface>(_deployedServices);
   }


   /**
    * Gets the remote discovery services that were successfully deployed
    * during the deployment process.
    * 
    * @return the remote discovery services, or an empty list if none
    */
   public List<FindServiceInterface> getDeployedRemoteDiscoveryServices()
   {

      // Returns a fresh copy, so a caller cannot change the list held by this exception.
      return new ArrayList<FindServiceInterface>(_deployedRemoteDiscoveryServices);
   }
}
