package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.security.AccessController;

/**
 * This class is used to specify the ServiceType(s) and the optionally specified
 * ServiceAttribute(s) that are used to find services belonging to the specified
 * ServiceType(s) and ServiceAttribute(s).
 * 
 * A ServiceType can be a java Class or java Interface that the service, joined
 * to the discovery service, honors. That is, when a java Wrapper is associated
 * with a service the Wrapper must implement the java Class or java Interface
 * that are used in the ServiceType(s) when it is registered with the discovery
 * service.
 * 
 * When a service is requesting services belonging to a ServiceType, the
 * ServiceType specifies if any, java Class(s) that it must be an instance of
 * and it also specifies if any the java Interface(s) that the service must
 * implement as a prerequisite to being considered a candidate for
 * satisfying the service request.
 * 
 * @see ServiceTypes
 * @see ServiceAttribute
 * @see DiscoveryService
 * @see RemoteServiceInterface
 * @see ServiceWrapper
 */

@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceTemplate implements Serializable {

    /**
     * Version used for serialized form.
     */
    private static final long serialVersionUID = 15811559635111311L;

    /**
     * Service types (classes and/or interfaces) required of a service.
     */
    private ServiceTypes _serviceTypes;

    /**
     * Array (can be empty) of ServiceAttributeInterface(s).
     */
    private ServiceAttributeInterface[] _serviceAttributes;

    /**
     * Remember which service request went through this service.
     */
    private PassportInterface _requestPassport;

    /**
     * Default Constructor
     * 
     * @throws InitializationException
     *             if the service template cannot be initialized
     */
    public ServiceTemplate() throws InitializationException {
        // The no-argument ServiceTypes holds no classes or interfaces, so isSatisfiedBy on this
        // template matches any non-null service until the template is redefined.
        final ServiceTypes serviceTypes = new ServiceTypes();
        // Passes false so construction does not create a Passport; the Passport is made lazily on
        // first use by isOkToProcess or clearPassport.
        defineServiceTemplate(serviceTypes, null, false);
    }

    /**
     * This constructor requires the caller to specify the array of java Class
     * and/or java Interface objects that can are permitted to handle this
     * service request.
     * 
     * @param classesOrInterfaces
     *            Intended to be an array of java Interface or Class objects.
     * 
     * @throws InitializationException
     *             if the service template cannot be initialized
     */
    public ServiceTemplate(Class[] classesOrInterfaces) throws InitializationException {
        // A null attribute array is kept as null; getServiceAttributes turns it into an empty
        // array, so no attribute screening is applied.
        this(classesOrInterfaces, null);
    }

    /**
     * This constructor requires the caller to specify the array of java Class
     * and/or java Interface objects that can are permitted to handle this
     * service request. In addition, the caller also specifies an array of
     * ServiceAttributeInterface(s) that can be used as a further screen in
     * determining whether or not a specific service is permitted to handle this
     * service request.
     * 
     * @param classesOrInterfaces
     *            Intended to be an array of java Interface or Class objects.
     * 
     * @param serviceAttributes
     *            Array of ServiceAttributeInterface to be used as a further
     *            screen in determining whether or not a service is permitted to
     *            handle this kind of service request.
     * 
     * @throws InitializationException
     *             if the service template cannot be initialized
     * 
     */
    public ServiceTemplate(Class[] classesOrInterfaces, ServiceAttributeInterface[] serviceAttributes)
        throws InitializationException {
        // Constructors never clear the Passport; only the public defineServiceTemplate does, since
        // a redefined template starts a new request.
        defineServiceTemplate(classesOrInterfaces, serviceAttributes, false);
    }

    /**
     * Set the Service Template by specifying an array of java Class and/or java
     * Interfaces along with an array of ServiceAttributeInterface to be used as
     * a further screen in determining whether or not a service is permitted to
     * handle this kind of service request.
     * 
     * @param classesOrInterfaces
     *            Intended to be an array of java Interface or Class objects.
     * 
     * @param serviceAttributes
     *            Array of ServiceAttributeInterface to be used as a further
     *            screen in determining whether or not a service is permitted to
     *            handle this kind of service request.
     * 
     * @throws InitializationException
     *             if the service template cannot be initialized
     */
    public final void defineServiceTemplate(Class[] classesOrInterfaces,
        ServiceAttributeInterface[] serviceAttributes) throws InitializationException {
        // Redefining through the public method always clears the Passport, so discovery services
        // recorded for the previous request may process the new one.
        defineServiceTemplate(classesOrInterfaces, serviceAttributes, true);
    }

    /**
     * Set the Service Template by specifying an array of java Class and/or java
     * Interfaces along with an array of ServiceAttributeInterface to be used as
     * a further screen in determining whether or not a service is permitted to
     * handle this kind of service request.
     * 
     * @param classesOrInterfaces
     *            Intended to be an array of java Interface or Class objects.
     * 
     * @param serviceAttributes
     *            Array of ServiceAttributeInterface to be used as a further
     *            screen in determining whether or not a service is permitted to
     *            handle this kind of service request.
     * @param isClearingPassport
     *            if <i>true</i> then clear the Passport;
     *            <p>
     *            if <i>false</i> do not clear the Passport.
     * 
     * @throws InitializationException
     *             if the service template cannot be initialized
     */
    private final void defineServiceTemplate(Class[] classesOrInterfaces, ServiceAttributeInterface[] serviceAttributes,
        boolean isClearingPassport) throws InitializationException {

        // ////////////////////////////////////////////////////////////////////
        // //////// CLASS AND INTERFACE DATA ///////////
        // ////////////////////////////////////////////////////////////////////

        // //// get the Service Types from the java Class and java Interfaces /////
        final ServiceTypes serviceTypes = new ServiceTypes(classesOrInterfaces);

        // ServiceTypes builds its class and interface sets here; a null element in
        // classesOrInterfaces fails inside that constructor before any field of this template
        // changes.
        defineServiceTemplate(serviceTypes, serviceAttributes, isClearingPassport);
    }

    /**
     * Set the Service Template by specifying an array of java Class and/or java
     * Interfaces along with an array of ServiceAttributeInterface to be used as
     * a further screen in determining whether or not a service is permitted to
     * handle this kind of service request.
     * 
     * @param serviceTypes
     *            Types of services to include in the search.
     * @param serviceAttributes
     *            Array of ServiceAttributeInterface to be used as a further
     *            screen in determining whether or not a service is permitted to
     *            handle this kind of service request.
     * @param isClearingPassport
     *            if <i>true</i> then clear the Passport;
     *            <p>
     *            if <i>false</i> do not clear the Passport.
     * 
     */
    private final void defineServiceTemplate(ServiceTypes serviceTypes, ServiceAttributeInterface[] serviceAttributes,
        boolean isClearingPassport) {

        // ////////////////////////////////////////////////////////////////////
        // //////// CLASS AND INTERFACE DATA ///////////
        // ////////////////////////////////////////////////////////////////////

        _serviceTypes = serviceTypes;

        // ////////////////////////////////////////////////////////////////////
        // //////// OPTIONAL SERVICE ATTRIBUTE DATA ///////////
        // ////////////////////////////////////////////////////////////////////
        _serviceAttributes = serviceAttributes;

        // Clearing goes through getRequestPassport, so this also creates the Passport if none
        // exists yet.
        if (isClearingPassport) {
            // //// Create a new passport for this request ///////////////////////////
            clearPassport();
        }
    }

    /**
     * Obtain the set of Class and/or Interfaces that are associated with the
     * service types.
     * 
     * @return ServiceTypes - the service types of interest to the template
     *         manager.
     * 
     *         <pre>
     * Not null.
     * </pre>
     * 
     */
    public final ServiceTypes getServiceTypes() {
        // Returns the held instance, not a copy; changes made through it alter what this template
        // matches.
        return (_serviceTypes);
    }

    /**
     * Obtain the Array of ServiceAttributes.
     * 
     * @return ServiceAttributeInterface [] Array of service attributes
     * 
     */
    public final ServiceAttributeInterface[] getServiceAttributes() {
        // A null attribute array is reported as length zero, so callers always get a non-null
        // array.
        int numItems = _serviceAttributes != null ? _serviceAttributes.length : 0;
        final ServiceAttributeInterface[] serviceAttributes = new ServiceAttributeInterface[numItems];
        if (numItems > 0) {
            // The copy is shallow: the array is new but the attribute objects are shared with this
            // template.
            System.arraycopy(_serviceAttributes, 0, serviceAttributes, 0, numItems);
        }

        // Returning a fresh array keeps callers from replacing entries in the template's own
        // array.
        return serviceAttributes;
    }

    /**
     * Determines whether or not this service template is satisfied by the
     * indicated service.
     * 
     * This method verifies that the indicated service possess the capabilities
     * required by the client, and also verifies that the indicated service is
     * satisfactory with respect to other service attributes that may be
     * specified in order to narrow the search space in course of resolving a
     * service request.
     * 
     * @param service
     *            The service that should be matched against the service
     *            specification encapsulated by this instance.
     * 
     * @return boolean true if this service template is matched by the specified
     *         service; otherwise false.
     * 
     */
    public final boolean isSatisfiedBy(RemoteServiceInterface service) {
        // Starts true so that a template with types but no attributes is satisfied by the type
        // check alone.
        boolean satisfied = true;
        ServiceConfigurationInterface serviceConfig = null;

        try {
            // A null service or null types yields false rather than an exception.
            if (_serviceTypes != null && service != null) {
                // //// verify that the service is capable of being a
                // //// candidate
                // //// for the particular service request that is
                // //// being resolved by this DiscoveryService
                satisfied = _serviceTypes.areSatisfiedBy(service);

                if (satisfied) {
                    // //// obtain the array of service attributes specified in
                    // //// this
                    // //// ServiceTemplate object.
                    final ServiceAttributeInterface[] requiredServiceAttributes = getServiceAttributes();

                    // The configuration is only fetched when attributes are required, which avoids
                    // a remote call for type-only templates.
                    if (requiredServiceAttributes != null && requiredServiceAttributes.length > 0) {
                        // ////////////////////////////////////////////////////////////////////
                        // //////// ATTRIBUTE DATA ///////////
                        // ////////////////////////////////////////////////////////////////////
                        serviceConfig =
                            service.getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY);

                        // If the service has no discovery configuration, or one of another type,
                        // the required attributes cannot be verified and the service does not match.
                        if (serviceConfig instanceof ServiceDiscoveryConfigurationInterface) {
                            final ServiceDiscoveryConfigurationInterface sdci =
                                (ServiceDiscoveryConfigurationInterface) serviceConfig;

                            satisfied =
                                ServiceAttributeMatcher.matches(requiredServiceAttributes, sdci.getServiceAttributes());
                        }
                        else {
                            satisfied = false;
                        }
                    }
                }
            }
            else {
                // //// quietly ignore this service
                satisfied = false;
            }
        }
        catch (final RemoteException re) {
            // A service that cannot be reached for its configuration is treated as not matching.
            satisfied = false;
        }

        return satisfied;
    }

    /**
     * Test to see if a discovery service has already processed this service
     * request. If the DiscoveryService has already processed this request then
     * we must not process this request. (no sense in looping round and round
     * forever)
     * 
     * @param discoveryServiceId
     *            UniqueId of the discovery service that is either already beein
     *            part of this server request or alternatively the discovery
     *            service that desires to be part of this service request.
     * @param stampPassport
     *            if <i>true</i> stamp the Passport;
     *            <p>
     *            if <i>false</i> do not stamp the Passport.
     * 
     * @return boolean value returned by the Passport's <code>containsId</code>
     *         for the specified discovery service id; <i>false</i> if there is
     *         no Passport.
     * 
     */
    public final boolean isOkToProcess(String discoveryServiceId, boolean stampPassport) {
        // The result is whatever containsId reports for this id; the stamping, if requested, is
        // done by the Passport.
        boolean containsId = false;
        // getRequestPassport never returns null, so the branch below always runs; it creates the
        // Passport on first call.
        final PassportInterface requestPassport = getRequestPassport();

        if (requestPassport != null) {
            containsId = requestPassport.containsId(discoveryServiceId, stampPassport);

        }
        return containsId;

    }

    /**
     * Takes the discovery service's id off the Passport once it has processed the request, so
     * the template can be used for a later request.
     *
     * @param discoveryServiceId
     *            UniqueId of the discovery service that has processed the request.
     */
    final void releasePassport(String discoveryServiceId) {
        getRequestPassport().removeId(discoveryServiceId);
    }

    /**
     * Clear the Passport Clear the Templates Passport.
     */
    public final void clearPassport() {

        // Calling clear may first create an empty Passport, which is then cleared.
        final PassportInterface passport = getRequestPassport();

        if (passport != null) {
            passport.clear();
        }
    }

    /**
     * Retrieve the Passport Retrieve the Templates Passport.
     * 
     * @return PassportInterface
     * 
     */
    private final PassportInterface getRequestPassport() {
        // Lazy creation also covers an instance whose Passport field is null after
        // deserialization.
        if (_requestPassport == null) {
            _requestPassport = new Passport();
        }
        return _requestPassport;
    }

    /**
     * toString Method
     * 
     * @return String - the ServiceTemplate display'd as a text string.
     */
    @Override
    public final String toString() {
        // Reading line.separator inside doPrivileged lets toString work when a security manager
        // restricts property access by the caller.
        final String lineSeparator = AccessController.doPrivileged(new GetPropertyAction("line.separator"));

        final StringBuilder sb =
            new StringBuilder((Message.format(RB.getResources(), "ServiceTemplate.serviceTemplate.fmt.txt",
                lineSeparator, lineSeparator)));

        // A null ServiceTypes is skipped so the text still has its header and attribute section.
        final ServiceTypes serviceTypes = getServiceTypes();
        if (serviceTypes != null) {
            sb.append(serviceTypes.toString());
        }

        sb.append(Message
            .format(RB.getResources(), "ServiceTemplate.attributes.fmt.txt", lineSeparator, lineSeparator));

        // Entries are numbered by their array position starting at 1; a null entry is skipped, so
        // numbering can have gaps, for example 1 and 3.
        final ServiceAttributeInterface[] serviceAttributes = getServiceAttributes();
        if (serviceAttributes != null && serviceAttributes.length > 0) {

            final int numAttributes = serviceAttributes.length;
            ServiceAttributeInterface serviceAttribute = null;
            for (int i = 0; i < numAttributes; i++) {
                serviceAttribute = serviceAttributes[i];
                // Null entries in the attribute array are tolerated here and produce no line.
                if (serviceAttribute != null) {

                    sb.append(Message.format(RB.getResources(), "ServiceTemplate.serviceAttribute.fmt.txt",
                        Integer.valueOf(i + 1), serviceAttribute, lineSeparator));
                }
            }
        }
        else {
            // Used both for a null and for an empty attribute array, since getServiceAttributes
            // maps both to length zero.
            sb.append(Message.format(RB.getResources(), "ServiceTemplate.noOptionalAttributesSpecified.fmt.txt",
                lineSeparator));

        }

        sb.append(Message.format(RB.getResources(), "ServiceTemplate.closingBraceNewLineClosingBrace.fmt.txt",
            lineSeparator));

        return (sb.toString());
    }
}
