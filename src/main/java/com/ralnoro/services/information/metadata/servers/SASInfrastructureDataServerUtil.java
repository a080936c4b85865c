/*
 * Creates SASInfrastructureData server definitions in metadata on top of the shared DataServerUtil
 * behaviour. The two-argument createServer passes a null repository, which is replaced by the
 * metadata server's foundation repository. Creation requires a SERVER entry, refuses a name for
 * which getServerByName finds a server, creates a new object of TYPE_NAME, applies the whole
 * property map through updateServerProperties and only then calls update(). A RemoteException from
 * any of these steps is rethrown as an unchecked RuntimeException.
 */
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.session.SessionContextInterface;

import java.rmi.RemoteException;
import java.util.Map;

public class SASInfrastructureDataServerUtil extends DataServerUtil {
   
   public static final String TYPE_NAME = "Server.SASInfrastructureData";
   public static final String CLASS_IDENTIFIER = "SASInfrastructureData";
   public static final String PRODUCT_NAME = "SASInfrastructureDataServer";
   public static final String VENDOR_NAME = "SAS Institute";
   public static final int DEFAULT_PORT = 5432;
   
   public SASInfrastructureDataServerUtil(MetadataServerInterface metadataServer) {
      super(metadataServer, TYPE_NAME);
   }

   public SASInfrastructureDataServerUtil(SessionContextInterface session) throws ServiceException {
      super(session, TYPE_NAME);
   }

   @Override
   public DataServerInterface createServer(String name, Map<String, String> properties) throws IllegalArgumentException, ServiceException {
      return createServer(null, name, properties);
   }

   @Override
   public DataServerInterface createServer(OMIRepositoryInterface repository, String name, Map<String, String> properties)
            throws IllegalArgumentException, ServiceException {
      // The SERVER key is checked before any repository lookup, so a map without a host fails
      // before anything is created.
      if (!properties.containsKey("SERVER")) {
         throw new IllegalArgumentException("Server name not specified.");//$NON-NLS-1$
      }
      
      try {
         if (repository == null)
            repository = (OMIRepositoryInterface) metadataServer.getFoundationRepository();
   
         // A non-null result means the name is taken, and no new object is made.
         DataServerInterface server = (DataServerInterface)getServerByName(name);
         if(server != null) {
           throw new IllegalArgumentException("Server already exists.");
           }
   
         server = (DataServerInterface)getInformationService().newMetadata(repository.getDefaultRepositoryId(),
                                                         name,
                                                         repository,
                                                         TYPE_NAME);
         // set all the properties.
         server.updateServerProperties(properties);
         // update() follows updateServerProperties, so description, connection and credentials are
         // all set on the object before it is saved.
         server.update();
         return server;
      } catch (RemoteException e) {
         throw new RuntimeException(e);
      }
   }

}
