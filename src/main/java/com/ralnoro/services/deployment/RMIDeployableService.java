package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceDiscoveryConfiguration;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.rmi.AccessException;
import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.security.AccessController;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The <code>RMIDeployableService</code> class automates and regulates the deployment of
 * Remote Interfaces.
 * <p>
 * As well as providing endpoints to manage the <code>DeployableService</code>, this class also supports the
 * registration of services by means of a metadata source (i.e. <code>MetadataBroker</code>) and in addition to
 * a <code>ServiceDiscoveryService</code>.
 * <p>
 * <code>RMIDeployableService</code> supports services with multiple <code>RMIBindings</code>.
 * </p>
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class RMIDeployableService extends DeployableService {

	/** Serialization ID. */
	private static final long serialVersionUID = -7751677386375664758L;

	/** Reference to the binding information for this remote deployable service. */
	private Set<RMIBinding> _rmiBindings;

	/** Remote reference to this deployable service. */
	private RemoteServiceInterface _deployedService;

	/** The <code>ServiceMetadataBroker</code> for the application. */
	private AbstractMetadataSource _metadataSource;

	/**
	 * Constructor used to create a <code>RMIDeployableService</code> that requires a collection of
	 * RMI bindings and a fully configured Service. This class requires that something else has
	 * already resolved the reference to, and created an instance of the service's implementation.
	 * Moreover, this object does not attempt to perform any dependency lookups (see constructors
	 * for <code>DeployableService</code>).
	 * <p>
	 * This object is commonly instantiated by a <code>DeploymentManager</code>.
	 * <p>
	 * A valid <code>RMIDeployableService</code> must have a configuration and service factory.
	 * </p>
	 * @param id The service's identifier. This parameter can be null or empty.
	 * If null is specified, then an empty <code>String</code> is assumed.
	 * @param serviceConfiguration The service configuration object.
	 * @param dependencies The names of bindings (the String value returned by
	 * <code>ServiceRegistryInterface.lookup</code>) for any dependencies that need to be resolved.
	 * @param rmiBindings The specific binding details for this object.
	 * @param metadataSource The source that will serve the metadata for the RMI binding, if registered.
	 * @throws ServiceException If any errors arise during instantiation.
	 */
	public RMIDeployableService(
		String id,
		ServiceConfigurationInterface serviceConfiguration,
		String[] dependencies,
		Set<RMIBinding> rmiBindings,
		AbstractMetadataSource metadataSource
	) throws ServiceException {
		super(id, serviceConfiguration, dependencies);
		// The bindings are validated before the metadata source is stored, so an empty or null set
		// aborts construction.
		setRMIBindings(rmiBindings);
		_metadataSource = metadataSource;
	}

	final Set<RMIBinding> getRMIBindings() {
		return _rmiBindings;
	}

	/**
	 * Assigns the RMI binding(s).
	 * @param rmiBindings The new binding(s).
	 * @throws InitializationException If the binding(s) is null or empty.
	 */
	private final void setRMIBindings(Set<RMIBinding> rmiBindings) throws InitializationException {
		// A null or empty set is rejected here, so _rmiBindings is never empty after construction.
		if(rmiBindings != null && rmiBindings.size() > 0) {
			_rmiBindings = rmiBindings;
		} else {
			throw new InitializationException(
				RB.getStringResource("RMIDeployableService.oneOrMoreRMIBindingsRequired.ex.txt")
			);
		}
	}

	/**
	 * Deploys the service, discovery entity and metadata. If the service has not already been registered
	 * with either the <code>DiscoveryService</code> or <code>ServiceRegistry</code>, then these operations
	 * are performed on behalf of the agent.
	 * @return null if a service factory was not configured ie. not an extension, otherwise
     * the reference to the <code>RemoteServiceInterface</code> object.
	 * @throws ServiceException If there is an error deploying the service.
	 * @see com.ralnoro.services.deployment.DeployableService#deploy()
	 */
     @Override
	public RemoteServiceInterface deploy() throws ServiceException {
		// The default discovery service instance is used when the caller does not supply one.
		return deploy(DiscoveryService.defaultInstance());
	}

	/**
	 * Deploys the service, discovery entity and metadata. If the service has not already been registered
	 * with either the <code>DiscoveryService</code> or <code>ServiceRegistry</code>, then these operations
	 * are performed on behalf of the agent.
	 * @return null if a service factory was not configured ie. not an extension, otherwise
	 * the reference of the <code>RemoteServiceInterface</code> object.
	 * @param discoveryService A reference to the <code>DiscoveryService</code> to register
	 * the <code>RMIDeployableService</code> such that it can be found. A null value is permitted.
	 * @throws ServiceException If an error is encountered during the deployment operations.
	 * @see DeployableService#deploy(com.ralnoro.services.discovery.DiscoveryServiceInterface)
	 */
     @Override
	public RemoteServiceInterface deploy(DiscoveryServiceInterface discoveryService) throws ServiceException {
		Logger logger = LogManager.getLogger(RMIDeployableService.class);
		String bindName = null;
		Exception exception = null;
		try {
			if(logger != null && logger.isDebugEnabled()) {
				logger.debug(RB.getStringResource("RMIDeployableService.deployingAnRMIService.txt"));
			}
			// Guards instances made with a subclass or serialization path that skipped
			// setRMIBindings.
			if(_rmiBindings == null) {
				throw new ServiceException(
					RB.getStringResource("RMIDeployableService.oneOrMoreRMIBindingsRequired.ex.txt")
				);
			} else {
				RMIBinding rmiBinding = null;
				RMIConfiguration rmiConfiguration = null;
				Registry registry = null;

				int numBindings = _rmiBindings.size();
				// A single binding may be a lookup of an existing remote object; with several
				// bindings every one is deployed locally.
				if (numBindings == 1) {
					rmiBinding = _rmiBindings.iterator().next();
					bindName = rmiBinding.getBindName();
					// A lookup binding never starts a registry; if none answers, getRMIRegistry
					// throws rather than returning null.
					if(rmiBinding.isNamingLookup()) {
						// Perform lookup.
						rmiConfiguration = rmiBinding.getRMIConfiguration();
						// Must not automatically start a new registry.
						registry = rmiConfiguration.getRMIRegistry(false);
						if(registry != null) {
							if(logger != null && logger.isDebugEnabled()) {
								logger.debug(Message.format(RB.getResources(),
									"RMIBinding.logMsgLookingUpRemoteObject.fmt.txt", bindName));
							}
							Remote remote = registry.lookup(bindName);
							// A bound object that is not a RemoteServiceInterface is silently
							// ignored, and null is returned.
							if(remote instanceof RemoteServiceInterface) {
								if(logger != null && logger.isDebugEnabled()) {
									logger.debug(Message.format(RB.getResources(),
										"RMIDeployableService.obtainedRemoteFromRegistry.fmt.txt",
										remote, rmiConfiguration, bindName));
								}
								RemoteServiceInterface deployedService = (RemoteServiceInterface)remote;
								// Ensure that the discovery entity can be built
								deployedService.getEntityKey();
								// Register with discovery.
								if(discoveryService != null) {
									discoveryService.addService(deployedService);
								}
								if(_metadataSource != null) {
									_metadataSource.addRMIBinding(rmiBinding);
								}
								_deployedService = deployedService;
							}
						} else {
							if(logger != null) {
								logger.error(
									Message.format(RB.getResources(),
										"RMIDeployableService.noRegistrySoCanNotLookupService.ex.fmt.txt",
										bindName)
								);
							}
						}
					} else {
						deploy(rmiBinding, discoveryService);
					}
				} else {
					// The size check is always true here since the set is never empty; null
					// entries in the set are skipped.
					if (numBindings > 0) {	// Needs to be deployed. There is more than 1.
						for (RMIBinding nextRMIBinding : _rmiBindings) {
							if (nextRMIBinding != null) {
								deploy(nextRMIBinding, discoveryService);
							}
						}
					}
				}
			}
		} catch (NotBoundException e) {
			exception = e;
		} catch (AccessException e) {
			exception = e;
		} catch (RemoteException e) {
			exception = e;
		} finally {
			// Lookup and remote failures are wrapped in one ServiceException; exceptions thrown
			// directly propagate unchanged.
			if(exception != null) {
				throw new ServiceException(
					exception, RB.getStringResource("RMIDeployableService.unableToDeployRMIService.ex.txt")
				);
			}
		}
		// May be null when a lookup found nothing usable.
		return _deployedService;
	}

	/**
	 * Deploys the service for the specified binding, or looks it up if the binding is a naming lookup.
	 * @param rmiBinding A <code>RMIBinding</code>. This parameter cannot be null.
	 * @param discoveryService The discovery service to use. Can be null.
	 * @throws ServiceException If there was an error deploying (e.g. {@linkplain AlreadyBoundException}).
	 */
	private final void deploy(RMIBinding rmiBinding, DiscoveryServiceInterface discoveryService)
		throws ServiceException {
		if(rmiBinding == null) {
			throw new ServiceException(RB.getStringResource("RMIDeployableService.rmiBindingMustBeSpecified.ex.txt"));
		} else {
			Logger logger = LogManager.getLogger(RMIDeployableService.class);
			boolean hasInstantiatedService = false;
			String bindName = "";
			try {
				bindName = rmiBinding.getBindName();
				RMIConfiguration rmiConfiguration = rmiBinding.getRMIConfiguration();
				if(rmiConfiguration == null) {
					String msg = RB.getStringResource("RMIDeployableService.unableToAscertainRMIRegistryHostPort.ex.txt");
					if(logger != null) {
						logger.error(msg);
					}
					throw new ServiceException(msg);
				} else {
					// Unlike the lookup path, deployment may start a local registry when none is
					// reachable.
					Registry registry = rmiConfiguration.getRMIRegistry(true);
					if(registry == null) {
						String msg = Message.format(
							RB.getResources(), "RMIDeployableService.getRMIRegistry.ex.fmt.txt", rmiConfiguration.getUrl()
						);
						if(logger != null) {
							logger.error(msg);
						}
						throw new ServiceException(msg);
					} else {
						// A lookup binding is only resolved if no service has been obtained yet,
						// so with several bindings the first success wins.
						if(rmiBinding.isNamingLookup() && _deployedService == null) {
							if(logger != null && logger.isDebugEnabled()) {
								logger.debug(
									Message.format(
										RB.getResources(),
										"RMIBinding.logMsgLookingUpRemoteObject.fmt.txt",
										bindName
									)
								);
							}
							try {
								Remote remote = registry.lookup(bindName);
								if(remote instanceof RemoteServiceInterface) {
									_deployedService = (RemoteServiceInterface)remote;
								}
							} catch (NotBoundException e) {
								String msg = Message.format(
									RB.getResources(),
									"RMIBinding.logMsgLookingUpRemoteObject.fmt.txt",
									bindName
								);
								if(logger != null) {
									logger.warn(msg);
								}
								throw new ServiceException(e, msg);
							}
						} else { // Not an RMI Lookup
							// The service is instantiated once and reused for every remaining
							// binding; only the call that created it records
							// hasInstantiatedService. Every binding is recorded with it.
							if(_deployedService == null) {
								_deployedService = super.deploy(discoveryService);
								hasInstantiatedService = true;
							}
							if(_deployedService == null) {
								throw new ServiceException(
									RB.getStringResource("RMIDeployableService.unableToInstantiateService.ex.txt")
								);
							}
							rmiBinding.setRemoteObject(_deployedService);
							ServiceConfigurationInterface config =
								_deployedService.getServiceConfiguration(
										ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY
									);
							if(config != null) {
								// Add the RMIBinding to the ServiceDiscoveryConfiguration.
								((ServiceDiscoveryConfiguration)config).addRMIBinding(rmiBinding);
							}
							if(_metadataSource != null) {
								_metadataSource.addRMIBinding(rmiBinding);
							}
							Remote remoteService = _deployedService;
							// rebind replaces any existing entry, while bind fails with
							// AlreadyBoundException if the name is taken.
							if(rmiBinding.isRebind()) {
								if(logger != null && logger.isDebugEnabled()) {
									logger.debug(
										Message.format(
											RB.getResources(),
											"RMIBinding.logMsgRebindingRemoteObject.fmt.txt",
											_deployedService,
											bindName
										)
									);
								}
								registry.rebind(bindName, remoteService);
							} else {
								if(logger != null && logger.isDebugEnabled()) {
									logger.debug(
										Message.format(
											RB.getResources(),
											"RMIBinding.logMsgBindingRemoteObject.fmt.txt",
											_deployedService,
											bindName
										)
									);
								}
								registry.bind(bindName, remoteService);
							}
						}
					}
				}
			} catch(ClassCastException e) {
				throw new ServiceException(
					e, RB.getStringResource("RMIDeployableService.unableToDeployRMIService.ex.txt")
				);
			} catch (AlreadyBoundException e) {
				// The service is torn down only by the call that created it, so a failed later
				// binding does not destroy a service bound by an earlier one.
				if(hasInstantiatedService) {
					destroyService(logger);
				}
				throw new ServiceException(
					e, 	Message.format(
							RB.getResources(),
							"RMIBinding.exceptionAlreadyBound.ex.fmt.txt",
							_deployedService,
							bindName
						)
					);
			} catch(ServiceException e) {
				// This also catches the ServiceExceptions thrown above in this method, so they
				// trigger the same cleanup.
				if(hasInstantiatedService) {
					destroyService(logger);
				}
				throw e; // Propagate
			} catch (RemoteException e) {
				if(hasInstantiatedService) {
					destroyService(logger);
				}
				throw new ServiceException(
					e, RB.getStringResource("RMIDeployableService.unableToDeployRMIService.ex.txt")
				);
			}
		}
	}

	/**
	 * Destroys the service.
	 * @param logger The logger. If null, then debugging and error trace is suppressed.
	 */
	private final void destroyService(Logger logger) {
		if(_deployedService != null) {
			Exception exception = null;
			try {
				if(logger != null && logger.isDebugEnabled()) {
					logger.debug(
						Message.format(
							RB.getResources(),
							"RMIDeployableService.destroyService.ex.fmt.txt",
							_deployedService.getClass().getName()
							)
						);
				}
				_deployedService.destroy();
			} catch (ServiceException e) {
				exception = e;
			} catch (RemoteException e) {
				exception = e;
			} finally {
				// The reference is cleared even when destroy fails, so a later deploy instantiates
				// a fresh service.
				_deployedService = null;
				if(exception != null && logger != null) {
					logger.error(exception);
				}
			}
		}
	}

	/**
	 * Returns a String description of the RMIDeployableService, including each of its RMIBindings.
	 */
     @Override
	public String toString() {
		// Reading the separator through doPrivileged lets this work under a security manager that
		// denies direct property access.
		String lineSeparator =
			AccessController.doPrivileged(
				new GetPropertyAction("line.separator")
			);

		StringBuilder buffer = new StringBuilder(
			Message.format(
				RB.getResources(),
				"RMIDeployableService.RMIDeployableServiceNewLine.fmt.txt", super.toString(), lineSeparator
			)
		);

		if(_rmiBindings != null) {
			if(_rmiBindings.size() > 0) {
				for(RMIBinding rmiBinding : _rmiBindings) {
					buffer.append(Message.format(RB.getResources(), "RMIBinding.bindNameNewLine.fmt.txt", rmiBinding, lineSeparator));
				}
			} else {
				buffer.append(Message.format(RB.getResources(), "RMIDeployableService.noBindingsSpecified.fmt.txt", lineSeparator));
			}
		}
		buffer.append(Message.format(RB.getResources(), "DeployableService.closingBraceNewLine.fmt.txt", lineSeparator));
		return buffer.toString();
	}
}
