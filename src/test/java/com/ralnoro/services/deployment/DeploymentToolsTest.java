/*
 * Runs the deployment tools, through their Java entry points or a child JVM, against a
 * MetadataServer started fresh for each test with the default deployment, then checks the
 * repository or files they changed. options turns the fixture's tool arguments into the map
 * AbstractMetadataSource.createMdStore takes, and deployment opens a ServiceDeployment through
 * such a store. Each test that opens a store disposes its factory in finally. The server is
 * stopped after each test, and one test stops it early to make an export fail.
 */
package com.ralnoro.services.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.server.MetadataServer;
import com.ralnoro.services.ServiceException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DeploymentToolsTest {

    /**
     * JUnit gives each test a new empty directory and deletes it afterwards.
     */
    @TempDir
    File tmp;

    /**
     * A new server for each test, so a test that deletes the deployment or installs a
     * configuration does not change what the others see.
     */
    private MetadataServer server;

    @BeforeEach
    void startServer() throws Exception {
        server = DeploymentFixture.serverWithDefaultDeployment();
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    /**
     * Takes the tool arguments two at a time and drops each name's leading dash, so for example
     * -metaport becomes the key metaport mapped to the server's port.
     */
    private Map<String, String> options() {
        Map<String, String> options = new HashMap<>();
        String[] args = DeploymentFixture.toolArgs(server);
        for (int i = 0; i < args.length; i += 2) {
            options.put(args[i].substring(1), args[i + 1]);
        }
        return options;
    }

    /**
     * The store is handed back through the one-element array so the caller can dispose its factory
     * in finally, while the method returns the deployment.
     */
    private ServiceDeployment deployment(MdStore[] store) throws Exception {
        store[0] = AbstractMetadataSource.createMdStore(false, options(), new Environment());
        return new ServiceDeployment("Foundation", DeploymentFixture.DEPLOYMENT, store[0]);
    }

    @Test
    void exportsTheServiceConfigurationsOfADeployment() throws Exception {
        File dir = new File(tmp, "export");
        File list = new File(dir, "exported.properties");
        // The exporter writes one XML file per configuration into dir and lists them in the
        // property file, each file name mapped to its group/service/configuration path.
        ServiceConfigExporter.exportServiceConfigurations(DeploymentFixture.toolArgs(server,
            "-deploymentName", DeploymentFixture.DEPLOYMENT, "-directory", dir.getPath(), "-propertyFile", list.getPath()));
        Properties exported = new Properties();
        try (InputStream in = new FileInputStream(list)) {
            exported.load(in);
        }
        // The default deployment yields five exported configurations.
        assertEquals(5, exported.size());
        // The file name joins group, service and configuration with underscores, with spaces also
        // turned into underscores, e.g. Core Services, Session Service, Base Configuration.
        String file = "Core_Services_Session_Service_Base_Configuration.xml";
        assertEquals("Core Services/Session Service/Base Configuration", exported.getProperty(file));
        assertTrue(new String(Files.readAllBytes(new File(dir, file).toPath()), StandardCharsets.UTF_8).contains("<SessionService"));
    }

    @Test
    void exportsADeploymentOverAnExistingFileAndKeepsItWhenTheExportFails() throws Exception {
        File file = new File(tmp, "deployment.xml");
        // The target already exists with other content, to show that export replaces it.
        Files.write(file.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        MdStore[] store = new MdStore[1];
        try {
            // The store is assigned inside the argument list so finally can dispose it; the
            // deployment is looked up by the repository id that belongs to the name Foundation.
            SoftwareComponent deployment = ServiceDeployments.getServiceDeployment(store[0] = AbstractMetadataSource.createMdStore(false, options(), null),
                AbstractServiceDeployment.getRepositoryID(store[0].getFactory(), "Foundation"), DeploymentFixture.DEPLOYMENT);
            new SoftwareComponentRemoteExporter(deployment, file, true).export();
            String exported = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            assertTrue(exported.contains("Name=\"Core Foundation Services\""), exported);
            server.stop();
            // With the server stopped, the second export throws ServiceException, and the file
            // still holds the first export's text unchanged.
            assertThrows(ServiceException.class, () -> new SoftwareComponentRemoteExporter(deployment, file, true).export());
            assertEquals(exported, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } finally {
            store[0].getFactory().dispose();
        }
    }

    @Test
    void installsAConfigurationWithThePasswordReadFromStandardInput() throws Exception {
        File config = new File(tmp, "config.xml");
        Files.write(config.toPath(), "<SessionService xmlns=\"urn:sas:SessionService\"/>".getBytes(StandardCharsets.UTF_8));
        InputStream stdin = System.in;
        // The password arrives on standard input as "-metapass pw" while -metapassOnStdin is true;
        // System.in is restored in finally so later tests read the real stream.
        System.setIn(new ByteArrayInputStream("-metapass pw\n".getBytes(StandardCharsets.UTF_8)));
        try {
            // Installs config.xml as the configuration of the application MyApp for Session
            // Service in Core Services.
            ServiceConfigInstaller.installConfig(new String[] {"-metaserver", "localhost", "-metaport", Integer.toString(server.getPort()),
                "-metarepository", "Foundation", "-metauser", "demo", "-metapassOnStdin", "true",
                "-deploymentName", DeploymentFixture.DEPLOYMENT, "-serviceGroupName", "Core Services", "-serviceName", "Session Service",
                "-serviceConfigFile", config.getPath(), "-application", "MyApp"});
        } finally {
            System.setIn(stdin);
        }
        MdStore[] store = new MdStore[1];
        try {
            Property installed = null;
            // Keeps the last property named MyApp among the service's configuration properties;
            // null means none was installed.
            for (Property property : ServiceDeployment.getServiceConfigProperties(deployment(store).getServiceComponent("Core Services", "Session Service"))) {
                installed = "MyApp".equals(property.getName()) ? property : installed;
            }
            assertNotNull(installed);
            // The installed property has the role Application Configuration and stores the file's
            // text.
            assertEquals("Application Configuration", installed.getPropertyRole());
            assertTrue(((TextStore)installed.getStoredConfiguration()).getStoredText().contains("SessionService"));
        } finally {
            store[0].getFactory().dispose();
        }
    }

    @Test
    void deletesADeploymentWithItsGroupsAndServices() throws Exception {
        ServiceDeploymentDeleter.deleteDeployment(DeploymentFixture.toolArgs(server, "-deploymentName", DeploymentFixture.DEPLOYMENT));
        MdStore[] store = {AbstractMetadataSource.createMdStore(false, options(), null)};
        try {
            String repositoryID = AbstractServiceDeployment.getRepositoryID(store[0].getFactory(), "Foundation");
            assertNull(ServiceDeployments.getServiceDeployment(store[0], repositoryID, DeploymentFixture.DEPLOYMENT));
            // After deletion the repository holds no trees, service components, properties or text
            // stores, so the groups, services and their configurations went with the deployment;
            // the failing type is the assertion message.
            for (String type : new String[] {"Tree", "ServiceComponent", "Property", "TextStore"}) {
                assertTrue(store[0].getFactory().getOMIUtil().getMetadataObjectsSubset(store[0], repositoryID, type, 256, "").isEmpty(), type);
            }
        } finally {
            store[0].getFactory().dispose();
        }
    }

    @Test
    void printsUsageAndFailsWhenARequiredOptionIsMissing() throws Exception {
        // Runs the installer in a child JVM without -serviceName and -serviceConfigFile, so its
        // exit does not end this test JVM.
        Object[] result = DeploymentFixture.run(ServiceConfigInstaller.class, null, DeploymentFixture.toolArgs(server,
            "-deploymentName", DeploymentFixture.DEPLOYMENT, "-serviceGroupName", "Core Services", "-application", "MyApp"));
        // The child exits with status 255 and prints a usage line naming the installer class.
        assertEquals(255, result[0]);
        assertTrue(((String)result[1]).contains("usage: " + ServiceConfigInstaller.class.getName()), (String)result[1]);
        // a user with no password source passes the parser but not the check: a failure, not a quiet exit
        assertThrows(ServiceException.class, () -> ServiceDeploymentDeleter.deleteDeployment(new String[] {"-metaserver", "localhost",
            "-metaport", Integer.toString(server.getPort()), "-metarepository", "Foundation", "-metauser", "demo",
            "-deploymentName", DeploymentFixture.DEPLOYMENT}));
    }
}
