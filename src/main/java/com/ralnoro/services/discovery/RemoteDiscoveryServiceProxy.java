/*
 * Forwards discovery calls to a DiscoveryServiceInterface held by the ServiceProxy base class,
 * fetched afresh through getDiscoveryService on each call. When a forwarded call fails with
 * ConnectException or NoSuchObjectException, the method asks findDiscoveryService for a
 * replacement and repeats the call once on it. Lookups turn a null or empty result into
 * ServiceNotAvailableException. Adding and removing services is skipped when
 * isProxyToRemoteService reports true. The iterator getters fall back to an empty iterator instead
 * of null.
 */
package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProxy;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.logging.log4j.LogManager;

/**
 * A Remote client proxy to a discovery service.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class RemoteDiscoveryServiceProxy extends ServiceProxy implements
	RemoteDiscoveryServiceInterface, Serializable {
	private static final long serialVersionUID = 1453316715494895240L;

	/**
	 * Constructor.
	 * @param discoveryService The discovery service to be proxied.
	 * @throws InitializationException If the proxy cannot be initialized.
	 */
	public RemoteDiscoveryServiceProxy(DiscoveryServiceInterface discoveryService)
		throws InitializationException {
		super(discoveryService);
	}

	/**
	 * {@inheritDoc}
	 */
	public final RemoteServiceInterface getServiceProxy() {
		// Returns this serializable wrapper rather than the wrapped service.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public RemoteServiceInterface findServiceUsingId(String serviceId)
		throws ServiceException, ServiceNotAvailableException,
		RemoteException {
		RemoteServiceInterface discoveredService = null;
		FindServiceInterface service = getDiscoveryService();
		RemoteException remoteException = null;

		if (service == null) {
			throw new ServiceNotAvailableException();
		}
		try {
			discoveredService = service.findServiceUsingId(serviceId);
		}
		catch (ConnectException e) {
			remoteException = e;                 
		}
		catch (NoSuchObjectException e) {        
			remoteException = e;                
		}
		finally {
			// The retry runs only when one of the two caught exceptions was recorded. Any other
			// exception from the first call, and any exception from the retry, leaves the method.
			if (remoteException != null) {
				service = findDiscoveryService();
				if (service != null) {
					discoveredService =
						findDiscoveryService().findServiceUsingId(serviceId);
				}
			}
		}

		// Covers both a null first result and a retry that found no replacement service.
		if (discoveredService == null) {
			throw new ServiceNotAvailableException();
		}

		return discoveredService;
	}

	/**
	 * {@inheritDoc}
	 */
	public final RemoteServiceInterface findService(
		ServiceTemplate serviceTemplate) throws ServiceException,
		ServiceNotAvailableException, RemoteException {
		RemoteServiceInterface discoveredService = null;
		FindServiceInterface service = getDiscoveryService();
		RemoteException remoteException = null;

		if (service == null) {
			throw new ServiceNotAvailableException();
		}
		try {
			discoveredService = service.findService(serviceTemplate);
		}
		catch (ConnectException e) {
			remoteException = e;                 
		}
		catch (NoSuchObjectException e) {        
			remoteException = e;                
		}
		finally {
			// Same single retry as findServiceUsingId, with the replacement also kept in the local
			// reference.
			if (remoteException != null) {
				service = findDiscoveryService();
				if (service != null) {
					discoveredService = service.findService(
						serviceTemplate);
				}
			}
		}

		// Unlike findServiceUsingId, this exception carries the template.
		if (discoveredService == null) {
			throw new ServiceNotAvailableException(serviceTemplate);
		}

		return discoveredService;
	}

	/**
	 * {@inheritDoc}
	 */
	public final Services findServices(ServiceTemplate serviceTemplate,
		int maxNumMatches, Services discoveredServices)
		throws ServiceException, ServiceNotAvailableException,
		RemoteException {
		DiscoveryServiceInterface service = (DiscoveryServiceInterface)getDiscoveryService();
		Services services = null;

		if (service == null) {
			throw new ServiceNotAvailableException();
		}

		// If looking for more services of type serviceTemplate,
		// attempt to get them from the remote service.
		if (discoveredServices != null &&
			maxNumMatches > discoveredServices.size()) {
			// The remote query runs only when the caller wants more matches than it already holds.
			// For example, with maxNumMatches 3 and 1 held, the remote side is asked for up to 3.
			// Otherwise services stays null and the method throws below.
			RemoteException remoteException = null;

			try {
				// Test the connection to the remote discovery service.
				boolean isAvailable = false;
				// sameEntity serves only as a connection probe, and its result is ignored. Any
				// RemoteException it throws is logged and recorded, so the finally block retries
				// against a replacement service.
				try {
					service.sameEntity(this);
					isAvailable = true;
				}
				catch (RemoteException e) {
					remoteException = e;
					LogManager.getLogger(
						RemoteDiscoveryServiceProxy.class).error(
						Message.format(RB.getResources(), "RDSP.sameEntity.ex.fmt.log",
						getEntityKey()), remoteException);
				}

				// A fresh Services keeps the remote result apart from the caller's set until the
				// merge below.
				if (isAvailable) {
					// Get the discovered services from the remote service.
					services = service.findServices(serviceTemplate,
						maxNumMatches, new Services());
				}
			}
			catch (ConnectException e) {
				remoteException = e;
				LogManager.getLogger(RemoteDiscoveryServiceProxy.class).error(
					Message.format(RB.getResources(), "RDSP.connect.ex.fmt.log", getEntityKey()), e);
			}
			catch (NoSuchObjectException e) {
				remoteException = e;
				LogManager.getLogger(RemoteDiscoveryServiceProxy.class).error(
					Message.format(RB.getResources(), "RDSP.noSuchObject.ex.fmt.log", 
					getEntityKey()), e);
			}
			finally {
				// A recorded failure from either the probe or the query triggers one lookup and
				// retry. If no replacement is found, services stays null.
				if (remoteException != null) {
					service = (DiscoveryServiceInterface)findDiscoveryService();
					if (service != null) {
						services = findDiscoveryService().findServices(serviceTemplate,
							maxNumMatches, new Services());
					}
				}
			}
		}

		// An empty remote result counts as no service, even when the caller's set already holds
		// matches.
		if (services == null || services.size() == 0) {
			throw new ServiceNotAvailableException(serviceTemplate);
		}

		// Merge the services in the discoveredServices argument
		// with the discovered services attained via the template.
		discoveredServices.addAll(services);

		return discoveredServices;
	}

	/**
	 * {@inheritDoc}
	 */
	public void addDiscoveryDelegate(FindServiceInterface serviceFinder)
		throws RemoteException {
		RemoteException remoteException;

		DiscoveryServiceInterface service = getDiscoveryService();

		// With no wrapped service, the call does nothing and reports no error.
		if (service != null) {
			remoteException = null;
			try {
				service.addDiscoveryDelegate(serviceFinder);
			}
			catch (ConnectException e) {
				remoteException = e;
			}
			catch (NoSuchObjectException e) {
				remoteException = e;
			}
			finally {
				// On a lost connection the delegate goes to a newly found service. If none is
				// found, or the lookup throws ServiceException, the original RemoteException is
				// rethrown, so callers only ever see a RemoteException.
				if (remoteException != null) {
					try {
						service = findDiscoveryService();
						if (service != null) {
							service.addDiscoveryDelegate(serviceFinder);
						}
						else {
							throw remoteException;
						}
					}
					catch (ServiceException e) {
						throw remoteException;
					}
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeDiscoveryDelegate(FindServiceInterface serviceFinder)
		throws RemoteException {
		RemoteException remoteException;
		DiscoveryServiceInterface service = (DiscoveryServiceInterface)getDiscoveryService();

		if (service != null) {
			remoteException = null;
			try {
				service.removeDiscoveryDelegate(serviceFinder);
			}
			catch (ConnectException e) {
				remoteException = e;
			}
			catch (NoSuchObjectException e) {
				remoteException = e;
			}
			finally {
				// Same recovery as addDiscoveryDelegate: one retry on a replacement, or else the
				// original connection failure is rethrown.
				if (remoteException != null) {
					try {
						service = (DiscoveryServiceInterface)findDiscoveryService();
						if (service != null) {
							service.removeDiscoveryDelegate(serviceFinder);
						}
						else {
							throw remoteException;
						}
					}
					catch (ServiceException e) {
						throw remoteException;
					}
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterator<RemoteServiceInterface> getRemoteServices() throws RemoteException {
		Iterator<RemoteServiceInterface> iterator = null;
		DiscoveryServiceInterface service = getDiscoveryService();

		if (service != null) {
			try {
				// A true result yields an empty iterator, a false one the service's own iterator.
				if (isProxyToRemoteService()) {
					iterator = new ArrayList<RemoteServiceInterface>(0).iterator();
				} else {
					iterator = service.getRemoteServices();
				}
			}
			catch (ClassCastException e) {
				// If the check throws ClassCastException, the service's own iterator is used
				// instead.
				iterator = service.getRemoteServices();
			}
		}

		// Handles both a missing service and a null iterator from the service.
		if (iterator == null) {
			iterator = new ArrayList<RemoteServiceInterface>(0).iterator();
		}

		return iterator;
	}

	/**
	 * {@inheritDoc}
	 */
	public final Iterator<RemoteServiceInterface> getLocalServices()
		throws RemoteException {
		Iterator<RemoteServiceInterface> iterator = null;
		DiscoveryServiceInterface service = getDiscoveryService();

		if (service != null) {
			try {
				// A java.lang.reflect.Proxy or RemoteObject instance is treated as non-local and
				// yields an empty iterator. Any other object is asked for its local services.
				if (service instanceof Proxy || service instanceof RemoteObject) {
					iterator = new ArrayList<RemoteServiceInterface>(0).iterator();
				} else {
					iterator = service.getLocalServices();
				}
			}
			catch (ClassCastException e) {
				iterator = service.getLocalServices();
			}
		}

		if (iterator == null) {
			iterator = new ArrayList<RemoteServiceInterface>(0).iterator();
		}

		return iterator;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeService(RemoteServiceInterface serviceIf)
		throws RemoteException {
		DiscoveryServiceInterface service = (DiscoveryServiceInterface)getDiscoveryService();

		// Removal is forwarded only when isProxyToRemoteService is false. Otherwise the call is a
		// silent no-op with no reconnect attempt.
		if (service != null && !isProxyToRemoteService()) {
			service.removeService(serviceIf);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public final Iterator<FindServiceInterface> getDiscoverers()
		throws RemoteException {
		Iterator<FindServiceInterface> iterator = null;
		DiscoveryServiceInterface service = getDiscoveryService();

		if (service != null) {
			try {
				// Same rule as getLocalServices: discoverers are reported only for a service that
				// is neither a Proxy nor a RemoteObject.
				if (service instanceof Proxy || service instanceof RemoteObject) {
					iterator = new ArrayList<FindServiceInterface>(0).iterator();
				} else {
					iterator = service.getDiscoverers();
				}
			}
			catch (ClassCastException e) {
				iterator = service.getDiscoverers();
			}
		}

		if (iterator == null) {
			iterator = new ArrayList<FindServiceInterface>(0).iterator();
		}

		return iterator;
	}

	/**
	 * {@inheritDoc}
	 */
	public void addService(RemoteServiceInterface serviceIf)
		throws ServiceException, RemoteException {
		DiscoveryServiceInterface service = (DiscoveryServiceInterface)getDiscoveryService();

		// Same gate as removeService, and a ServiceException from the wrapped service reaches the
		// caller.
		if (service != null && !isProxyToRemoteService()) {
			service.addService(serviceIf);
		}
	}

	/**
	 * Casts the base class's current service, and every caller checks the result for null before
	 * use.
	 */
	private final DiscoveryServiceInterface getDiscoveryService() {
		return (DiscoveryServiceInterface)getService();
	}

	/**
	 * Used only on the recovery paths after a connection failure. Callers treat null as no
	 * replacement found.
	 */
	private final DiscoveryServiceInterface findDiscoveryService()
		throws ServiceException, RemoteException {
		return (DiscoveryServiceInterface)findRemoteService();
	}

}
