package com.ralnoro.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.MdException;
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
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A service deployment kept in the metadata server stand-in through the client API. */
class MetadataServerTest
{
  private static final String SEARCH = "<XMLSelect Search=\"*[@Name='Service1' AND @ClassIdentifier='ABC1212121212']"
      + "[Trees/Tree[@Name='Group1']/SoftwareComponents/SoftwareComponent[@ClassIdentifier='ABC1234567890'"
      + " AND @Name='Deployment1']]\"/><Templates><ServiceComponent Id=\"\" Name=\"\"><Properties/></ServiceComponent>"
      + "<Property PropertyName=\"\"><StoredConfiguration/></Property><TextStore StoredText=\"\"/></Templates>";

  private MetadataServer server;
  private MdFactory factory;
  private String repositoryID;

  @BeforeEach
  void start() throws Exception
  {
    server = new MetadataServer(0).start();
    server.addUser("sasadm", "secret");
    factory = new MdFactoryImpl("localhost", server.getPort(), "sasadm", "secret");
    repositoryID = new MdRepositoryUtilImpl(factory).getRepositoryIDFromName("Foundation");
  }

  @AfterEach
  void stop() throws Exception
  {
    factory.dispose();
    server.stop();
  }

  private List<ServiceComponent> find() throws Exception
  {
    MdObjectStore store = factory.createObjectStore(null, "find");
    return factory.getOMIUtil().getMetadataObjectsSubset(store, repositoryID, "ServiceComponent", 2948, SEARCH);
  }

  @Test
  void serviceDeploymentIsAddedFoundChangedAndDeleted() throws Exception
  {
    MdObjectStore store = factory.createObjectStore(null, "add");
    String repository = repositoryID.substring(9);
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
    assertTrue(!service.getId().contains("$"));

    List<ServiceComponent> found = find();
    assertEquals(1, found.size());
    Property stored = (Property) found.get(0).getProperties().get(0);
    assertEquals("INIT_DATA", stored.getPropertyName());
    TextStore storedText = (TextStore) stored.getStoredConfiguration();
    assertEquals("<config a=\"1\"/>", storedText.getStoredText());
    assertEquals("Group1", ((Tree) found.get(0).getTrees().get(0)).getName());

    storedText.setStoredText("<config a=\"2\"/>");
    found.get(0).updateMetadataAll();
    TextStore changed = (TextStore) ((Property) find().get(0).getProperties().get(0)).getStoredConfiguration();
    assertEquals("<config a=\"2\"/>", changed.getStoredText());

    SoftwareComponent read = (SoftwareComponent) ((Tree) find().get(0).getTrees().get(0)).getSoftwareComponents().get(0);
    factory.deleteMetadataObjects(read, "<Templates><SoftwareComponent><SoftwareTrees/></SoftwareComponent>"
        + "<Tree><Members/></Tree><ServiceComponent><Properties/></ServiceComponent>"
        + "<Property><StoredConfiguration/></Property></Templates>");
    assertTrue(find().isEmpty());
    MdObjectStore all = factory.createObjectStore(null, "all");
    for (String type : new String[] {"SoftwareComponent", "Tree", "ServiceComponent", "Property", "TextStore"})
      assertTrue(factory.getOMIUtil().getMetadataObjectsSubset(all, repositoryID, type, 256, "").isEmpty(), type);
  }

  @Test
  void signInIsRefusedForAnUnknownPassword()
  {
    assertThrows(MdException.class, () -> new MdFactoryImpl("localhost", server.getPort(), "sasadm", "wrong"));
  }
}
