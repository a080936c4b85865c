package com.ralnoro.metadata;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdRepositoryUtilImpl;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.metadata.server.MetadataServer;
import com.ralnoro.services.deployment.ServiceDeployments;
import org.junit.jupiter.api.Test;

/**
 * A service deployment kept in the metadata server stand-in, found, changed and deleted through
 * the code the deployment tools use.
 */
class MetadataServerTest
{
  @Test
  void serviceDeploymentIsFoundChangedAndDeleted() throws Exception
  {
    MetadataServer server = new MetadataServer(0).start();
    server.addUser("sasadm", "secret");
    MdFactory factory = new MdFactoryImpl("localhost", server.getPort(), "sasadm", "secret");
    try
    {
      String repositoryID = new MdRepositoryUtilImpl(factory).getRepositoryIDFromName("Foundation");
      String repository = repositoryID.substring(9);
      MdObjectStore store = factory.createObjectStore(null, "add");
      SoftwareComponent deployment =
          (SoftwareComponent) factory.createComplexMetadataObject(store, "Deployment1", "SoftwareComponent", repository);
      deployment.setClassIdentifier("ABC1234567890");
      Tree group = (Tree) factory.createComplexMetadataObject(store, "Group1", "Tree", repository);
      deployment.getSoftwareTrees().add(group);
      ServiceComponent service =
          (ServiceComponent) factory.createComplexMetadataObject(store, "Service1", "ServiceComponent", repository);
      service.setClassIdentifier("ABC1212121212");
      group.getMembers().add(service);
      Property property = (Property) factory.createComplexMetadataObject(store, null, "Init", "Property", repository, null);
      property.setPropertyName("INIT_DATA");
      TextStore text = (TextStore) factory.createComplexMetadataObject(store, null, "Init", "TextStore", repository, null);
      text.setStoredText("<config a=\"1\"/>");
      property.setStoredConfiguration(text);
      service.getProperties().add(property);
      store.updatedMetadataAll();

      ServiceComponent found = ServiceDeployments.getServiceComponent(factory.createObjectStore(null, "find"),
          repositoryID, "Deployment1", "Group1", "Service1");
      Property init = (Property) found.getProperties().get(0);
      assertEquals("INIT_DATA", init.getPropertyName());
      TextStore config = (TextStore) init.getStoredConfiguration();
      assertEquals("<config a=\"1\"/>", config.getStoredText());
      config.setStoredText("<config a=\"2\"/>");
      found.updateMetadataAll();

      MdObjectStore again = factory.createObjectStore(null, "again");
      ServiceComponent changed = ServiceDeployments.getServiceComponent(again, repositoryID, "Deployment1", "Group1",
          "Service1");
      assertEquals("<config a=\"2\"/>",
          ((TextStore) ((Property) changed.getProperties().get(0)).getStoredConfiguration()).getStoredText());
      assertArrayEquals(new String[] {"Deployment1"}, ServiceDeployments.getNames(factory.getConnection(), repositoryID));

      ServiceDeployments.deleteDeployment(ServiceDeployments.getServiceDeployment(again, repositoryID, "Deployment1"));
      MdObjectStore after = factory.createObjectStore(null, "after");
      assertNull(ServiceDeployments.getServiceDeployment(after, repositoryID, "Deployment1"));
      for (String type : new String[] {"Tree", "ServiceComponent", "Property", "TextStore"})
        assertTrue(factory.getOMIUtil().getMetadataObjectsSubset(after, repositoryID, type, 256, "").isEmpty(), type);
    }
    finally
    {
      factory.dispose();
      server.stop();
    }
  }
}
