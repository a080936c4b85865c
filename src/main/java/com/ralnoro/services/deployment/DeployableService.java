package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceFactoryInterface;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceDiscoveryConfigurationInterface;
import com.ralnoro.services.logging.LoggingServiceFactory2;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Encapsulates a SAS service that is identified by a service identifier, and
 * the factory class to be used to obtain the service.  This object also contains
 * a list of service dependencies and a service configuration.
 * <p>
 * DeployableService objects are constructed with a service identifier, a service
 * configuration, and optionally a list of the identifiers of services it depends on.
 * When deployed, DeployableService obtains a service from its factory.
 * <p>
 * The ordering of DeployableService objects is computed from their dependencies.
 *
 *
 * @sasdoc
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class DeployableService implements Serializable, Comparable<DeployableService>, DeployInterface {
    /**
     * To support serial version id.
     * @sasdoc
     */
    private static final long serialVersionUID = 1457736784494895240L;

    /**
     * Integer form of a false flag, used as a log message argument.
     */
    private static final Integer INTEGER_FALSE = 0;
    /**
     * Integer form of a true flag, used as a log message argument.
     */
    private static final Integer INTEGER_TRUE  = 1;

    /**
     * The prime number used within hashCode().
     */
    private static final int HASH_CODE_PRIME_NUMBER = 7;

    /**
     * Name of the factory method used by DeployableService
     * in order to deploy a SAS Service object.
     * @sasdoc
     */
    private static final String FACTORY_GET_SERVICE_METHOD = "getService";

    /**
     * Name of the logging service factory that is replaced by LoggingServiceFactory2.
     */
    private static final String COM_SAS_SERVICES_LOGGING_LOGGINGSERVICEFACTORY =
            "com.ralnoro.services.logging.LoggingServiceFactory";

    /**
     * The service id.
     * @sasdoc
     */
    private String _id;

    /**
     * The service factory class encapsulated by this instance.
     * @sasdoc
     */
    private Class _factory;

    /**
     * The service dependencies (possibly null).
     * @sasdoc
     */
    private Set<String> _dependencies;

    /**
     * The service's configuration.
     * @sasdoc
     */
    private ServiceConfigurationInterface _configuration;


    /**
     * Constructs an empty object
     *      with an id created by the GUID.newGUID() method.
     * @sasdoc
     */
    protected DeployableService() {
        // The generated GUID becomes the id. No configuration or factory is set, so deploy on such
        // an instance needs them to be assigned first.
        setId(GUID.newGUID());
    }


    /**
     * Constructs a DeployableService with an id and a configuration.
     * @param id The service identifier.
     * @param serviceConfiguration The encapsulated service's configuration.
     * @throws ServiceException if any arguments are invalid.
     * @sasdoc
     */
    protected DeployableService(String id, ServiceConfigurationInterface serviceConfiguration) throws ServiceException {
        setId(id);
        setConfiguration(serviceConfiguration);
    }


    /**
     * Constructs a DeployableService with an id, a list of
     * dependencies and a configuration.
     * @param id The service identifier.
     * @param serviceConfiguration The encapsulated service's configuration.
     * @param dependencies The identifiers of the services on which this service depends.
     * @throws ServiceException if any arguments are invalid.
     * @sasdoc
     */
    public DeployableService(String id, ServiceConfigurationInterface serviceConfiguration, String[] dependencies) throws ServiceException {
        // Dependencies are set before the configuration, so a configuration failure still leaves
        // the id and dependencies assigned on the partly built object.
        setId(id);
        setDependencies(dependencies);
        setConfiguration(serviceConfiguration);
    }


    /**
     * Gets the service configuration.
     * @return The service configuration.
     * @sasdoc
     */
    public final ServiceConfigurationInterface getServiceConfiguration() {
        return _configuration;
    }


    /**
     * Sets the configuration and the factory for a new DeployableService.
     * @param configuration The service's configuration.
     * @throws InitializationException if unable to set the service configuration.
     * @sasdoc
     */
    private final void setConfiguration(ServiceConfigurationInterface configuration) throws InitializationException {
        boolean   configurationInitialized = false;

    //  Configure service and ensure something is set.
        if (configuration != null) {
            _configuration = configuration;
        //  Obtain the service discovery configuration.
            ServiceDiscoveryConfigurationInterface sdc = (ServiceDiscoveryConfigurationInterface) _configuration.getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY);
        //  Set up the service factory.
            if (sdc != null) {
                String serviceFactory = sdc.getServiceFactory();
                // setFactory may substitute LoggingServiceFactory2 for the legacy logging factory
                // name and returns the name it actually loaded.
                String theServiceFactory = setFactory(serviceFactory);
            //  For the LoggingService, LoggingServiceFactory2 is used instead of LoggingServiceFactory, and the initialization object is cleared.
                if (COM_SAS_SERVICES_LOGGING_LOGGINGSERVICEFACTORY.equals(serviceFactory) &&
                    LoggingServiceFactory2.class.getName().equals(theServiceFactory)) {
                    // This mutates the caller's configuration object, not a copy.
                    _configuration.setInitializationObject(null);
                }

            //  A service must declare at least one service type.
                Class[] serviceTypes = sdc.getServiceTypes();
                // Both a null array and an empty array of service types are rejected.
                if (serviceTypes == null || serviceTypes.length == 0) {
                    throw new InitializationException(RB.getStringResource("DeployableService.serviceMustImplementServiceType.ex.txt"));
                }
                configurationInitialized = true;
            }
        }

    //  Verify that the configuration has been set.
        if (!configurationInitialized ) {
            throw new InitializationException(RB.getStringResource("DeployableService.unableInitializeServiceConfiguration.ex.txt"));
        }
    }

    /**
     * Sets the dependencies for a new DeployableService, skipping null entries.
     * @param dependencies The service's dependencies.
     * @sasdoc
     */
    private final void setDependencies(String[] dependencies) {
    //  Sanity verification.
        if (dependencies != null) {
            int numDeps = dependencies.length;
            if (numDeps > 0) {
                // The set is created only for a non-empty array. For a zero-length array the loop
                // below does not run and _dependencies stays null.
                _dependencies = new HashSet<String>(numDeps);
            }

            String dependency = null;
            for (int i = 0; i < numDeps; i++) {
                dependency = dependencies[i];
                // Null entries are skipped. Duplicate ids collapse because the storage is a set.
                if (dependency != null) {
                    _dependencies.add(dependency);
                }
            }
        }
    }


    /**
     * Obtains the set of dependencies directly on which this object depends.
     * Other dependencies may exists indirectly as a result of the first set of dependencies.
     * @return The set of String dependencies on which this object depends.
     * @sasdoc
     */
    public final Set<String> getDependencies() {
        if (_dependencies == null) {
            // The set is created lazily, so this method never returns null. The returned set is
            // the live internal one, and changes to it alter ordering.
            _dependencies = new HashSet<String>(0);
        }
        return _dependencies;
    }

    /**
     * Sets the dependencies of this object.
     * @param dependencies The Set of String dependencies on which this object depends.
     * @sasdoc
     */
    public final void setDependencies(Set<String> dependencies) {
        // The set is stored as given. A null value is accepted, and getDependencies later replaces
        // it with an empty set.
        _dependencies = dependencies;
    }


    /**
     * Derives the factory for a particular service.
     *
     * @param   serviceFactory
     *          Specifies the factory to associate with this service.
     *
     * @return String containing either the passed in value or
     *         the name of LoggingServiceFactory2.
     *
     * @throws  InitializationException
     *          if unable to set the service factory.
     *
     * @sasdoc
     */
    private final String setFactory(String serviceFactory) throws InitializationException {
        Logger logger = LogManager.getLogger(DeployableService.class);
        // The legacy logging factory name is replaced before loading. Other names pass through
        // unchanged, including surrounding whitespace in the returned value.
        String factory = (COM_SAS_SERVICES_LOGGING_LOGGINGSERVICEFACTORY.equals(serviceFactory)) ?
                         LoggingServiceFactory2.class.getName() : serviceFactory;
        try{
            if (factory == null) {
                throw new InitializationException(RB.getStringResource("DeployableService.nonNullServiceFactoryIsRequired.ex.txt"));
            }
        //  Load the factory with this class's class loader.
            _factory = getClass().getClassLoader().loadClass(factory.trim());
        }

        catch (ClassNotFoundException e) {
            String reason = e.getLocalizedMessage();
            // A blank or null exception message selects the format that omits a reason.
            String msg = ((reason != null) && (reason.trim().length() > 0)) ?
                          Message.format(RB.getResources(), "DeployableService.unableToObtainServiceFactoryBecause.ex.fmt.txt",
                                         factory, reason) :
                          Message.format(RB.getResources(), "DeployableService.unableToObtainServiceFactory.ex.fmt.txt",
                                         factory);
            logger.error(msg);
            throw new InitializationException(e, msg);
        }
        return factory;
    }


    /**
     * Sets the identifier for a new DeployableService.
     * @param id The service identifier.
     * @throws IllegalArgumentException If the candidate is null or blank.
     * @sasdoc
     */
    private final void setId(String id) throws IllegalArgumentException {
    //  Sanity verification.
        if (id == null) {
            throw new IllegalArgumentException(RB.getStringResource("DeployableService.nonNullIdIsRequired.ex.txt"));
        }

    //  Assign candidate id.
        _id = id.trim();
        if (_id.length() == 0) {
            throw new IllegalArgumentException(Message.format(RB.getResources(),
                                                              "DeployableService.invalidIdSpecified.ex.fmt.txt",
                                                              id));
        }
    }


    /**
     * Obtains the service id.
     * @return A non-null, non-empty
     * String reference to the identifier for this object.
     * @sasdoc
     */
    public final String getId() {
        return _id;
    }


    /**
     * @see java.lang.Object#toString().
     * @sasdoc
     */
    @Override
    public String toString() {
        // The line separator is read inside a privileged action so that toString works under a
        // security manager that restricts property access.
        String lineSeparator = AccessController.doPrivileged(new GetPropertyAction("line.separator"));
        StringBuilder buffer =
            new StringBuilder(Message.format(RB.getResources(), "DeployableService.deployableServiceOpeningBrace.fmt.txt", lineSeparator));
        buffer.append(
            Message.format(RB.getResources(), "DeployableService.deployableService.fmt.txt",
                           _id, lineSeparator, _factory, lineSeparator, _configuration, lineSeparator));
        Iterator<String> iterator = getDependencies().iterator();
        // Dependencies are numbered from 1 in iteration order. Because the set is hash-based, that
        // order is not stable across runs.
        int         index = 1;
        String      dependency;
        if (iterator.hasNext()) {
            buffer.append(lineSeparator);
            for(;iterator.hasNext();) {
                dependency = (String)iterator.next();
                buffer.append(
                    Message.format(RB.getResources(), "DeployableService.dependencyNewLine.fmt.txt", Integer.valueOf(index++), dependency, lineSeparator));
            }
        } else {
            buffer.append(Message.format(RB.getResources(), "DeployableService.noneNewLine.fmt.txt", lineSeparator));
        }
        buffer.append(Message.format(RB.getResources(), "DeployableService.closingBraceNewLine.fmt.txt", lineSeparator));
        return buffer.toString();
    }


    /**
     * Uses the specified factory to obtain a service, using the default discovery service.
     * The resulting service might be a service proxy.
     * @return The service.
     * @throws ServiceException Including the exception returned when unable
     * to configure and obtain the deployed service.
     * @sasdoc
     */
    @Override
    public RemoteServiceInterface deploy() throws ServiceException {
        // Deploying without an argument uses the process-wide default discovery service.
        return deploy(DiscoveryService.defaultInstance());
    }

    /**
     * Uses the specified factory to obtain a service.
     * The resulting service might be a service proxy.
     * <p>
     *      Implementation notes:  No message is logged when unable to
     *      instantiate a factory because the information
     *      is included in the thrown exception.
     * @param discoveryService A discovery service to use (if needed) to discover services while building this service's configuration.
     * @return The service as a RemoteServiceInterface.
     * @throws ServiceException Including the exception returned when unable
     * to configure and obtain the deployed service.
     * @sasdoc
     */
    public RemoteServiceInterface deploy(DiscoveryServiceInterface discoveryService) throws ServiceException {
        RemoteServiceInterface  deployedService = null;
        Throwable               throwable       = null;
        Logger  logger  = LogManager.getLogger(DeployableService.class);
        boolean isDebugLogEnabled = logger.isDebugEnabled();
        try {
            if (isDebugLogEnabled) {
                logger.debug(Message.format(RB.getResources(), "DeployableService.instantiateServiceFactory.fmt.txt", _factory));
            }
            // newInstance needs an accessible no-argument constructor. The cast requires the
            // factory to implement ServiceFactoryInterface, otherwise a ClassCastException escapes
            // uncaught.
            ServiceFactoryInterface factory = (ServiceFactoryInterface)_factory.newInstance();
            if (isDebugLogEnabled) {
                logger.debug(Message.format(RB.getResources(), "DeployableService.getServiceFromFactory.fmt.txt", factory));
            }
            RemoteServiceInterface service = null;
            // The lookup uses the exact public signature getService(ServiceConfigurationInterface,
            // DiscoveryServiceInterface). Class.getMethod throws NoSuchMethodException rather than
            // returning null.
            Method method = _factory.getMethod(FACTORY_GET_SERVICE_METHOD,
                                               new Class[]{ServiceConfigurationInterface.class, DiscoveryServiceInterface.class});
            if (method != null) {
                long startTimeMsec = System.currentTimeMillis();
                Object object = method.invoke(factory, new Object[] {_configuration, discoveryService});
                // The measured duration covers only the getService call, not factory
                // instantiation. It is used only in the debug message.
                Long svcConfigureTimeMsec = System.currentTimeMillis() - startTimeMsec;

                // A null return also fails this instanceof test and is reported as the wrong type.
                if (object instanceof RemoteServiceInterface) {
                    service = (RemoteServiceInterface) object;
                    if (isDebugLogEnabled) {
                        logger.debug(Message.format(RB.getResources(),
                                                    "DeployableService.timeToConfigureService.fmt.txt",
                                                    svcConfigureTimeMsec, factory));
                        logger.debug(Message.format(RB.getResources(),
                                                    "DeployableService.serviceObtainedFromFactory.fmt.txt",
                                                    service, factory));
                    }
                //  Use the service proxy when the service provides one.
                    RemoteServiceInterface serviceProxy = service.getServiceProxy();
                    // A proxy, when one is supplied, is what callers receive in place of the
                    // service itself.
                    deployedService = (serviceProxy == null) ? service : serviceProxy;
                    if (isDebugLogEnabled) {
                        // The remote-accessibility calls are made only when debug logging is
                        // enabled, purely to build the message.
                        boolean isRemotelyAccessible = deployedService.isAccessibleToRemoteClients();
                    //  Select appropriate message identifier and argument list.
                        String msg = (isRemotelyAccessible) ?
                                      Message.format(RB.getResources(), "DeployableService.remoteableServiceDeployed.fmt.txt",
                                                     deployedService.getClass().getName(),
                                                     deployedService.isExported() ? INTEGER_TRUE : INTEGER_FALSE,
                                                     isRemotelyAccessible ? INTEGER_TRUE : INTEGER_FALSE) :
                                      Message.format(RB.getResources(), "DeployableService.localServiceDeployed.fmt.txt",  
                                                     deployedService.getClass().getName());
                        logger.debug(msg);
                    }
                } else {
                    throw new ServiceException(Message.format(RB.getResources(),
                                   "DeployableService.factoryGetServiceReturnedWrongType.ex.fmt.txt",
                                   FACTORY_GET_SERVICE_METHOD));
                }
            } else {
                throw new ServiceException(Message.format(RB.getResources(),
                                                          "DeployableService.unableToObtainGetServiceMethod.ex.fmt.txt",
                                                          FACTORY_GET_SERVICE_METHOD));
            }
        }
        catch (IllegalAccessException e) {
            throwable = e;
        }
        catch (InstantiationException e) {
            throwable = e;
        }
        catch (RemoteException e) {
            throwable = e;
        }
        catch (NoSuchMethodException e) {
            throwable = e;
        }
        catch (InvocationTargetException e) {
            // The factory's own exception is unwrapped so that the ServiceException carries the
            // real cause rather than the reflection wrapper.
            throwable = e.getTargetException();
        }
        finally {
            // Every checked reflection failure is funnelled through this single point and rethrown
            // as one ServiceException naming the factory class. ServiceExceptions thrown inside
            // the try are not caught here and propagate unchanged.
            if (throwable != null) {
                String msg = Message.format(RB.getResources(),
                                "DeployableService.unableToObtainServiceFromFactory.ex.fmt.txt",
                                _factory);
                throw new ServiceException(throwable, msg);
            }
        }
        return deployedService;
    }


    /**
     * Obtains the factory on which this object depends.
     * @return The name of the factory in String form.
     * @sasdoc
     */
    public final String getServiceFactory() {
        String factory = "";
        if (_factory != null) {
            // Class.toString yields text such as "class a.B", not the bare class name. The result
            // is an empty string when no factory was loaded.
            factory = _factory.toString();
        }
        return factory;
    }


    /**
     * Gets a hash code for this DeployableService.
     * @return The hash code.
     * @sasdoc
     */
    @Override
    public final int hashCode() {
        // Only the id contributes, which keeps the hash consistent with equals. XOR with 7 changes
        // the bits but not the distribution.
        return HASH_CODE_PRIME_NUMBER ^ _id.hashCode();
    }


    /**
     * Verifies if another DeployableService is equal to this instance.
     * @param other The other object to be tested for equality.
     * @return true if they have the same id, otherwise false.
     * @sasdoc
     */
    @Override
    public boolean equals(Object other) {
        boolean isEqual = false;
        if (other != null) {
            try {
                // Any non-DeployableService argument raises ClassCastException and compares
                // unequal. Subclasses with the same id compare equal.
                DeployableService otherDs = (DeployableService) other;
                // Ids are compared through Strings.equal with two false flags, so the comparison
                // is governed by that helper rather than by String.equals.
                isEqual = Strings.equal(_id, otherDs.getId(), false, false);
            }
            catch (ClassCastException e) {
                isEqual = false;
            }
        }
        return isEqual;
    }


    /**
     * Compares two DeployableService objects with respect to order.
     * @param otherService The other DeployableService.
     * @return 0 if the other service is null, -1 if this instance sorts ahead of
     * the other, and 1 if this instance sorts behind the other object.
     * @sasdoc
     */
    @Override
    public final int compareTo(DeployableService otherService) {
        int value = 0;
        Logger logger = LogManager.getLogger(DeployableService.class);
        String otherId = null;
        try {
        //  A null other service compares as 0.
            if (null != otherService) {
            //  If the other service depends on me, -1 means I should sort ahead of the other service.
                if (dependsOn(_id, otherService))  {
                    value = -1;
                }
            //  If I depend on the other service, 1 means I should sort behind the other service.
                otherId = otherService.getId();
                // The reverse test runs only when the first one found nothing. If each service
                // lists the other, the result stays -1.
                if (value == 0 && otherId != null && dependsOn(otherId, this)) {
                    value = 1;
                }
            //  If the two services have no dependencies on each other, choose based on the number of dependencies.
                if (value == 0) {
                    int numDeps = getDependencies().size();
                    int numDepsOther = otherService.getDependencies().size();
                    // With no dependency either way, the service with fewer direct dependencies
                    // sorts first. Equal counts are ordered by id, so 0 is returned only for the
                    // same id; for example, 2 dependencies against 3 gives -1.
                    value = (numDeps != numDepsOther) ? ((numDeps < numDepsOther) ? -1 : 1)
                                                      : Integer.signum(_id.compareTo(otherId));
                }
            }
        }
        catch (ClassCastException e) {
            // A ClassCastException can come from the dependency iterators, which cast each element
            // to String. When that happens, this instance sorts behind the other.
            value = 1;
        }

        if (logger.isDebugEnabled()) {
            // otherId is still null when otherService was null, so the logged message then carries
            // a null id.
            logServiceDependencies(logger, _id, otherId, value);
        }

        return value;
    }


    /**
     * Logs messages indicating any dependencies between the two ids passed in.
     * @param logger The log used to write the log record.
     * @param idThis The id of this DeployableService.
     * @param idOther The id of the other DeployableService.
     * @param value One of {-1, 0, 1} indicating the comparison result.
     * @sasdoc
     */
    private static final void logServiceDependencies(Logger logger, String idThis, String idOther, int value) {
        if (logger != null) {
            String msg = null;
            switch(value) {
                // For -1 the other service depends on this one, so the arguments go in the order
                // (dependent, dependency) = (idOther, idThis). Case 1 swaps them.
                case -1:
                    msg = Message.format(RB.getResources(),
                                         "DeployableService.dependsOn.fmt.txt",
                                         idOther, idThis);
                    break;
                case 1:
                    msg = Message.format(RB.getResources(),
                                         "DeployableService.dependsOn.fmt.txt",
                                         idThis, idOther);
                    break;
                default: 
                    msg = Message.format(RB.getResources(),
                                         "DeployableService.noDependency.fmt.txt",
                                         idOther, idThis);
            }
            logger.debug(msg);
        }
    }


    /**
     * Determines whether a DeployableService directly depends on the
     * specified id.
     * @param id The id to be tested as a dependency.
     * @param service The service to verify.
     * @return True if the service lists the id among its dependencies.
     * @sasdoc
     */
    private final boolean dependsOn(String id, DeployableService service) {
        boolean dependsOn = false;
        // This checks this instance's _id, not the service passed in. The id argument itself is
        // not null-checked here.
        if (service != null && _id != null) {
            String dependsOnId;
            for (Iterator iterator = service.getDependencies().iterator(); iterator.hasNext();) {
                dependsOnId = (String) iterator.next();
                // id is compared against each listed dependency with exact, case-sensitive equals.
                // This differs from equals(Object), which goes through Strings.equal.
                if (id.equals(dependsOnId)) {
                    dependsOn = true;
                    break;
                }
            }
        }
        return dependsOn;
    }

}
