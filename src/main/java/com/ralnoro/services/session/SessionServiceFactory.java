/*
 * Supplies session service instances: getService asks SessionService.getInstance for one, using
 * the given configuration and discovery service. createService is a static shortcut that builds a
 * factory and narrows the result to SessionServiceInterface.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceFactory;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

import org.apache.logging.log4j.LogManager;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class SessionServiceFactory extends AbstractServiceFactory
{
  public SessionServiceFactory()
  {
    super(new SessionServiceProfile());
  }

  @Override
  public final RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService)
    throws ServiceException
  {
    SessionServiceInterface service = null;
    try {
      // Only a RuntimeException is logged before being rethrown; a ServiceException from
      // getInstance propagates without logging.
      service = SessionService.getInstance(serviceConfiguration, discoveryService);
    } catch (RuntimeException e) {
      LogManager.getLogger(SessionServiceFactory.class).error(RB.getStringResource("SessionServiceFactory.unableToObtainService.ex.txt"), e);

      throw e;
    }
    return service;
  }

  public static final SessionServiceInterface createService(ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService)
    throws ServiceException
  {
    // The cast holds for any result, since getService returns a SessionServiceInterface value.
    return (SessionServiceInterface)new SessionServiceFactory().getService(serviceConfiguration, discoveryService);
  }
}
