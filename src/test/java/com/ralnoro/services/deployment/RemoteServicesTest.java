/*
 * Tests services bound in RMI registries. A deployment from DeploymentFixture.remoteDeployment
 * binds the authentication service in a registry at a free port when started. Another JVM finds it
 * and RMIRegistryValidator lists it. Termination unbinds it from each registry, but leaves the
 * name when another object has taken it. main is the entry point the child JVM runs. Each test
 * sets the default deployment again after terminating, because setServicesConfiguration changes
 * static state.
 */
package com.ralnoro.services.deployment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.security.AuthenticationServiceInterface;

import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.junit.jupiter.api.Test;

class RemoteServicesTest {

    /** Run in a second JVM: looks up the remote services of the deployment bound at the port, exits 0 if the authentication service is found. */
    public static void main(String[] args) throws Exception {
        // The source goes in the second argument, while the tests pass theirs first and start the
        // services; here the services are only looked up, at the registry port given as the first
        // program argument.
        PlatformServices.setServicesConfiguration(new PlatformServicesConfiguration(null, new MetadataSourceInterface[] {
            DeploymentFixture.source(DeploymentFixture.remoteDeployment(Integer.parseInt(args[0]), "bind"))}));
        PlatformServices.lookupRemoteServices();
        // Exit code 0 when the service is found and 1 when not, which the test reads through
        // DeploymentFixture.run.
        System.exit(PlatformServices.findService(new ServiceTemplate(new Class[] {AuthenticationServiceInterface.class})) != null ? 0 : 1);
    }

    @Test
    void bindsARemoteServiceFoundFromAnotherJVMAndListedByTheValidator() throws Exception {
        // The test creates no registry at this port; the one listed below comes from starting the
        // deployment.
        int port = DeploymentFixture.freePort();
        PlatformServices.setServicesConfiguration(new PlatformServicesConfiguration(new MetadataSourceInterface[] {
            DeploymentFixture.source(DeploymentFixture.remoteDeployment(port, "bind"))}, null));
        PlatformServices.startServices();
        Registry registry = LocateRegistry.getRegistry("localhost", port);
        try {
            // Binding type bind puts exactly one name in the registry.
            assertArrayEquals(new String[] {"AuthenticationService"}, registry.list());
            Object[] found = DeploymentFixture.run(RemoteServicesTest.class, null, Integer.toString(port));
            // The child's output is the assertion message, so a failure shows what the other JVM
            // printed.
            assertEquals(0, found[0], (String)found[1]);

            Object[] listed = DeploymentFixture.run(RMIRegistryValidator.class, null, "-host", "localhost", "-port", Integer.toString(port));
            assertEquals(0, listed[0]);
            assertTrue(((String)listed[1]).contains("AuthenticationService"), (String)listed[1]);
            // Without -port the validator exits with status 2 and prints usage that shows the
            // -port option.
            Object[] noPort = DeploymentFixture.run(RMIRegistryValidator.class, null, "-host", "localhost");
            assertEquals(2, noPort[0]);
            assertTrue(((String)noPort[1]).contains("-port <port>"), (String)noPort[1]);
        } finally {
            PlatformServices.terminateServices();
            DeploymentFixture.useDefaultDeployment();
        }
        // After termination the registry still answers but holds no names.
        assertEquals(0, registry.list().length);
    }

    @Test
    void unbindsAServiceFromEachOfItsRegistriesAtTermination() throws Exception {
        int port = DeploymentFixture.freePort();
        int port2 = DeploymentFixture.freePort();
        // Adds a second named service for the same authentication factory, bound in a second
        // registry at port2 and reusing the registry service type that remoteDeployment defines.
        PlatformServices.setServicesConfiguration(new PlatformServicesConfiguration(new MetadataSourceInterface[] {
            DeploymentFixture.source(DeploymentFixture.remoteDeployment(port, "bind")
                .replace("</ServiceNames>", "<NamedService ObjRef=\"A5000001.R0000005\"/></ServiceNames>")
                .replace("</Metadata>", "<NamedService Id=\"A5000001.R0000005\" ServiceName=\"AuthenticationService\" Type=\"bind\">"
                    + "<NamingServices><DeployedComponent ObjRef=\"A5000001.R0000006\"/></NamingServices></NamedService>"
                    + "<DeployedComponent Id=\"A5000001.R0000006\" Name=\"RMI Registry 2\"><ServiceTypes><ServiceType ObjRef=\"A5000001.R0000003\"/></ServiceTypes>"
                    + "<SourceConnections><TCPIPConnection ObjRef=\"A5000001.R0000007\"/></SourceConnections></DeployedComponent>"
                    + "<TCPIPConnection Id=\"A5000001.R0000007\" HostName=\"localhost\" Port=\"" + port2 + "\"/></Metadata>"))}, null));
        PlatformServices.startServices();
        Registry[] registries = {LocateRegistry.getRegistry("localhost", port), LocateRegistry.getRegistry("localhost", port2)};
        try {
            // The same name is bound in both registries.
            for (Registry registry : registries) {
                assertArrayEquals(new String[] {"AuthenticationService"}, registry.list());
            }
        } finally {
            PlatformServices.terminateServices();
            DeploymentFixture.useDefaultDeployment();
        }
        // Termination unbinds the name from each registry, not only the first.
        for (Registry registry : registries) {
            assertEquals(0, registry.list().length);
        }
    }

    @Test
    void leavesTheNameBoundWhenAnotherObjectHoldsItAtTermination() throws Exception {
        int port = DeploymentFixture.freePort();
        PlatformServices.setServicesConfiguration(new PlatformServicesConfiguration(new MetadataSourceInterface[] {
            DeploymentFixture.source(DeploymentFixture.remoteDeployment(port, "bind"))}, null));
        PlatformServices.startServices();
        Registry registry = LocateRegistry.getRegistry("localhost", port);
        // An anonymous UnicastRemoteObject is exported when constructed and takes over the name by
        // rebind before termination.
        Remote other = new UnicastRemoteObject() {};
        try {
            registry.rebind("AuthenticationService", other);
        } finally {
            PlatformServices.terminateServices();
            DeploymentFixture.useDefaultDeployment();
        }
        try {
            // The name is still listed after termination because it now holds the other object.
            assertArrayEquals(new String[] {"AuthenticationService"}, registry.list());
        } finally {
            // Unexports the object so it stops accepting calls after the test.
            UnicastRemoteObject.unexportObject(other, true);
        }
    }

    @Test
    void reportsTheRemoteServicesThatAreNotBound() throws Exception {
        int port = DeploymentFixture.freePort();
        // This time the test creates the registry itself and binds nothing, so the lookup finds no
        // authentication service.
        Registry registry = LocateRegistry.createRegistry(port);
        DiscoveryService discovery = new DiscoveryService();
        try {
            // Lookup throws ServiceLookupFailedException naming the one service that is not bound,
            // and binds nothing itself even with type rebind.
            ServiceLookupFailedException ex = assertThrows(ServiceLookupFailedException.class, () -> ServiceLoader.lookupRemoteDiscoveryServices(
                DeploymentFixture.source(DeploymentFixture.remoteDeployment(port, "rebind")), discovery));
            assertEquals(1, ex.getDeployableServices().length);
            assertEquals(0, registry.list().length);
        } finally {
            discovery.destroy();
            // Force-unexporting stops the registry so its port is released.
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }
}
