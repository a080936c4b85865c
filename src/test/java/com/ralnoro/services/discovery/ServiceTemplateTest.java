package com.ralnoro.services.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceConfigurationInterface;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The rules a service template matches services by: every listed type, and for each template
 * attribute one service attribute of its class or a subclass whose non-null fields are equal.
 */
class ServiceTemplateTest {

    private static boolean matches(RemoteServiceInterface service, Class[] types, ServiceAttributeInterface... attributes) throws Exception {
        return new ServiceTemplate(types, attributes).isSatisfiedBy(service);
    }

    @Test
    void typesAndAttributesMustAllMatch() throws Exception {
        DiscoveryService ds = new DiscoveryService();
        ActivatableDiscoveryService service = DiscoveryServiceTest.newService(ds, "a", false);
        Class[] remote = { RemoteServiceInterface.class };

        assertTrue(matches(service, new Class[] { RemoteServiceInterface.class, DiscoveryServiceInterface.class }));
        assertFalse(matches(service, new Class[] { RemoteServiceInterface.class, FindServiceInterface.class, Runnable.class }));
        assertFalse(matches(null, remote));

        assertTrue(matches(service, remote, new NameValueAttribute("name", null)));
        assertTrue(matches(service, remote, new NameValueAttribute(null, "a")));
        assertFalse(matches(service, remote, new NameValueAttribute("name", "b")));
        assertFalse(matches(service, remote, new NameValueAttribute("name", "a"), new ServiceGroupAttribute()));
        // a service without discovery attributes matches no template that asks for attributes
        assertFalse(matches(ds, remote, new NameValueAttribute("name", "a")));

        // the JVM attribute that every service has is an IdAttribute
        ServiceDiscoveryConfiguration sdc = (ServiceDiscoveryConfiguration)service
            .getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY);
        assertTrue(matches(service, remote, new IdAttribute(sdc.getJVMId())));
        assertTrue(matches(service, remote, new MetadataAttribute(null, null, null, "ABC1212121212")));
        assertFalse(matches(service, remote, new JVMAttribute(), new IdAttribute("other")));

        // a host attribute for each address of this machine but "localhost"
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                HostAttribute host = new HostAttribute();
                host.address = address.getHostAddress();
                assertEquals(!"localhost".equals(address.getHostName()), matches(service, remote, host), host.address);
            }
        }
        ds.destroy();
    }
}
