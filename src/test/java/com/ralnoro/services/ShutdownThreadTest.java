/*
 * Tests the JVM-exit path of a service by calling ShutdownThread.run() directly, as the JVM would
 * at exit. A configured service with an observer must end up deactivated, marked as handling JVM
 * shutdown, and must notify its observer once of its destruction. A hook that was registered and
 * then removed must leave the service untouched when it runs.
 */
package com.ralnoro.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.mgmt.ServiceEvent;
import com.ralnoro.services.mgmt.ServiceRemoteObserverInterface;

import java.security.AccessController;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A shutdown hook destroys its service when the JVM exits, unless it was removed.
 */
class ShutdownThreadTest
{
   /** The smallest service: the lifecycle of AbstractRemoteService, bound to no discovery service. */
   private static final class PlainService extends AbstractRemoteService
   {
      /**
       * With a null discovery service, the test covers only the lifecycle that
       * AbstractRemoteService itself provides.
       */
      PlainService()
      {
         super((DiscoveryServiceInterface)null);
      }
   }

   /**
    * Configures a new service with an empty ServiceConfiguration and checks that it is
    * initialized, so each test starts from the state a shutdown acts on.
    */
   private static PlainService newConfiguredService() throws Exception
   {
      PlainService service = new PlainService();
      service.configure(new ServiceConfiguration());
      assertTrue(ServiceState.isStateInitialized(service.getServiceState()));
      return service;
   }

   @Test
   void theHookDestroysTheServiceAndTellsItsObservers() throws Exception
   {
      PlainService service = newConfiguredService();
      List<String> events = new ArrayList<String>();
      // The observer records each event as "<type> <entity id>", so the test can compare the full
      // list of events with a single equality.
      service.addServiceObserver(new ServiceRemoteObserverInterface() {
         public void handleServiceEvent(ServiceEvent serviceEvent)
         {
            events.add(serviceEvent.getNotificationType() + " " + serviceEvent.getServiceEntityId());
         }
      });

      // What the JVM does with the hook at exit.
      new ShutdownThread(service).run();

      // The hook's run must take the service from initialized to deactivated.
      assertTrue(ServiceState.isStateDeactivated(service.getServiceState()));
      assertTrue(service.isHandlingJVMShutdown());
      // Exactly one event, a destroyed notice for this service's entity key, is expected, and
      // nothing else.
      assertEquals(List.of(ServiceEvent.TYPE_SERVICE_DESTROYED + " " + service.getEntityKey()), events);
   }

   @Test
   void aRemovedHookLeavesTheServiceRunning() throws Exception
   {
      PlainService service = newConfiguredService();
      ShutdownThread hook = new ShutdownThread(service);
      // The privileged actions register and then unregister the hook with the JVM's shutdown
      // hooks, so the test does not leave a hook behind.
      AccessController.doPrivileged(new AddShutdownHookPrivilegedAction(hook));

      // The removal action returns true only when the hook was registered, so this also confirms
      // the add took effect.
      assertTrue(AccessController.doPrivileged(new RemoveShutdownHookPrivilegedAction(hook)));
      hook.run();

      // After removal, running the hook leaves the service initialized and not marked as shutting
      // down.
      assertTrue(ServiceState.isStateInitialized(service.getServiceState()));
      assertFalse(service.isHandlingJVMShutdown());
      // The service is destroyed explicitly here, because the removed hook will no longer do it at
      // exit.
      service.destroy();
   }
}
