/*
 * Starts whole deployments through CorePlatformServices and checks what runs. One test uses the
 * default deployment from the classpath resource, the other the same deployment read from a
 * MetadataServer through OMRMetadataSource. Each test terminates the services in finally. The
 * repository test then sets the default deployment configuration again, because the configuration
 * is static and later tests in the same JVM rely on it.
 */
package com.ralnoro.services.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.server.MetadataServer;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ShutdownThread;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.logging.LoggingService2;
import com.ralnoro.services.security.AuthenticationServiceInterface;
import com.ralnoro.services.session.SessionServiceInterface;
import com.ralnoro.services.user.UserServiceInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

class PlatformServicesTest {

    @Test
    void startsTheDefaultDeploymentInDependencyOrderAndTerminatesIt() throws Exception {
        DeploymentFixture.useDefaultDeployment();
        CorePlatformServices.startServices();
        // Saved before termination so the test can check afterwards that termination unregistered
        // it.
        ShutdownThread hook = ServiceLoader._shutdownThread;
        try {
            assertNotNull(CorePlatformServices.getAuthenticationService());
            assertNotNull(CorePlatformServices.getUserService());
            assertNotNull(CorePlatformServices.getSessionService());
            assertNotNull(CorePlatformServices.getInformationService());
            assertNotNull(PlatformServices.findService(new ServiceTemplate(new Class[] {UserServiceInterface.class})));
            // no component is remotely accessible, so the discovery service lists them, in the order they were added, as local ones
            List<Class<?>> order = new ArrayList<>();
            for (Iterator<RemoteServiceInterface> it = PlatformServices.getDiscoveryService().getLocalServices(); it.hasNext();) {
                RemoteServiceInterface service = it.next();
                // Each local service is matched against the four interfaces, so the list records
                // the order in which those services were added.
                for (Class<?> type : new Class<?>[] {LoggingService2.class, AuthenticationServiceInterface.class,
                                                    UserServiceInterface.class, SessionServiceInterface.class}) {
                    if (type.isInstance(service)) {
                        order.add(type);
                    }
                }
            }
            // The expected order follows the dependencies: logging, then authentication, user and
            // session.
            assertEquals(List.of(LoggingService2.class, AuthenticationServiceInterface.class,
                                 UserServiceInterface.class, SessionServiceInterface.class), order);
            assertNotNull(hook);
        } finally {
            CorePlatformServices.terminateServices();
        }
        // Termination leaves no service registered with PlatformServices.
        assertEquals(0, PlatformServices.getServices().size());
        // the hook was removed, so removing it again fails
        assertFalse(Runtime.getRuntime().removeShutdownHook(hook));
    }

    @Test
    void startsADeploymentStoredInTheMetadataRepository() throws Exception {
        MetadataServer server = DeploymentFixture.serverWithDefaultDeployment();
        try {
            // The source connects to the server with host, port, user, password, repository and
            // deployment name, reading the deployment that serverWithDefaultDeployment stored.
            CorePlatformServices.setServicesConfiguration(new PlatformServicesConfiguration(new MetadataSourceInterface[] {
                new OMRMetadataSource("localhost", Integer.toString(server.getPort()), "demo", "pw", "Foundation",
                                      DeploymentFixture.DEPLOYMENT, null, null)}, null));
            CorePlatformServices.startServices();
            try {
                assertNotNull(CorePlatformServices.getUserService());
                // At least five services run, the number DiscoveryServiceTest lists for the
                // default deployment.
                assertTrue(PlatformServices.getServices().size() >= 5);
            } finally {
                CorePlatformServices.terminateServices();
            }
        } finally {
            server.stop();
            // Sets the default deployment again, since setServicesConfiguration replaced it for
            // every later test in this JVM.
            DeploymentFixture.useDefaultDeployment();
        }
    }
}
