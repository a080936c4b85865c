package com.ralnoro.services.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.deployment.CorePlatformServices;
import com.ralnoro.services.deployment.MetadataSourceInterface;
import com.ralnoro.services.deployment.PlatformServices;
import com.ralnoro.services.deployment.PlatformServicesConfiguration;
import com.ralnoro.services.deployment.URLMetadataSource;
import com.ralnoro.services.user.UserServiceInterface;

import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

import org.junit.jupiter.api.Test;

/**
 * Job 9: services bound to a discovery service are found by type, attributes and id, through
 * delegates over RMI, with retries, and listed by its MBean.
 */
class DiscoveryServiceTest {

    /** A discovery service configured with a name attribute, bound to <code>ds</code>. */
    static ActivatableDiscoveryService newService(DiscoveryServiceInterface ds, String name, boolean isRemote) throws Exception {
        ServiceConfiguration cfg = new ServiceConfiguration();
        cfg.addServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY,
            new ServiceDiscoveryConfiguration(isRemote, new Class[] { DiscoveryServiceInterface.class },
                new ServiceAttributeInterface[] { new NameValueAttribute("name", name) }, null));
        return new ActivatableDiscoveryService(cfg, ds);
    }

    static ServiceTemplate named(String name) throws Exception {
        return new ServiceTemplate(new Class[] { RemoteServiceInterface.class },
            new ServiceAttributeInterface[] { new NameValueAttribute("name", name) });
    }

    @Test
    void findsAddedServicesAndDestroysThem() throws Exception {
        DiscoveryService ds = new DiscoveryService();
        ActivatableDiscoveryService a = newService(ds, "a", false);
        ActivatableDiscoveryService b = newService(ds, "b", false);

        assertSame(b, ds.findService(named("b")));
        assertSame(a, ds.findServiceUsingId(a.getEntityKey()));
        assertNull(ds.findService(named("c")));
        Services all = ds.findServices(new ServiceTemplate(new Class[] { DiscoveryServiceInterface.class }), 10, new Services());
        assertEquals(2, all.size());
        assertEquals(1, ds.findServices(new ServiceTemplate(new Class[] { DiscoveryServiceInterface.class }), 1, null).size());
        assertSame(a, new RemoteDiscoveryServiceProxy(ds).getLocalServices().next());

        ds.removeService(a);
        assertNull(ds.findServiceUsingId(a.getEntityKey()));

        ds.destroy();
        assertTrue(ServiceState.isStateDeactivated(b.getServiceState()));
        assertFalse(ServiceState.isStateDeactivated(a.getServiceState()));
        a.destroy();
    }

    @Test
    void delegatesAnswerOverRMI() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port);
        DiscoveryService remoteDs = new DiscoveryService();
        ActivatableDiscoveryService inRegistry = newService(remoteDs, "inRegistry", true);
        ActivatableDiscoveryService remote = newService(remoteDs, "remote", true);
        ActivatableDiscoveryService held = newService(remote, "held", true);
        try {
            registry.rebind("inRegistry", inRegistry);
            registry.rebind("remote", remote);
            DiscoveryService ds = new DiscoveryService();
            ds.addDiscoveryDelegate(new RegistryDiscoveryService(LocateRegistry.getRegistry(port)));
            DiscoveryServiceInterface stub = (DiscoveryServiceInterface)LocateRegistry.getRegistry(port).lookup("remote");
            ds.addDiscoveryDelegate(new RemoteDiscoveryServiceProxy(stub));

            assertEquals(inRegistry.getEntityKey(), ds.findService(named("inRegistry")).getEntityKey());
            assertEquals(held.getEntityKey(), ds.findService(named("held")).getEntityKey());

            ds.destroy();

            // one local match and two from the remote delegate: it is asked only for what is missing
            DiscoveryService one = new DiscoveryService();
            newService(one, "local", false);
            one.addDiscoveryDelegate(new RemoteDiscoveryServiceProxy(stub));
            assertEquals(2, one.findServices(new ServiceTemplate(new Class[] { DiscoveryServiceInterface.class }), 2, new Services()).size());
            one.destroy();
        } finally {
            remoteDs.destroy();
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }

    @Test
    void lookupPolicyRetriesUntilTheServiceIsAdded() throws Exception {
        DiscoveryService ds = new DiscoveryService();
        ds.setLookupPolicy(new LookupPolicyAttempts(20, 50));
        DiscoveryService other = new DiscoveryService();
        ActivatableDiscoveryService late = newService(other, "late", false);
        DiscoveryService delegate = new DiscoveryService();
        ds.addDiscoveryDelegate(delegate);
        Thread adder = new Thread(() -> {
            try {
                Thread.sleep(200);
                delegate.addService(late);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        adder.start();
        assertSame(late, ds.findService(named("late")));
        adder.join();

        ds.setLookupPolicy(new LookupPolicyTimeout(100));
        long start = System.currentTimeMillis();
        assertNull(ds.findService(named("never")));
        assertTrue(System.currentTimeMillis() - start >= 100);
        ds.destroy();
        other.destroy();
    }

    @Test
    void mbeanListsTheServices() throws Exception {
        DiscoveryService ds = new DiscoveryService();
        newService(ds, "listed", false);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(com.ralnoro.services.util.Names.getObjectName("DiscoveryService", ds));
        String[] services = (String[])server.invoke(name, "listServices", new Object[0], new String[0]);
        assertEquals(1, services.length);
        ds.destroy();
        assertFalse(server.isRegistered(name));
    }

    @Test
    void aRequestIsProcessedOnceByEachDiscoveryService() throws Exception {
        ServiceTemplate template = named("x");
        assertTrue(DiscoveryService.isOkToProcessRequest("ds1", template));
        assertFalse(DiscoveryService.isOkToProcessRequest("ds1", template));
        assertTrue(DiscoveryService.isOkToProcessRequest("ds2", template));
        template.defineServiceTemplate(new Class[] { RemoteServiceInterface.class }, null);
        assertTrue(DiscoveryService.isOkToProcessRequest("ds1", template));

        // two discovery services that delegate to each other: the request doesn't loop, and
        // the same template finds the service again once the request has ended
        DiscoveryService ds = new DiscoveryService();
        DiscoveryService other = new DiscoveryService();
        ds.addDiscoveryDelegate(other);
        other.addDiscoveryDelegate(ds);
        ActivatableDiscoveryService y = newService(other, "y", false);
        ServiceTemplate twice = named("y");
        assertSame(y, ds.findService(twice));
        assertSame(y, ds.findService(twice));
        assertNull(ds.findService(named("z")));
        ds.destroy();
        other.destroy();
    }

    @Test
    void mbeanListsTheServicesOfTheDefaultDeployment() throws Exception {
        CorePlatformServices.setServicesConfiguration(new PlatformServicesConfiguration(new MetadataSourceInterface[] {
            new URLMetadataSource(CorePlatformServices.class.getResource("core_foundation_services.xml")) }, null));
        CorePlatformServices.startServices();
        try {
            ServiceTemplate template = new ServiceTemplate(new Class[] { UserServiceInterface.class });
            assertNotNull(PlatformServices.findService(template));
            assertNotNull(PlatformServices.findService(template));
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            ObjectName name = new ObjectName(com.ralnoro.services.util.Names.getObjectName("DiscoveryService", PlatformServices.getDiscoveryService()));
            assertEquals(5, ((String[])server.invoke(name, "listServices", new Object[0], new String[0])).length);
            assertEquals(5, ((TabularData)server.invoke(name, "getServiceDetails", new Object[0], new String[0])).size());
            assertFalse(PlatformServices.getDiscoveryService().getRemoteServices().hasNext());
        } finally {
            CorePlatformServices.terminateServices();
        }
    }
}
