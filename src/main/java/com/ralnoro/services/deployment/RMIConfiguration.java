package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.ssl.SSLRMIClientSocketFactory;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.rmi.AccessException;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Enumeration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The <code>RMIConfiguration</code> object encapsulates the details required to bind a service in the
 * non-clustering environment (i.e. single machine, multiple JVMs).
 * <p>
 * The RMI Registry is an RMI Server Application that enables other clients to register and locate
 * RMI Services. <code>RMIConfiguration</code> provides a convenient manner of encapsulating the
 * designated details of the name server.
 * <p>
 * Only the name server host and port may be specified via this object; it is not possible to specify
 * details of the class loader. Consequently, this mechanism requires you to have locally installed
 * all custom class(es) requiring to be passed/loaded by means of the name server.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class RMIConfiguration implements Serializable {

	/** Serialization Version ID. */
	private static final long serialVersionUID = 1451236734494895240L;

	/** Protocol. */
	private static final String RMI_PROTOCOL = "rmi://";

	/** The default port. */
	public static final int DEFAULT_PORT = 5091;

	/** Constant for &quot;localhost&quot; */
	public static final String LOCALHOST = "localhost";

	/** The <code>RMIRegistry</code>'s Identifier. */
	private String _id;

	/** The <code>RMIRegistry</code>'s hostname. */
	private String _host;

	/** The <code>RMIRegistry</code>'s port. */
	private int _port = DEFAULT_PORT;

	/** A reference to the <code>RMIRegistry</code> object. */
	private transient Registry _rmiRegistry;

	/** Socket factories for connecting over SSL */
	private transient SSLRMISocketFactories _sslRMISocketFactories;

	/**
	 * Constructor that requires a host and port for the rmi registry.
	 *
	 * @param host The name of the host that the RMI Service is running on. Cannot be null or empty.
	 * @param port The port that the RMI Service is listening on. Cannot be null or empty.
	 * @throws InitializationException if there is a problem configuring the <code>RMIConfiguration</code>.
	 */
	public RMIConfiguration(String host, String port) throws InitializationException {
		// An empty identifier is passed rather than null, so getId never has to substitute one for
		// instances built this way.
		this("", host, port);
	}

	/**
	 * Constructor that requires a host and port for the rmi registry.
	 *
	 * @param host The name of the host that the RMI Service is running on. Cannot be null or empty.
	 * @param port The port that the RMI Service is listening on. Cannot be null or empty.
	 * @throws InitializationException if there is a problem configuring the <code>RMIConfiguration</code>.
	 */
	public RMIConfiguration(String host, int port) throws InitializationException {
		this("", host, Integer.toString(port));
	}

	/**
	 * Constructor that requires a host and port for the rmi registry.
	 *
	 * @param id The identifier of the <code>RMIConfiguration</code>. Can be null or empty.
	 * @param host The name of the host that the RMI Service is running on. Cannot be null or empty.
	 * @param port The port that the RMI Service is listening on. Cannot be null or empty.
	 * @throws InitializationException if there is a problem configuring the <code>RMIConfiguration</code>.
	 */
	public RMIConfiguration(String id, String host, String port) throws InitializationException {
		// A null factory set defers to the shared default instance whenever a registry is created.
		this (null, id, host, port);
	}

	/**
	 * Constructor that requires a host and port for the rmi registry.
	 *
	 * @param sslRMISocketFactories The SSL RMI socket factories to use. Can be null.
	 * @param id The identifier of the <code>RMIConfiguration</code>. Can be null or empty.
	 * @param host The name of the host that the RMI Service is running on. Cannot be null or empty.
	 * @param port The port that the RMI Service is listening on. Cannot be null or empty.
	 * @throws InitializationException if there is a problem configuring the <code>RMIConfiguration</code>.
	 */
	public RMIConfiguration(SSLRMISocketFactories sslRMISocketFactories, String id, String host, String port)
		throws InitializationException {
		// The factories are transient, so a deserialized instance always falls back to the shared
		// default factories.
		_sslRMISocketFactories = sslRMISocketFactories;
		setId(id);
		setHost(host);
		// The port is set last so a NumberFormatException aborts construction only after the id
		// and host are already assigned.
		setPort(port);
	}

	/** Deserialization constructor. */
	public RMIConfiguration() {}

	/**
	 * Creates and exports a Registry instance on the local host that accepts requests on the specified port.
	 *
	 * @return The reference to a remote RMI registry interface.
	 * @throws java.rmi.RemoteException if the registry could not be exported.
	 */
	public final Registry createRegistry() throws RemoteException {
		// The registry is created on the local host only; the configured host is not used here,
		// and the result is not cached in _rmiRegistry.
		SSLRMISocketFactories sslRMISocketFactories = getSSLRMISocketFactory();
		Registry registry = LocateRegistry.createRegistry(
			getPort(),
			sslRMISocketFactories.getRMIClientSocketFactoryForClass(Registry.class),
			sslRMISocketFactories.getRMIServerSocketFactoryForClass(Registry.class)
			);
		return registry;
	}

	/**
	 * Destroys the receiver.
	 */
	public void destroy() {
		synchronized (this) {
			_rmiRegistry = null;
		}
	}

	/**
	 * Returns the identifier of the service configuration.
	 * <p>
	 * This is an optional property. If an identifier was not specified, then an empty <code>String</code> is
	 * returned.
	 * </p>
	 * @return The identifier of the <code>RMIConfiguration</code>.
	 * The default is an empty <code>String</code> if the identifier was not specified.
	 */
	public final String getId() {
		// A null id is replaced lazily and stored, so later calls return the same empty string
		// instance.
		if(_id == null) {
			_id = "";
		}
		return _id;
	}

	/**
	 * Sets the identifier of the <code>RMIConfiguration</code>.
	 * <p>
	 * This is an optional property. However, if an identifier is not set/provided, then an empty <code>String</code>
	 * is assumed for the identifier if ever required.
	 * </p>
	 * @param id The identifer. Can be null or empty.
	 * If null is provided then an empty <code>String</code> is returned by {@link #getId()}.
	 */
	public final void setId(String id) {
		_id = id;
	}

	/**
	 * Resolves the rmi host.
	 * <p>
	 * If the host has not been specified, then an attempt is made to resolve the address and therefore resolving
	 * a host is lenient; as an example, gracefully handling a <code>java.net.UnknownHostException</code>.
	 * Finally, since this method is for fault-tolerance, no exception is propagated if <code>localhost</code> has
	 * not been configured.
	 * </p>
	 *
	 * @return The server's host.
	 */
	public final String getHost() {
		String host = null;
		synchronized(this) {
			try {
				if(_host == null) {
					// An unset host is resolved once to the local address and cached; later calls
					// return that value even if the address changes.
					_host = InetAddress.getLocalHost().getHostAddress();
				}
			} catch (UnknownHostException e) {
				Logger logger = LogManager.getLogger(RMIConfiguration.class);
				logger.error(RB.getStringResource("RMIConfiguration.exceptionUnknownHost.ex.txt"), e);
				if(logger.isInfoEnabled()) {
					// At this point _host is still null, so the logged value is null rather than
					// the fallback.
					logger.info(Message.format(RB.getResources(), "RMIConfiguration.logMsgUsingDefaultRMIRegistryHost.fmt.txt", _host));
				}
				// Falling back to the loopback name keeps getUrl usable when the local host name
				// cannot be resolved.
				_host = "localhost";
			}
			host = _host;
		}
		return host;
	}

	/**
	 * Sets the name of the host where the RMI service is running.
	 * <p>
	 * <p>Note this functionallity is used to refer to pre-installed services. Use
	 * <code>RMIDeployableService</code> to define a service that is to be deployed.</p>
	 * <p>Note: If an <code>RMIRegistry</code> exists then it is decoupled/torn down.</p>
	 *
	 * @param host The service's host. This parameter can be null or empty, but if these values are specified. ensure
	 * that the name resolves to an interface on this server.
	 */
	public final void setHost(String host) {
		synchronized (this) {
			// A cached registry is dropped only if the host actually changes, so setting the same
			// host keeps the connection.
			if(_rmiRegistry != null && !Strings.equal(_host, host, true, false)) {
				_rmiRegistry = null;
			}
			_host = host;
		}
	}

	/**
	 * Returns the port that the RMI Services are listening on.
	 * <p>
	 * <p>If a port has not been specified then the default value is used.</p>
	 *
	 * @return The port that the RMI Services are listening on. The default value is used if a value was not specified.
	 */
	public final int getPort() {
		// The default is overwritten inside the lock; _port itself starts at DEFAULT_PORT, so a
		// never-set port still yields 5091.
		int port = DEFAULT_PORT;
		synchronized (this) {
			port = _port;
		}
		return port;
	}

	/**
	 * Returns the port that the RMI Registry is listening on.
	 *
	 * @return The port that the RMI Registry is listening on. The default is {@linkplain #DEFAULT_PORT}.
	 */
	public final String getPortAsString() {
		return Integer.toString(getPort());
	}

	/**
	 * Applies the specified port to the service.
	 *
	 * @param port The value of the port that the RMI Service is listening on. A null value results in the
	 * default value being assigned.
	 * @throws InitializationException If the port that the RMI Registry is listening on) is invalid.
	 */
	public final void setPort(String port) throws InitializationException {
		try {
			// Null maps to DEFAULT_PORT; any non-numeric text, including an empty string, throws
			// NumberFormatException. No range check is made, so values such as -1 or 70000 are
			// stored as given.
			int newPort = port == null ? DEFAULT_PORT : Integer.parseInt(port);

			synchronized (this) {
				// The cached registry survives only when nothing is cached or the port is
				// unchanged.
				if(_rmiRegistry == null || newPort == _port) {
					// The registry is okay.
				} else {
					_rmiRegistry = null;
				}
				_port = newPort;
			}
		} catch (NumberFormatException e){
			Logger logger = LogManager.getLogger(RMIConfiguration.class);
			logger.error(Message.format(RB.getResources(), "RMIConfiguration.exceptionInvalidPort.ex.fmt.txt", port), e);
			// The caller sees an InitializationException; the previous port stays in place because
			// _port is assigned only after parsing succeeds.
			throw new InitializationException(e, e.getMessage());
		}
	}

	/**
	 * Returns the URL of the RMI registry.
	 * <p>
	 * The <code>getUrl</code> method returns the RMI Registry URL and therefore does not incorporate a server's
	 * endpointName.</p>
	 * @return The URL of the RMI registry.
	 */
	public final String getUrl() {
		return RMI_PROTOCOL + getHost() + ':' + getPortAsString();
	}

	/**
	 * Returns the URL of the Remote Interface.
	 * @param bindName The server's bind name.
	 * @return The URL of the Remote Interface.
	 */
	public final String getUrl(String bindName) {
		return getUrl() + '/' + bindName;
	}

	/**
	 * Returns the RMI Registry.
	 * <p>
	 * If the RMI Registry has not yet been located (or configured), then this method will attempt to start the
	 * RMI Registry (providing it has configuration details). A registry is only started if there are sufficient
	 * security permissions granted to the SAS Service Infrastructure, and with the requirement that the host name
	 * parameters are valid.
	 *
	 * @param isCreateIfNotAlreadyStarted <code>true</code> If an RMI Registry for the specified host/port
	 * combination does not exist, then attempt to start one. <code>false</code> Only return a reference to an
	 * existing registry. If the registry does not yet exist then a <code>ServiceException</code> is thrown.
	 * @return The RMI Registry.
	 * @throws com.ralnoro.services.ServiceException If the RMI Registry cannot be found.
	 */
	public final Registry getRMIRegistry(boolean isCreateIfNotAlreadyStarted) throws ServiceException {
		Registry theRegistry = null;
		Registry registry = null;

		// Lookup, creation and caching all happen under the instance lock so two callers cannot
		// both create a registry on the same port.
		synchronized (this) {
			theRegistry = _rmiRegistry;
			if (_rmiRegistry == null) {

				Logger logger = LogManager.getLogger(RMIConfiguration.class);
				Exception exception = null;
				try {
					boolean isDebugLogEnabled = logger.isDebugEnabled();
					if(isDebugLogEnabled) {
						logger.debug(Message.format(
								RB.getResources(), "RMIConfiguration.locatingRegistry.fmt.txt",
								_host,
								Integer.valueOf(_port)
							)
						);
					}
					// First try to locate the registry.
					registry = LocateRegistry.getRegistry(_host, _port, null);
					try {
						try {
							// list() is the first remote call and is what actually detects whether
							// a registry answers at this host and port.
							registry.list();
							_rmiRegistry = registry;
							theRegistry = registry;
							if(isDebugLogEnabled) {
								logger.debug(Message.format(
									RB.getResources(), "RMIConfiguration.serviceRegistryFound.fmt.txt",
									_host,
									Integer.valueOf(_port)
									)
								);
							}
						} catch(ConnectIOException e) {
							// Retry the connection over SSL.
							registry = LocateRegistry.getRegistry(_host, _port, new SSLRMIClientSocketFactory());

							// If this SSL attempt also fails with ConnectException, it reaches the
							// outer handler and may lead to creating a registry.
							registry.list();		// Checked again, this is enough for an exception ...
							_rmiRegistry = registry;
							theRegistry = registry;
						}
					} catch (ConnectException e) {	// Unable to locate the registry, but it may have to be created.
						if (isCreateIfNotAlreadyStarted) {
							// A registry can only be exported locally, so creation is refused
							// unless the configured host maps to this machine.
							if(isValidHostForRegistry(_host, _port)) {
								if(isDebugLogEnabled) {
									logger.debug(Message.format(
													RB.getResources(),
													"RMIConfiguration.startServiceRegistry.fmt.txt",
													_host,
													Integer.valueOf(_port)
												)
									);
								}
								SSLRMISocketFactories sslRMISocketFactories = getSSLRMISocketFactory();
								registry = LocateRegistry.createRegistry(
													getPort(),
													sslRMISocketFactories.getRMIClientSocketFactoryForClass(Registry.class),
													sslRMISocketFactories.getRMIServerSocketFactoryForClass(Registry.class)
												);
								// Calling list() on the new registry confirms it responds before
								// it is cached.
								registry.list(); // Checked again, this is enough for an exception ...
								_rmiRegistry = registry;
								theRegistry = registry;
							} else {
								throw new ServiceException(e, Message.format(
										RB.getResources(),
										"RMIConfiguration.serviceRegistryNotAvailable.ex.fmt.txt",
										_host,
										Integer.valueOf(_port)
									)
								);
							}
						}
					}
				} catch (AccessException e) {
					exception = e;
				} catch (RemoteException e) {
					exception = e;
				} finally {
					// Both access and remote failures are rethrown as a ServiceException naming
					// the host and port; the finally block is used so only a recorded exception
					// triggers it.
					if(exception != null) {
						throw new ServiceException(
							exception,
							Message.format(
								RB.getResources(),
								"RMIConfiguration.exceptionUnableToLocateRMIRegistry.ex.fmt.txt",
								_host,
								Integer.valueOf(_port)
							)
						);
					}
				}

			}
		}
		// Reached when no registry was found and none was created, for example with
		// isCreateIfNotAlreadyStarted false.
		if (theRegistry == null) {
			throw new ServiceException(Message.format(RB.getResources(),
					"RMIDeployableService.getRMIRegistry.ex.fmt.txt", getUrl()));
		}
		return theRegistry;
	}

	/**
	 * Returns true if the host is the local host or there is at least one <code>NetworkInterface</code>
	 * queried by java.net.NetworkInterface#getNetworkInterfaces() that matches the host.
	 * @param host The host name.
	 * @param port The port.
	 * @return True if the host is valid for starting a registry.
	 */
	private static final boolean isValidHostForRegistry(String host, int port) {
		boolean isValid = false;
		InetAddress inetAddressLocalHost = null;
		String ipAddressLocalHost = null;
		Exception exception = null;
		Logger logger = LogManager.getLogger(RMIConfiguration.class);
		try {
			inetAddressLocalHost = InetAddress.getLocalHost();
			ipAddressLocalHost = inetAddressLocalHost.getHostAddress();
			InetAddress inetAddressHost = InetAddress.getByName(host);
			String ipAddressHost = inetAddressHost.getHostAddress();

			// The literal name "localhost" is accepted without comparing addresses; otherwise the
			// resolved address must equal the local host address.
			isValid = Strings.equal(host, LOCALHOST, false, true) ||
					  Strings.equal(ipAddressLocalHost, ipAddressHost, false, false);
			// Falls back to scanning every interface address so a host naming a secondary
			// interface is also accepted.
			if(!isValid) {
				boolean isDebugLoggingEnabled = logger != null && logger.isDebugEnabled();
				Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
				while(netInterfaces.hasMoreElements()) {
					NetworkInterface networkInterface = netInterfaces.nextElement();
					Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
					while(inetAddresses.hasMoreElements()) {
						InetAddress inetAddress = inetAddresses.nextElement();
						if(inetAddress != null) {
							if(isDebugLoggingEnabled ) {
								logger.debug(Message.format(
										RB.getResources(),
										"RMIConfiguration.networkInterface.name.fmt.txt",
										networkInterface.getName(), inetAddress.getHostAddress()
										)
								);
							}
							if(Strings.equal(ipAddressHost, inetAddress.getHostAddress(), false, false)) {
								isValid = true;
								// This break only leaves the inner address loop; the outer
								// interface loop keeps iterating, which does not change the
								// result.
								break;
							}
						}
					}
				}
			}
		} catch (UnknownHostException e) {
			// A host that cannot be resolved is never valid for creating a registry.
			isValid = false;
			exception = e;
		} catch (ClassCastException e) {
			exception = e;
		} catch (SocketException e) {
			exception = e;
		}
		// Any rejection is logged as a warning with the cause, if one was caught, and the local
		// address for comparison.
		if(!isValid) {
			logger.warn(
					Message.format(
						RB.getResources(),
						"RMIConfiguration.invalidHostToStartRegistry.ex.fmt.txt",
						host,
						Integer.valueOf(port),
						ipAddressLocalHost
						),
					exception
				);
		}
		return isValid;
	}

	/**
	 * Returns the URL of the RMI registry.
	 *
	 * @return The URL of the RMI registry.
	 */
     @Override
	public final String toString() {
		return getUrl();
	}

	/**
	 * Returns the current instance if configured, otherwise the default
	 * instance.
	 * @return The socket factories.
	 */
	private SSLRMISocketFactories getSSLRMISocketFactory() {
		// Falls back to the shared default factories when none were supplied, including after
		// deserialization.
		return _sslRMISocketFactories == null ? SSLRMISocketFactories.getInstance() : _sslRMISocketFactories;
	}
}
