/*
 * Deploys an activatable Greeter through ActivatableWrapper into an RMI registry started on a free
 * port, then looks it up and calls it remotely. The activation data passed to the wrapper becomes
 * the greeting, handed to the implementation's MarshalledObject constructor. A class that cannot
 * be loaded must make deploy throw ServiceException and bind no name in the registry.
 */
package com.ralnoro.services.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.services.ServiceException;
import java.net.ServerSocket;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** An activatable service registered with the activation system and bound in a registry. */
class ActivatableWrapperTest {

    public interface Greeter extends Remote {
        String greet(String name) throws RemoteException;
    }

    /** Activated from its marshalled data, as the activation system does. */
    public static class GreeterImpl implements Greeter {
        private final String greeting;

        /**
         * The activation system builds the object from its marshalled data; the String inside
         * becomes the greeting, or null when no data was given.
         */
        public GreeterImpl(MarshalledObject<?> data) throws Exception {
            greeting = (String) data.get();
        }

        public String greet(String name) {
            return greeting + ", " + name;
        }
    }

    private static int port;
    private static Registry registry;

    @BeforeAll
    static void startRegistry() throws Exception {
        // deploy() installs a security manager when none is set: the policy the README starts it with.
        System.setProperty("java.security.policy",
            ActivatableWrapper.class.getResource("activation.policy").toExternalForm());
        // Binding port 0 and closing the socket finds a free port for the registry, so the test
        // does not depend on a fixed port being free.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // The registry is created in this JVM and lives until the JVM exits, so both tests use it.
        registry = LocateRegistry.createRegistry(port);
    }

    @Test
    void deployBindsTheActivatedServiceInTheRegistry() throws Exception {
        ActivatableWrapper wrapper = new ActivatableWrapper(null, null, GreeterImpl.class.getName(),
            "greeter", "Hello", new RMIConfiguration("localhost", port));

        wrapper.deploy();

        Greeter found = (Greeter) LocateRegistry.getRegistry("localhost", port).lookup("greeter");
        // The reply combines the "Hello" data with the argument, which shows the activated object
        // was built from the wrapper's data.
        assertEquals("Hello, world", found.greet("world"));

        // made without a configuration: bound in the registry at the default port
        new ActivatableWrapper(null, null, GreeterImpl.class.getName(), "greeter").deploy();
        // Without data the greeting is null, and string concatenation turns it into "null", which
        // gives the expected "null, world".
        found = (Greeter) LocateRegistry.getRegistry("localhost", RMIConfiguration.DEFAULT_PORT).lookup("greeter");
        assertEquals("null, world", found.greet("world"));
    }

    @Test
    void deployFailsWhenTheClassCannotBeLoaded() throws Exception {
        ActivatableWrapper wrapper = new ActivatableWrapper(null, null, "no.such.Service",
            "missing", null, new RMIConfiguration("localhost", port));

        assertThrows(ServiceException.class, wrapper::deploy);
        // The failed deploy must not bind "missing" in the registry.
        assertEquals(0, java.util.Arrays.stream(registry.list()).filter("missing"::equals).count());
    }
}
