package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceFactory;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Factory objects of this type can be created and 
 * used to obtain instances of <code>InformationService</code>s.
 * 
 * @see InformationService
 * @see InformationServiceInterface
 */
@SASScope
public class InformationServiceFactory extends AbstractServiceFactory
{
   /**
    * Creates a new <code>InformationServiceFactory</code>. 
    * 
    * @throws ServiceConfigurationException Unable to configure required service
    */
   public InformationServiceFactory() throws ServiceConfigurationException 
   {
      super( new InformationServiceProfile() );
   }


   /**
    * Obtains an instance of the <code>InformationService</code> for the supplied
    * service configuration object and discovery service.
    * 
    * @param serviceConfiguration <code>ServiceConfigurationInterface</code> for the service
    * @param discoveryService a <code>DiscoveryServiceInterface</code> instance
    * @return the Information Service instance
    * @throws ServiceException if no service instance could be obtained
    * @see com.ralnoro.services.discovery.DiscoveryService
    */
   @Override
   public final RemoteServiceInterface getService( ServiceConfigurationInterface serviceConfiguration,
                                                   DiscoveryServiceInterface discoveryService )
                                                throws ServiceException 
   {
      InformationServiceInterface service = null;
      try
      {
         service = InformationService.getInstance( serviceConfiguration, discoveryService );
      }
      catch ( RuntimeException e )
      {
         // The failure is logged here and the same exception is rethrown unchanged, so callers
         // still see the original RuntimeException.
         Logger logger = LogManager.getLogger( InformationServiceFactory.class );
         logger.error( RB.getStringResource( "InformationServiceFactory.unableToObtainService.ex.txt" ), e );
         throw e;
      }
      // A null instance without an exception is turned into a checked ServiceException, so callers
      // never receive null.
      if (service == null) {
         throw new ServiceException(
            RB.getStringResource( "InformationServiceFactory.unableToObtainService.ex.txt" ));
      }
      return service;
   }

   
   /**
    * Creates instance of <code>InformationService</code>. 
    * 
    * @param serviceConfiguration <code>ServiceConfigurationInterface</code> for the service
    * @param discoveryService a <code>DiscoveryServiceInterface</code> instance
    * @return <code>InformationServiceInterface</code> instance of the Information
    *         Service for use.
    * @throws ServiceException if service is unable to obtain
    */
   public static final InformationServiceInterface createService(ServiceConfigurationInterface serviceConfiguration,
                                                                 DiscoveryServiceInterface discoveryService)
                                                            throws ServiceException 
      {
      // Builds a new factory on every call. The constructor can throw
      // ServiceConfigurationException, which is declared here through the ServiceException clause.
      return (InformationServiceInterface) (new InformationServiceFactory()).getService(
            serviceConfiguration, discoveryService);
      }
}
