/*
 * Tests the UserPWChanger command-line tool against a metadata server started only for this test.
 * storeDeployment writes, as admin, the deployment, group, service and INIT_DATA text that main is
 * told to find by name. main then sets a new credential for principal trusted. storedText reads
 * the text back, and the test checks that only that user's credential changed.
 */
package com.ralnoro.services.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.impl.RootImpl;
import com.ralnoro.metadata.server.MetadataServer;

import java.util.List;

import org.junit.jupiter.api.Test;

class UserPWChangerTest {

    /**
     * Both users are in DefaultAuth, so the test can tell a change aimed at principal trusted
     * apart from one applied to every user.
     */
    private static final String CONFIG =
        "<UserService xmlns=\"urn:sas:UserService\"><Users>"
        + "<User uid=\"u1\" principal=\"trusted\" credential=\"old\" domain=\"DefaultAuth\"/>"
        + "<User uid=\"u2\" principal=\"other\" credential=\"keep\" domain=\"DefaultAuth\"/>"
        + "</Users></UserService>";

    /**
     * All objects go into the same store and repository. The RootImpl cast gives the generic
     * attribute and association setters used below.
     */
    private static RootImpl create(MdFactory factory, MdObjectStore store, String reposId, String type, String name) throws Exception {
        return (RootImpl) factory.createComplexMetadataObject(store, name, type, reposId);
    }

    /** Stores a deployment Dep with group Grp and service UserSvc whose INIT_DATA property holds CONFIG. */
    private static void storeDeployment(MetadataServer server) throws Exception {
        MdFactory factory = new MdFactoryImpl("localhost", server.getPort(), "admin", "adm");
        try {
            String reposId = factory.getOMIUtil().getFoundationReposID().substring(9);
            MdObjectStore store = factory.createObjectStore(null, "test");
            RootImpl deployment = create(factory, store, reposId, "SoftwareComponent", "Dep");
            deployment.setAttr("ClassIdentifier", "ABC1234567890");
            RootImpl group = create(factory, store, reposId, "Tree", "Grp");
            group.list("SoftwareComponents").add(deployment);
            RootImpl service = create(factory, store, reposId, "ServiceComponent", "UserSvc");
            service.setAttr("ClassIdentifier", "ABC1212121212");
            service.list("Trees").add(group);
            // The property and text store are both named App, matching the -application argument
            // passed to main.
            RootImpl property = create(factory, store, reposId, "Property", "App");
            property.setAttr("PropertyName", "INIT_DATA");
            RootImpl text = create(factory, store, reposId, "TextStore", "App");
            text.setAttr("StoredText", CONFIG);
            // StoredConfiguration takes a single object, unlike the list associations above.
            property.setSingle("StoredConfiguration", text);
            service.list("Properties").add(property);
            // Nothing created above reaches the server until this single update.
            store.updatedMetadataAll();
        } finally {
            factory.dispose();
        }
    }

    private static String storedText(MetadataServer server) throws Exception {
        MdFactory factory = new MdFactoryImpl("localhost", server.getPort(), "admin", "adm");
        try {
            // Reads every TextStore and takes the first. The test stores exactly one, so it is the
            // one holding CONFIG.
            List texts = factory.getOMIUtil().getMetadataObjectsSubset(factory.createObjectStore(null, "read"),
                factory.getOMIUtil().getFoundationReposID(), "TextStore", 256 | 8, "");
            return ((RootImpl) texts.get(0)).attr("StoredText");
        } finally {
            factory.dispose();
        }
    }

    @Test
    void changesTheStoredCredentialOfTheUserOnly() throws Exception {
        // The server belongs to this test alone and is stopped in finally even when an assertion
        // fails.
        MetadataServer server = new MetadataServer(0).start();
        try {
            // admin must exist before storeDeployment and main connect with it.
            server.addUser("admin", "adm");
            storeDeployment(server);
            // Arguments are flag and value pairs. The metadata connection uses the admin account
            // added above, and the names match those written by storeDeployment.
            UserPWChanger.main(new String[] {"-userName", "trusted", "-newCredential", "new",
                "-metaserver", "localhost", "-metaport", Integer.toString(server.getPort()), "-metarepository", "Foundation",
                "-metauser", "admin", "-metapass", "adm",
                "-deploymentName", "Dep", "-serviceGroupName", "Grp", "-serviceName", "UserSvc", "-application", "App"});
            String text = storedText(server);
            // Checks all three sides: the new value is present, the other user's value is
            // untouched, and the old value is gone. The stored text is the failure message, so a
            // mismatch shows the XML.
            assertTrue(text.contains("credential=\"new\""), text);
            assertTrue(text.contains("credential=\"keep\""), text);
            assertEquals(-1, text.indexOf("credential=\"old\""), text);
        } finally {
            server.stop();
        }
    }
}
