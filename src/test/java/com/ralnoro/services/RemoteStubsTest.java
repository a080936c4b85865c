/*
 * Checks that the project's generated RMI stubs reach the right remote methods. First, project
 * services are called through SessionContext_Stub and OMRPerson_Stub. Then every _Stub class found
 * among the compiled classes is called against a recording dynamic proxy: each public instance
 * method sends its hash to the proxy's export, and the method that actually ran is compared with
 * the one called. All mismatches and remote failures go into one list, so a single run reports
 * every stale hash at once.
 */
package com.ralnoro.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.metadata.OMRPerson;
import com.ralnoro.services.information.metadata.OMRPerson_Stub;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.session.SessionContext_Stub;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.UserContextInterface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.Remote;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The generated RMI stubs: the remote side dispatches on the hash that a stub sends, so each hash
 * must be the one RMI computes for the current method.
 */
class RemoteStubsTest {

    @Test
    void projectTypedMethodsReachTheRemoteObjectThroughTheStubs() throws Exception {
        // The fixture is closed by try-with-resources, so the services it started are shut down
        // even when an assertion here fails.
        try (ServicesFixture fixture = new ServicesFixture()) {
            UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
            // RemoteObject.toStub works only on an exported object and returns its stub, so the
            // following assertions confirm the session context was exported and that
            // getUserContext() goes through the generated stub.
            SessionContextInterface session = (SessionContextInterface) RemoteObject.toStub(fixture.sessionService.newSessionContext(user));
            assertInstanceOf(SessionContext_Stub.class, session);
            assertEquals(user.getUniqueId(), session.getUserContext().getUniqueId());

            OMIRepositoryInterface repos = (OMIRepositoryInterface) fixture.informationService.connectByName(user, "Foundation");
            // Passing only if toStub succeeds means creating an OMRPerson must export it;
            // getRepository() then crosses RMI and must come back with the same repository URL.
            PersonInterface person = (PersonInterface) RemoteObject.toStub(new OMRPerson(repos, "Ann Lee", null));
            assertInstanceOf(OMRPerson_Stub.class, person);
            assertEquals(repos.getUrl(), person.getRepository().getUrl());
        }

        // Every stub method, called over RMI on an object with the stub's interfaces, reaches the
        // method of the same name and parameter types, or RMI names the hash it doesn't know.
        List<String> failures = new ArrayList<>();
        for (Class<?> stubClass : stubClasses()) {
            AtomicReference<Method> reached = new AtomicReference<>();
            // The proxy implements every interface of the stub class, so any remote method the
            // stub can name exists on it; the handler records which method RMI dispatched to and
            // returns a default value of the right return type.
            Remote target = (Remote) Proxy.newProxyInstance(stubClass.getClassLoader(), stubClass.getInterfaces(), (proxy, method, args) -> {
                reached.set(method);
                return defaultValue(method.getReturnType());
            });
            // Exporting a proxy class yields a dynamic-proxy stub whose invocation handler is a
            // RemoteObject; its RemoteRef is the live reference that the generated stub is then
            // built on. Port 0 lets RMI pick a free port.
            RemoteRef ref = ((RemoteObject) Proxy.getInvocationHandler(UnicastRemoteObject.exportObject(target, 0))).getRef();
            try {
                // Generated stubs have a public constructor taking a RemoteRef, which makes them
                // send their calls over that reference to the recording proxy.
                Object stub = stubClass.getConstructor(RemoteRef.class).newInstance(ref);
                for (Method method : stubClass.getDeclaredMethods()) {
                    // Only public instance methods are remote calls; statics and private helpers
                    // in the stub are skipped.
                    if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())) {
                        continue;
                    }
                    // Cleared before each call, so a method that reaches nothing is not credited
                    // with the previous method's recording.
                    reached.set(null);
                    Class<?>[] types = method.getParameterTypes();
                    Object[] args = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        args[i] = defaultValue(types[i]);
                    }
                    try {
                        // A stub whose hash is unknown to the server fails here with a remote
                        // exception wrapped in InvocationTargetException; its cause is recorded
                        // and the signature check is skipped.
                        method.invoke(stub, args);
                    } catch (InvocationTargetException e) {
                        failures.add(stubClass.getSimpleName() + "." + method.getName() + ": " + e.getCause());
                        continue;
                    }
                    // A call that reached nothing, or a method of a different name or parameter
                    // list, means the stub's hash matches another overload or no method at all.
                    if (reached.get() == null || !signature(method).equals(signature(reached.get()))) {
                        failures.add(stubClass.getSimpleName() + "." + signature(method) + " reached " + (reached.get() == null ? null : signature(reached.get())));
                    }
                }
            } finally {
                // Forced unexport frees the export even if a call is still pending, so no export
                // outlives its loop iteration.
                UnicastRemoteObject.unexportObject(target, true);
            }
        }
        // Comparing with an empty list puts every failure into the assertion message at once.
        assertEquals(List.of(), failures);
    }

    /** The stub classes of the project's own code. */
    private static List<Class<?>> stubClasses() throws Exception {
        // The code-source location of the compiled SessionContext_Stub is used as the root to
        // search for the other stubs.
        Path classes = Path.of(SessionContext_Stub.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> stubs = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("com/ralnoro/services"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = classes.relativize(file).toString();
                if (name.endsWith("_Stub.class")) {
                    // Cutting the six characters of ".class" and turning separators into dots
                    // yields the class name, e.g.
                    // "com/ralnoro/services/session/SessionContext_Stub.class" becomes
                    // "com.ralnoro.services.session.SessionContext_Stub".
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
                    // Only classes that extend RemoteStub are kept, so other classes whose names
                    // happen to end in _Stub are not called.
                    if (RemoteStub.class.isAssignableFrom(type)) {
                        stubs.add(type);
                    }
                }
            }
        }
        // Without this, an empty search would let the main loop pass without checking anything.
        assertFalse(stubs.isEmpty());
        return stubs;
    }

    private static Object defaultValue(Class<?> type) {
        // A one-element array of a primitive type holds that type's zero, e.g. 0 for int and false
        // for boolean; reference types and void get null.
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }

    private static String signature(Method method) {
        // The signature is the name plus the parameter types, e.g. "getRepository[]"; the return
        // type is left out, because a remote method is identified by its name and parameters.
        return method.getName() + Arrays.toString(method.getParameterTypes());
    }
}
