package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.ConsumedResourceAdapter;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.services.deployment.Consumer;
import com.ralnoro.services.deployment.ConsumerResourceAssoc;
import com.ralnoro.services.deployment.ConsumerUsage;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;
import com.ralnoro.util.UsageVersion;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * This class holds the initialization information for Authentication Service
 * instances. It serves as a value object for multiple instances of the
 * Authentication service.
 *
 */
@SASScope
public final class AuthenticationServiceInitObject extends AbstractServiceComponentConfig {

    /**
     * Setting this to true lets the base class treat this configuration as updateable after it is
     * built.
     */
    private static final boolean IS_CONFIGURATION_UPDATEABLE = true;
    /**
     * Both the oldest and the current usage versions are 0.0, so only that one usage version is
     * accepted as compatible.
     */
    private static final UsageVersion USAGEVERSION_OLDEST = new UsageVersion(0, 0);
    private static final UsageVersion USAGEVERSION_CURRENT = new UsageVersion(0, 0);

    private String _loginConfigAppName;

    /**
     * Creates a new AuthenticationServiceInitObject instance that holds:
     * <pre>
     * loginConfigAppName="PFS"
     * </pre>
     *
     * <em>loginConfigAppName</em> is the application key as name in the
     * JAAS Login Configuration file. The authentication service will use the
     * <em>loginConfigAppName</em> in the LoginContext constructor to parse the
     * configuration file to get LoginModules' config entry for this
     * application.
     *
     */
    public AuthenticationServiceInitObject() {
        // The no-argument form always starts from the application name "PFS". The merge logic
        // treats that same literal as the default and will not let it overwrite another value.
        this("PFS"); // NON-NLS *** Constant ***
    }

    /**
     * Creates a new AuthenticationServiceInitObject instance that holds the
     * specified <em>loginConfigAppName</em> value.
     *
     * <em>loginConfigAppName</em> is the application key as name in the
     * JAAS Login Configuration file. The authentication server will use the
     * <em>loginConfigAppName</em> in the LoginContext constructor to parse the
     * configuration file to get LoginModules' config entry for this
     * application.
     *
     * @param loginConfigAppName the JAAS Login configuration name that provides
     * default configuration information
     *
     */
    public AuthenticationServiceInitObject(String loginConfigAppName) {
        // The base class starts from the default XML document, in which loginConfigAppName is
        // empty. The constructor argument is applied after that.
        super(AuthenticationServiceInitializer.getXMLDocument(), IS_CONFIGURATION_UPDATEABLE);
        setUsageVersionCompatibility(USAGEVERSION_OLDEST, USAGEVERSION_CURRENT);
        // The name must be set after the super call. It stores its value in a resource adapter
        // that belongs to the base configuration.
        setLoginConfigAppName(loginConfigAppName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected AbstractServiceComponentConfig createConfiguration(Document document)
        throws ServiceException {
        return AuthenticationServiceInitializer.parse(document);
    }

    /**
     * Returns the loginConfigAppName value from the configuration.
     *
     * @return the loginConfigAppName value from the configuration
     *
     */
    public String getLoginConfigAppName() {
        // The value is read from the resource adapter, not from _loginConfigAppName. It is null
        // only while no adapter has been registered.
        ConsumedResourceAdapter cra = getConsumedResourceAdapter("loginConfigAppName");
        return cra == null ? null : cra.getResourceValue();
    }

    /**
     * Sets the loginConfigAppName in the configuration.
     *
     * @param loginConfigAppName the new loginConfigAppName value
     * @exception IllegalArgumentException when an invalid value is supplied
     *
     */
    public void setLoginConfigAppName(String loginConfigAppName)
        throws IllegalArgumentException {

        // A null name becomes the empty string, and leading and trailing blanks are trimmed. For
        // example, " PFS " is stored as "PFS".
        String appName = loginConfigAppName == null ? "" : loginConfigAppName.trim();

        // Throw an IllegalArgumentException if the name of the application
        // contains white space. The name of the application selected from the
        // JAAS configuration file to authenticate the user is treated as a
        // single word where white space is an invalid character.
        int numChars = appName.length();
        // Only blanks inside the name can still fail here, because trim() has already removed
        // blanks at the ends. For example, "My App" is rejected.
        for (int i = 0; i < numChars; i++) {
            if (Character.isWhitespace(appName.charAt(i))) {
                // The exception message reports the untrimmed argument the caller passed in.
                throw new IllegalArgumentException(Message.format(
                        RB.getResources(),
                        "IllegalArgument.loginConfigAppName.ex.fmt.txt", // NON-NLS
                        loginConfigAppName));
            }
        }

        String resourceID = "loginConfigAppName";   //$NON-NLS$
        ConsumedResourceAdapter cra = getConsumedResourceAdapter(resourceID);
        // The first call creates and registers the adapter. Later calls only change its value, so
        // there is never more than one loginConfigAppName resource.
        if (cra == null) {
            cra = new ConsumedResourceAdapter(
                    resourceID,
                    appName,
                    "loginConfigAppName",
                    0,
                    RB.getStringResource("ASC.appName.type.txt"), // resourceType
                    true // runtime resource or must be defined later
                    );
            addResourceAdapter(cra);
        } else {
            cra.setResourceValue(appName);
        }
        // This field is kept in step with the adapter value because hashCode reads the field while
        // equals reads the adapter.
        _loginConfigAppName = appName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getConfirmDeleteUnusedResourcesMsg() {
        return RB.getStringResource("ASC.confirmRemovalUnusedResource.txt"); // NON-NLS
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getConfirmDeleteUnusedResourceMsg(ConsumedResourceInterface consumedResource) {
            // Every resource gets the same confirmation text because this configuration has only
            // one resource.
            return getConfirmDeleteUnusedResourcesMsg();
    }

    /**
     * In addition to the usual consumer removal call the same method in superclass
     * then updates <em>loginConfigAppName</em> to an undefined (empty) value
     * when no consumer uses it any more. The only time <em>loginConfigAppName</em> can
     * be changed with this method is if <em>isRemoveResourceIfUnused</em> is
     * true.
     *
     * @param consumer the Consumer representing the removed service
     * @param isRemoveResourceIfUnused whether to remove unused resources
     * @return removed Consumer if any
     * @throws ServiceException when a service-specific exception occurs
     *
     */
    @Override
    public Consumer removeConsumer(Consumer consumer, boolean isRemoveResourceIfUnused)
        throws ServiceException {

        // The base removal must run first so that the usage check below sees only the consumers
        // that remain.
        Consumer removedConsumer = super.removeConsumer(consumer, isRemoveResourceIfUnused);

        // If caller wants to remove unused resources then check to see whether
        // any remaining consumer uses loginConfigAppName.
        if (isRemoveResourceIfUnused) {
            // An empty result means no remaining consumer uses loginConfigAppName. In that case
            // the name is reset to the empty, undefined value.
            ConsumerUsage consumerUsage = getConsumerUsage();

            // Get the consumers that use this resource
            if (consumerUsage.getConsumersForResource(
                    "loginConfigAppName", true).size() == 0) {
                // this resource is not used by any consumers
                setLoginConfigAppName(null);
            }

        }

        return removedConsumer;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Document getDocument() throws ServiceException {
        Document document = super.getDocument();

        // ** Sync up document with configuration object
        try {
            // The base document is kept, and only the loginConfigAppName attribute on its root
            // element is rewritten.
            appendDOM(document, this);
        } catch (DOMException e) {
            throw new ServiceConfigurationException(e, RB.getStringResource("ASC.getDocument.ex.txt")); // NON-NLS
        }

        return document;
    }

    /**
     * Takes serviceConfig properties and updates document. Unlike
     * similar methods that return a DocumentFragment to be inserted into
     * the document, this method sets the loginConfigAppName attribute
     * directly on the AuthenticationService document element.
     *
     * @param document the Document to update
     * @param serviceConfig the AuthenticationService object whose properties
     * drive the contents of the document
     * @return <code>null</code> because the authentication service object
     * does not break down into a document fragment
     *
     */
    public static DocumentFragment appendDOM(
        Document document,
        AuthenticationServiceInitObject serviceConfig) {

        // loginConfigAppName is optional, so only a non-empty value is written
        if (document != null) {
            // A null or blank name leaves the document unchanged, so any existing attribute value
            // stays in place.
            String appName = serviceConfig.getLoginConfigAppName();
            if (appName != null) {
                appName = appName.trim();
                if (appName.length() > 0) {
                    Element element = document.getDocumentElement();
                    // The attribute is written only when the root element is
                    // AuthenticationService. Any other document is left untouched.
                    if (element != null
                        && AuthenticationServiceInitializer.ELEMENT_AUTHENTICATIONSERVICE.equals(element.getNodeName())) {
                        element.setAttribute(AuthenticationServiceInitializer.ATTRIBUTE_LOGINCONFIGAPPNAME, appName);
                    }
                }
            }
        }
        // This always returns null because the change is made directly on the document element.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DocumentFragment appendDOM(Document document) {
        return appendDOM(document, this);
    }

/*
    {@inheritDoc}
*/
    protected void mergeConfiguration(
        AbstractServiceComponentConfig currentConfig,
        AbstractServiceComponentConfig newConfig)
        throws ServiceConfigurationException, IllegalArgumentException {
        // The merge runs with the default policy when no policy is given.
        mergeConfiguration(currentConfig, newConfig, getDefaultMergePolicy());
    }

/*
    {@inheritDoc}
*/
    protected void mergeConfiguration(
        AbstractServiceComponentConfig currentConfig,
        AbstractServiceComponentConfig newConfig,
        MergePolicy mergePolicy)
        throws ServiceConfigurationException, IllegalArgumentException {

        AuthenticationServiceInitObject currentServiceConfig = null;
        AuthenticationServiceInitObject newServiceConfig = null;

        try {
            // The casts convert a configuration of the wrong type into a
            // ServiceConfigurationException, instead of letting a ClassCastException escape.
            currentServiceConfig = (AuthenticationServiceInitObject)currentConfig;
            newServiceConfig = (AuthenticationServiceInitObject)newConfig;
        } catch (ClassCastException e) {
            throw new ServiceConfigurationException(
                e,
                Message.format(
                    RB.getResources(),
                    "ASC.invalidConfig.ex.fmt.txt", // NON-NLS
                    AuthenticationServiceInitObject.class.getName()));
        }

        // A null policy falls back to the default here, so the private overload never receives
        // null from this path.
        mergeConfiguration(
            currentServiceConfig,
            newServiceConfig,
            (mergePolicy == null)
            ? getDefaultMergePolicy()
            : mergePolicy);

    }

    /**
     * Merges the information in <code>newConfig</code> into
     * <code>thisConfig</code> according to the specified MergePolicy.
     * The loginConfigAppName of <code>newConfig</code> replaces the current
     * one only if it differs, is not the default "PFS", and the policy allows
     * replacing or the current value is undefined. The consumer usages are
     * merged as well.
     *
     * @param thisConfig the current AuthenticationServiceInitObject object
     * @param newConfig the AuthenticationServiceInitObject object to be merged
     * into <code>thisConfig</code>
     * @param mergePolicy specifies merge preferences
     *
     * @exception ServiceConfigurationException when the loginConfigAppName
     * values conflict and the merge policy does not allow replacing
     * @exception IllegalArgumentException
     * when an argument is <code>null</code>
     *
     */
    private static void mergeConfiguration(
        AuthenticationServiceInitObject thisConfig,
        AuthenticationServiceInitObject newConfig,
        MergePolicy mergePolicy)
        throws ServiceConfigurationException, IllegalArgumentException {

        if (mergePolicy == null)
        throw new IllegalArgumentException();

        if (thisConfig == null)
            throw new IllegalArgumentException();

        if (newConfig == null)
            throw new IllegalArgumentException();

        // Both values are read before either configuration is changed.
        String appNameCurrent = thisConfig.getLoginConfigAppName();
        String appNameOther = newConfig.getLoginConfigAppName();

        // Map of newConfig's consumed resource ids to the resource ids of
        // this configuration; passed into ConsumerUsage merging.
        Map<String, String> resourceIdMap = new HashMap<>(1); // 1 number of resources

        // Decide which loginConfigAppName should prevail. Nothing to do if
        // newConfig's loginConfigAppName is null or empty string.
        if (appNameOther != null && appNameOther.length() > 0) {

            // OK to update if the policy allows replacing or the current value is undefined
            boolean isOKToUpdate = mergePolicy.isOKToReplace() || isResourceUndefined(appNameCurrent);

            // The two names are compared with Strings.equal. An incoming "PFS" is never applied,
            // even when the current value is different.
            if (!Strings.equal(appNameCurrent, appNameOther, false, false)
                    && !"PFS".equals(appNameOther)) {

                // Two conflicting, defined names are an error unless the policy allows replacing.
                // An undefined current value can always be replaced.
                if (!isOKToUpdate) {

                    throw new ServiceConfigurationException(
                         Message.format(
                             RB.getResources(),
                             "ASC.conflictAppName.ex.fmt.txt", // NON-NLS
                             new Object[] { appNameCurrent, thisConfig.getConfigName(),
                                            appNameOther, newConfig.getConfigName() }
                            )
                        );

                }

                // New value differs and is not "PFS", so update this config.
                thisConfig.setLoginConfigAppName(appNameOther);

            }

        }

        // Merge the consumer usages into this configuration.
        String resourceKey = "loginConfigAppName";
        // Both adapters must exist at this point, or a NullPointerException is thrown. Every
        // instance gets one through its constructor, because setLoginConfigAppName always
        // registers the adapter.
        resourceIdMap.put(
            newConfig.getConsumedResourceAdapter(resourceKey).getResourceID(),
            thisConfig.getConsumedResourceAdapter(resourceKey).getResourceID()
        );
        ConsumerUsage thisConsumerUsage = thisConfig.getConsumerUsage();
        // Consumer usages from newConfig are merged in, with their resource ID mapped to this
        // configuration's ID.
        thisConsumerUsage.merge(newConfig.getConsumerUsage(), resourceIdMap);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Consumer addConsumer(Consumer consumer, boolean isConsumer) {
        // For a new active consumer, the base add runs first so that its association exists before
        // it is cleared.
        Consumer addedConsumer = super.addConsumer(consumer, isConsumer);
        if (isConsumer) {
            // need to clear resource value indicator if not defined.
            clearUndefinedResources(consumer);
        }
        return addedConsumer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsConsumer(Consumer consumer, boolean isConsumer) {
        super.setIsConsumer(consumer, isConsumer);
        if (isConsumer) {
            // need to clear resource value indicator if not defined.
            clearUndefinedResources(consumer);
        }
    }

    /**
     * An active consumer cannot use an undefined name, so its association with loginConfigAppName
     * is marked as not consuming. This assumes the association was created by the preceding base
     * call.
     */
    private void clearUndefinedResources(Consumer consumer) {
        if (consumer != null) {
            String consumerID = consumer.getID();
            ConsumerUsage consumerUsage = getConsumerUsage();
            ConsumerResourceAssoc consumerResourceAssoc = null;

            // Nothing is done when the name is defined.
            if (isResourceUndefined(getLoginConfigAppName())) {
                consumerResourceAssoc = consumerUsage
                        .getConsumerResourceAssocsForConsumerAndResource(
                                consumerID, "loginConfigAppName");
                consumerResourceAssoc.setIsConsumer(false);
            }
        }
    }

    /*
     * A resource value is undefined when it is null or blank.
     */
    private static boolean isResourceUndefined(String value) {
        // A value made only of blanks also counts as undefined.
        return (value == null || value.trim().length() == 0);
    }

/*
    {@inheritDoc}
*/
    protected DocumentFragment appendDOM(
        Document document,
        AbstractServiceComponentConfig serviceConfig)
        throws ServiceConfigurationException, IllegalArgumentException {

        DocumentFragment documentFragment = null;

        try {
            // A configuration of another type is reported as a ServiceConfigurationException.
            documentFragment = appendDOM(document, (AuthenticationServiceInitObject)serviceConfig);
        } catch (ClassCastException e) {
            throw new ServiceConfigurationException(
                e,
                Message.format(
                    RB.getResources(),
                    "ASC.invalidConfig.ex.fmt.txt", // NON-NLS
                    AuthenticationServiceInitObject.class.getName()));
        }

        return documentFragment;

    }

    /**
     * Validates service configuration document by parsing it.
     *
     * @param document the Document object to be validated
     * @exception ServiceConfigurationException when specified <code>document</code>
     * Document does not represent a valid Authentication Service
     * service configuration
     *
     */
    @Override
    protected void validateServiceConfigurationCustom(Document document)
            throws ServiceConfigurationException {
        AuthenticationServiceInitializer.parse(document);
    }

    /**
     * Validates the supplied <code>document</code> document by checking
     * that it is not null and that its document element is the
     * AuthenticationService element.
     *
     * @param document the Document representation of the service configuration
     * @exception ServiceConfigurationException when specified <code>document</code>
     * Document does not represent a valid Authentication Service
     * service configuration
     *
     */
    static void validate(Document document) throws ServiceConfigurationException {
        // A null document fails here before the root element is read.
        if (document == null)
            throw new ServiceConfigurationException(RB.getStringResource("IllegalArgument.nullDocument.ex.txt")); // NON-NLS

        // check that the document element is correct
        Element docElement = document.getDocumentElement();
        // A document with no root element makes getDocumentElement return null, which throws
        // NullPointerException here.
        String docElementName = docElement.getNodeName();
        if (!AuthenticationServiceInitializer.ELEMENT_AUTHENTICATIONSERVICE.equals(docElementName)) {

            // if here, the document is invalid - not the proper type
            throw new ServiceConfigurationException(
                Message.format(
                    RB.getResources(),
                    "ASC.invalidConfigDocElement.ex.fmt.txt", // NON-NLS
                    new Object[] { AuthenticationServiceInitializer.ELEMENT_AUTHENTICATIONSERVICE, docElementName }));
        }

    }

    /**
     * Returns the name of the service factory class that is compatible with
     * the service configuration represented by this class.
     *
     * @return name of AuthenticationServiceFactory class
     *
     */
    @Override
    protected String getServiceFactoryClassName() {
        return AuthenticationServiceFactory.class.getName();
    }

    /**
     * Returns the service configuration object represented by the
     * specified <code>serviceConfigDocument</code> serviceConfigDocument.
     *
     * @param serviceConfigDocument the XML Document representing the
     * service configuration
     * @return the AuthenticationServiceInitObject representing the serviceConfigDocument,
     * or a default one if <code>serviceConfigDocument</code> is <code>null</code>
     * @exception ServiceConfigurationException if error
     * parsing document
     * @exception IllegalArgumentException when an invalid value is supplied
     *
     */
    @Override
    protected AbstractServiceComponentConfig getConfig(Document serviceConfigDocument)
    throws ServiceConfigurationException, IllegalArgumentException {
        // A null document produces the default "PFS" configuration instead of failing.
        return (serviceConfigDocument == null)
            ? new AuthenticationServiceInitObject() : AuthenticationServiceInitializer.parse(serviceConfigDocument);
    }

    /*
     * Syncs the document with this configuration object.
     */
    protected void configureDocument(Document document) {
        appendDOM(document, this);

    }

    /**
     * Indicates whether AuthenticationServiceInitObjects are equivalent. For
     * AuthenticationServiceInitObjects to be equivalent, they must be of the
     * same class and their loginConfigAppName values must be equal.
     *
     * @param o Object to be compared
     * @return <code>true</code> if two AuthenticationServiceInitObjects have the same
     * AuthenticationServiceInitObject data.
     *
     */
    @Override
    public boolean equals(Object o) {

        boolean isEqual = false;

        if (this == o) {
            isEqual = true;
        } else if (o == null || o.getClass() != getClass()) {
            // do nothing
        } else {

            AuthenticationServiceInitObject config = (AuthenticationServiceInitObject)o;

            // Equality compares the adapter values, while hashCode uses _loginConfigAppName. The
            // setter keeps the two in step.
            isEqual = Strings.equal(
                this.getLoginConfigAppName(),
                config.getLoginConfigAppName(),
                false,
                false
            );

        }

        return isEqual;

    }

    /**
     * Constructs an integer hash code from its loginConfigAppName.
     *
     * @return an integer hash code
     *
     */
    @Override
    public int hashCode() {
        // 5 is the seed value. It is also the result when the field is null.
        int hashCode = 5;
        if (_loginConfigAppName != null) {
            hashCode ^= _loginConfigAppName.hashCode();
        }
        return hashCode;
    }

}
