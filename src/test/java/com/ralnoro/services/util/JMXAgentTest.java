package com.ralnoro.services.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.ServiceState;
import com.ralnoro.services.discovery.DiscoveryService;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import org.junit.jupiter.api.Test;

/**
 * Job 20: a service's MBean is registered with the platform MBean server and manages the service.
 */
class JMXAgentTest
{
   @Test
   void theDiscoveryServiceIsDestroyedThroughItsMBean() throws Exception
   {
      DiscoveryService discovery = new DiscoveryService();
      ObjectName name = new ObjectName(Names.getObjectName("DiscoveryService", discovery));
      MBeanServer server = ManagementFactory.getPlatformMBeanServer();
      assertTrue(server.isRegistered(name));

      // An operation the MBean does not declare itself reaches the managed service; an unknown
      // one is refused.
      assertThrows(ReflectionException.class, () -> server.invoke(name, "noSuchOperation", new Object[0], new String[0]));
      server.invoke(name, "destroy", new Object[0], new String[0]);

      assertTrue(ServiceState.isStateDeactivated(discovery.getServiceState()));
      assertFalse(server.isRegistered(name));
   }
}
