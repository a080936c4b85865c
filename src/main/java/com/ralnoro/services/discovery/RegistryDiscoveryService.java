package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.DefaultEntityKeyImpl;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;

/**
 * A service finder that finds services in an RMI registry.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class RegistryDiscoveryService implements FindServiceInterface {
	/**
	 * The entity key for the service.
	 */
	private final EntityKeyInterface _entityKey = new DefaultEntityKeyImpl();

	/**
	 * The service registry for service discovery.
	 */
	private Registry _registry;

	/**
	 * Constructor.
	 */
	public RegistryDiscoveryService() {
	}

	/**
	 * Constructor.
	 * @param registry the RMI registry where services are bound.
	 */
	public RegistryDiscoveryService(Registry registry) {
		// Only this constructor rejects null. The no-argument constructor and setRegistry leave a
		// null registry possible, and then every lookup finds nothing.
		if (registry == null) {
			throw new IllegalArgumentException(RB.getStringResource(
				"IllegalArgument.nullRegistry.ex.txt"));
		}

		setRegistry(registry);
	}

	/**
	 * Set the RMI registry where services are looked up by this class.
	 * @param registry the RMI registry where services are bound.
	 */
	public void setRegistry(Registry registry) {
		this._registry = registry;
	}

	/**
	 * Destroy this RegistryDiscoveryService instance. This method
	 * nulls internal data members and makes this instance unusable.
	 */
	public void destroy() {
		// After this call, findServicesInRegistry returns an empty set, so both finders throw
		// ServiceNotAvailableException.
		this._registry = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public RemoteServiceInterface findService(ServiceTemplate serviceTemplate)
		throws RemoteException, ServiceException, ServiceNotAvailableException {
		RemoteServiceInterface service = null;

		// Only one match is needed, so the registry scan stops at the first satisfying service.
		Services boundServices = findServicesInRegistry(serviceTemplate,
			1);
		if (boundServices.size() > 0) {
			Object o = boundServices.iterator().next();

			// Guards the cast on the first element of the result.
			if (o instanceof RemoteServiceInterface) {
				service = (RemoteServiceInterface)o;
			}
		}

		if (service == null) {
			throw new ServiceNotAvailableException(serviceTemplate);
		}

		return service;
	}

	/**
	 * {@inheritDoc}
	 */
	public RemoteServiceInterface findServiceUsingId(String runtimeServiceId)
		throws RemoteException, ServiceException,
		ServiceNotAvailableException {
		// Initialize an id attribute that can be used for
		// querying its value from service attributes.
		ServiceAttributeInterface idAttribute =
			new ServiceComponentAttribute(null, null, runtimeServiceId);

		// Initialize a service template with that attribute.
		ServiceTemplate serviceTemplate = new ServiceTemplate(new Class[] {
			RemoteServiceInterface.class },
			new ServiceAttributeInterface[] {
			idAttribute });

		// Find the service using that service template.
		return findService(serviceTemplate);
	}

	/**
	 * {@inheritDoc}
	 */
	public Services findServices(ServiceTemplate serviceTemplate,
		int maxNumMatches, Services services) throws RemoteException,
		ServiceException, ServiceNotAvailableException {
		Services boundServices = findServicesInRegistry(serviceTemplate,
			maxNumMatches);
		// An empty result is reported as an exception, and the caller's services collection is
		// left unchanged.
		if (boundServices.size() == 0) {
			throw new ServiceNotAvailableException(serviceTemplate);
		}

		// Merges into the caller's collection and returns that same collection.
		services.addAll(boundServices);

		return services;
	}

	private Services findServicesInRegistry(ServiceTemplate serviceTemplate,
		int maxNumMatches) throws RemoteException, ServiceException,
		ServiceNotAvailableException {
		Services services = new Services();

		if (this._registry != null) {
			// Get bind names in service registry.
			String[] bindNames = this._registry.list();
			// A RemoteException from list or lookup is not caught and ends the scan.
			int numNames = bindNames.length;

			String bindName = null;
			RemoteServiceInterface remoteService = null;
			int numMatches = 0;

			// Find the desired number of services
			// in the service registry that satisfy
			// the service template.
			for (int i = 0; i < numNames; i++) {
				bindName = bindNames[i];
				try {
					// A bound object that is not a RemoteServiceInterface throws
					// ClassCastException and is skipped. A name unbound between list and lookup
					// throws NotBoundException and is skipped.
					remoteService =
						(RemoteServiceInterface)this._registry.lookup(
						bindName);
					if (serviceTemplate.isSatisfiedBy(remoteService)) {
						// Only newly added services are counted, so a duplicate does not use up
						// the match limit.
						if (services.add(remoteService)) {
							numMatches++;
						}
						// The test is equality on a count that starts at 1, so a maxNumMatches of
						// zero or less never stops the loop and every match is collected.
						if (numMatches == maxNumMatches) {
							break;
						}
					}
				}
				catch (ClassCastException e) {
				}
				catch (NotBoundException e) {
				}
			}
		}

		return services;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getEntityKey() throws RemoteException {
		return this._entityKey.getEntityKey();
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean sameEntity(EntityKeyInterface entity)
		throws RemoteException {
		return this._entityKey.sameEntity(entity);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setEntityKey(String key) throws RemoteException,
		IllegalStateException {
		this._entityKey.setEntityKey(key);
	}
}
