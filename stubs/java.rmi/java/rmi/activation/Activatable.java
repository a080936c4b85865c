/*
 * Stand-in for java.rmi.activation.Activatable, which Java 17 removed. register creates the object
 * at once in this VM (the in-process activation system has no daemon to start it later): it loads
 * the described class from its location (a URL list separated by blanks, or the class path when
 * null), constructs it with its marshalled data (a public constructor taking a MarshalledObject,
 * else a public no-argument one), exports it and returns its stub.
 */
package java.rmi.activation;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.ExportException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Activatable {
    /** The objects this VM's group has activated: the group keeps them alive, as a group VM does. */
    private static final List<Remote> ACTIVE = new CopyOnWriteArrayList<>();

    private Activatable() {
    }

    public static Remote register(ActivationDesc desc) throws ActivationException, RemoteException {
        final Class<?> type;
        try {
            type = Class.forName(desc.getClassName(), true, loaderFor(desc.getLocation()));
        } catch (ClassNotFoundException | MalformedURLException | RuntimeException ex) {
            throw new ActivationException("unable to load class " + desc.getClassName(), ex);
        }
        if (!Remote.class.isAssignableFrom(type)) {
            throw new ActivationException(desc.getClassName() + " is not a remote object class");
        }
        final Remote object;
        try {
            Constructor<?> ctor;
            Object[] args;
            try {
                ctor = type.getConstructor(MarshalledObject.class);
                args = new Object[] {desc.getData()};
            } catch (NoSuchMethodException ex) {
                ctor = type.getConstructor();
                args = new Object[0];
            }
            object = (Remote) ctor.newInstance(args);
        } catch (InvocationTargetException ex) {
            throw new ActivationException("unable to activate " + desc.getClassName(), ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new ActivationException("unable to activate " + desc.getClassName(), ex);
        }
        ACTIVE.add(object);
        try {
            return UnicastRemoteObject.exportObject(object, 0);
        } catch (ExportException alreadyExported) {
            return RemoteObject.toStub(object);
        }
    }

    private static ClassLoader loaderFor(String location) throws MalformedURLException {
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        if (location == null || location.isBlank()) {
            return parent;
        }
        String[] parts = location.trim().split("\\s+");
        URL[] urls = new URL[parts.length];
        for (int i = 0; i < parts.length; i++) {
            urls[i] = new URL(parts[i]);
        }
        return new URLClassLoader(urls, parent);
    }
}
