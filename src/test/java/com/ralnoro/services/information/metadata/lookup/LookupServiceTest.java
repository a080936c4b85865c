/*
 * Tests the lookup service obtained from LookupServiceFactory, whose mappings are saved to the
 * file named by the system property "com.ralnoro.svcs.mapping.File". The names delegate maps whole
 * names, and users delegates map paths, where a mapped path also rewrites the paths below it.
 * Lookups work only after startService. Each test points the property at its own temporary file,
 * then calls shutdownService followed by getService and startService, and checks that the same
 * results are read back from that file. The second test first stores the users root folder policy
 * through a direct metadata connection to the fixture server.
 */
package com.ralnoro.services.information.metadata.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.UserContextInterface;
import java.io.File;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Lookup actions map old names to new ones, kept across a restart in the mapping document. */
class LookupServiceTest {

    /**
     * Every method of this user throws, so the names-only test shows that starting the service and
     * looking up names need nothing from the user context.
     */
    private static UserContextInterface user() {
        return (UserContextInterface) Proxy.newProxyInstance(LookupServiceTest.class.getClassLoader(),
            new Class[] {UserContextInterface.class}, (proxy, method, args) -> {
                throw new UnsupportedOperationException(method.getName());
            });
    }

    @Test
    void namesMappedAreFoundAgainAfterARestart(@TempDir File dir) {
        // Set before getService, so this service instance and the restarted one both read and
        // write the file in this test's temporary directory.
        System.setProperty("com.ralnoro.svcs.mapping.File", new File(dir, "mappings.xml").getPath());
        LookupServiceInterface service = LookupServiceFactory.getService();
        // Lookups are refused before startService.
        assertThrows(IllegalStateException.class, () -> service.lookup("Old Sales"));
        service.startService(user());
        service.getNamesDelegate().add("Old Sales", "Sales 2024");
        assertEquals("Sales 2024", service.lookup("Old Sales").getNewValue());
        // The Java literal holds a single backslash, and the whole string, path-like or not, is
        // mapped as one name.
        service.getNamesDelegate().add("SBIP://Foundation/Old\\Sales", "Sales");
        assertEquals("Sales", service.getNamesDelegate().lookup("SBIP://Foundation/Old\\Sales").getNewValue());
        service.shutdownService();
        assertTrue(service.isShutdown());

        LookupServiceInterface restarted = LookupServiceFactory.getService();
        restarted.startService(user());
        LookupResultsInterface results = restarted.lookup("Old Sales");
        assertTrue(results.success());
        assertEquals("Sales 2024", results.getNewValue());
        // An unknown name returns a result with success false rather than throwing.
        assertFalse(restarted.getNamesDelegate().lookup("Unknown").success());
        restarted.shutdownService();
    }

    /** Stores the users root folder policy ("/User Folders") that the users mappings ask the repository for. */
    private static void addUsersRootPolicy(ServicesFixture fixture) throws Exception {
        // Connects straight to the fixture's server port with the demo credentials; dispose in the
        // finally block releases the connection even when a metadata call fails.
        MdFactory factory = new MdFactoryImpl("localhost", fixture.server.getPort(), "demo", "pw1");
        try {
            String reposId = factory.getOMIUtil().getFoundationReposID();
            MdObjectStore store = factory.createObjectStore(null, "policy");
            PropertySet set = (PropertySet) factory.createComplexMetadataObject(store, "Policies", "PropertySet", reposId);
            set.setPropertySetName("Metadata Repository Policies");
            set.setOwningObject(factory.createComplexMetadataObject(store, "BIP Service", "SoftwareComponent", reposId));
            Property property = (Property) factory.createComplexMetadataObject(store, "Users", "Property", reposId);
            property.setPropertyName("Path to Users Root Folder");
            property.setDefaultValue("/User Folders");
            property.setAssociatedPropertySet(set);
            // Writes the property set, its owning component and the property in one update after
            // all three are linked.
            store.updatedMetadataAll();
        } finally {
            factory.dispose();
        }
    }

    @Test
    void userFoldersMapBelowTheirRootAndAreFoundAgainAfterARestart(@TempDir File dir) throws Exception {
        System.setProperty("com.ralnoro.svcs.mapping.File", new File(dir, "mappings.xml").getPath());
        try (ServicesFixture fixture = new ServicesFixture()) {
            addUsersRootPolicy(fixture);
            UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
            fixture.informationService.connectAuto(user);
            String root = "SBIP://Foundation/Users/alice";
            // The target prefix is built from the user's auth server name and the "/User Folders"
            // root stored by the policy.
            String users = "SBIP://" + user.getAuthServerName() + "/User Folders";
            LookupServiceInterface service = LookupServiceFactory.getService();
            service.startService(user);
            MappingsInterface alice = service.newUsersDelegate(new PathUrl(root));
            // A second users delegate for "alice2" holds no mappings, so paths under it must not
            // match alice's "Reports" mapping.
            service.newUsersDelegate(new PathUrl(root + "2"));
            alice.add(root + "/Reports", users + "/alice/Reports");
            // An identity mapping: paths below Archive come back unchanged, e.g.
            // ".../Archive/2019".
            alice.add(root + "/Archive", root + "/Archive");
            // A mapping outside alice's root can still be added through her delegate and is found
            // by the service.
            alice.add("SBIP://Foundation/Projects/Old", "SBIP://Foundation/Teams/New");
            // Run 0 checks the mappings in the running service; after shutdown and restart, run 1
            // repeats the same checks against mappings read back from the file.
            for (int run = 0; run < 2; run++) {
                assertEquals(root + "/Archive/2019", service.lookup(root + "/Archive/2019").getNewValue());
                assertEquals("SBIP://Foundation/Teams/New", service.lookup("SBIP://Foundation/Projects/Old").getNewValue());
                // The remainder after a mapped prefix is kept: "Projects/Old/a" becomes
                // "Teams/New/a".
                assertEquals("SBIP://Foundation/Teams/New/a", service.lookup("SBIP://Foundation/Projects/Old/a").getNewValue());
                assertEquals(users + "/alice/Reports", service.lookup(root + "/Reports").getNewValue());
                assertEquals(users + "/alice/Reports/2019", service.lookup(root + "/Reports/2019").getNewValue());
                // "Reports2/x" does not match the "Reports" mapping, so prefixes match only whole
                // path segments.
                assertFalse(service.lookup(root + "/Reports2/x").success());
                assertFalse(service.lookup(root + "2/Reports").success());
                service.shutdownService();
                // The variable now refers to a new instance, so later runs and the final shutdown
                // act on the restarted service.
                service = LookupServiceFactory.getService();
                service.startService(user);
            }
            // The service started in the last loop run is shut down here before the fixture
            // closes.
            service.shutdownService();
        }
    }
}
