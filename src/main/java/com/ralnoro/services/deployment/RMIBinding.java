package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.rmi.NoSuchObjectException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;

import org.apache.logging.log4j.LogManager;

/**
 * A name under which a remote service is bound in (or looked up from) an RMI registry, with the
 * kind of binding: bind, rebind or lookup. The kind is the type of the service's
 * <code>NamedService</code> in the deployment.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class RMIBinding implements Serializable {

	private static final long serialVersionUID = 1451236734494895241L;

	/** Binds the service, failing if the name is taken. */
	public static final short BIND = 0;
	/** Binds the service, replacing any entry under the name. */
	public static final short REBIND = 1;
	/** Looks the service up from the registry instead of creating it. */
	public static final short LOOKUP = 2;

	private static final String[] BINDING_TYPES = {"bind", "rebind", "lookup"};

	private final RMIConfiguration _rmiConfiguration;
	private final String _bindName;
	private final short _bindingType;
	private transient Remote _remoteObject;

	public RMIBinding(RMIConfiguration rmiConfiguration, String bindName, short bindingType) {
		if (rmiConfiguration == null || bindName == null || bindingType < BIND || bindingType > LOOKUP) {
			throw new IllegalArgumentException();
		}
		_rmiConfiguration = rmiConfiguration;
		_bindName = bindName;
		_bindingType = bindingType;
	}

	/**
	 * @return <code>true</code> if the type names a binding ("bind", "rebind" or "lookup", in any case)
	 */
	public static boolean isValidBindingType(String bindingType) {
		return getBinding(bindingType) >= 0;
	}

	/**
	 * @return the binding constant for the type, or -1 if the type names no binding
	 */
	public static short getBinding(String bindingType) {
		if (bindingType != null) {
			for (short i = 0; i < BINDING_TYPES.length; i++) {
				if (BINDING_TYPES[i].equalsIgnoreCase(bindingType.trim())) {
					return i;
				}
			}
		}
		return -1;
	}

	public String getBindName() {
		return _bindName;
	}

	public RMIConfiguration getRMIConfiguration() {
		return _rmiConfiguration;
	}

	public boolean isNamingLookup() {
		return _bindingType == LOOKUP;
	}

	public boolean isRebind() {
		return _bindingType == REBIND;
	}

	/**
	 * Records the object bound under this name, so that {@link #unbind()} removes only it.
	 */
	public void setRemoteObject(Remote remoteObject) {
		_remoteObject = remoteObject;
	}

	/**
	 * Removes the name from the registry if it still holds the object bound through this binding.
	 * A lookup binding bound nothing and removes nothing.
	 */
	public void unbind() {
		if (!isNamingLookup() && _remoteObject != null) {
			try {
				Registry registry = _rmiConfiguration.getRMIRegistry(false);
				if (registry != null && holdsRemoteObject(registry)) {
					registry.unbind(_bindName);
				}
			} catch (NotBoundException e) {
				// already gone
			} catch (Exception e) {
				LogManager.getLogger(RMIBinding.class).warn(toString(), e);
			}
			_remoteObject = null;
		}
	}

	private boolean holdsRemoteObject(Registry registry) throws RemoteException, NotBoundException {
		Remote bound = registry.lookup(_bindName);
		if (bound.equals(_remoteObject)) {
			return true;
		}
		try {
			return bound.equals(RemoteObject.toStub(_remoteObject));
		} catch (NoSuchObjectException e) {
			return false;
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof RMIBinding)) {
			return false;
		}
		RMIBinding other = (RMIBinding)object;
		return _bindingType == other._bindingType && _bindName.equals(other._bindName)
			&& _rmiConfiguration.getUrl().equals(other._rmiConfiguration.getUrl());
	}

	@Override
	public int hashCode() {
		return toString().hashCode() + _bindingType;
	}

	@Override
	public String toString() {
		return _rmiConfiguration.getUrl(_bindName);
	}
}
