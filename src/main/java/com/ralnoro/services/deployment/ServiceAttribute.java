package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.logging.log4j.LogManager;

/**
 * Contains metadata for specifying or describing what attribute a SAS service
 * provides.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceAttribute implements ServiceAttributeFactoryInterface {
    /**
     * Contains the fully qualified class name responsible for supplying an
     * Attribute of a SAS service.
     */
    private String _attributeClassName;

    /**
     * Maps a set of Attribute field names to an equivalent set of field values
     * where names and values are String type.
     */
    private Map<String, String> _attributeNameValuePairs;

    /**
     * Contains a cached instance of a concrete Attribute object that this
     * factory class initially created.
     */
    private ServiceAttributeInterface _serviceAttribute;

    /**
     * Creates a new ServiceAttribute instance and sets the class name of the
     * ServiceAttributeInterface or ServiceAttributeFactoryInterface class that
     * this class is responsible for
     *
     * @param attributeClassName
     *            name of the class that implements the
     *            ServiceAttributeInterface or the
     *            ServiceAttributeFactoryInterface interface
     */
    public ServiceAttribute(String attributeClassName) {
        // Stores the name only; the class is not loaded until getServiceAttribute() is first
        // called.
        super();

        setAttributeClassName(attributeClassName);

        return;
    }

    /**
     * Gets the fully qualified class name responsible for creating a
     * ServiceAttributeInterface object.
     *
     * @return fully qualified class name of a factory class, or @null
     */
    public final String getAttributeClassName() {
        return _attributeClassName;
    }

    /**
     * Sets the fully qualified class name responsible for creating a
     * ServiceAttributeInterface object.
     *
     * @param attributeClassName
     *            name to set as attribute class name
     *
     */
    public final void setAttributeClassName(String attributeClassName) {
        _attributeClassName = attributeClassName;

        return;
    }

    /**
     * Puts the specified key-value pair in the name-value map of this service
     * attribute.
     *
     * @param attributeName
     *            name of service attribute
     * @param attributeValue
     *            value of service attribute
     */
    public final void put(String attributeName, String attributeValue) {
        getNameValueMap().put(attributeName, attributeValue);
    }

    /**
     * Gets the set of name/value pairs that describe the properties of this
     * ServiceAttribute instance.
     *
     * @return a map containing name/value pairs defining all properties for
     *         this ServiceAttribute
     */
    public final Map<String, String> getNameValueMap() {
        if (_attributeNameValuePairs == null) {
            // Created lazily, so an attribute with no put() calls still returns an empty, writable
            // map rather than null.
            _attributeNameValuePairs = new HashMap<String, String>(5);
        }
        return _attributeNameValuePairs;
    }

    /**
     * Retrieves the concrete ServiceAttribute object created from the factory
     * class and properties set in this ServiceAttribute instance.
     *
     * @return ServiceAttribute object for the class name specified for
     *         this ServiceAttribute instance; @null if
     *            1) the class name was not specified for this ServiceAttribute
     *            2) there was an error creating a ServiceAttribute instance
     *               from the class name specified for this ServiceAttribute
     *               instance
     */
    public final ServiceAttributeInterface getServiceAttribute() {
        ServiceAttributeFactoryInterface serviceAttributeFactoryClass = null;
        ServiceConfigurationInterface serviceAttrConfiguration = null;
        String className = getAttributeClassName();
        Exception ex = null;

        /*
         * The cache is accessed without synchronization, so concurrent
         * callers may each create their own ServiceAttributeInterface object.
         */
        if ((_serviceAttribute == null) && (className != null)) {
            try {
                // Uses this class's own loader, so the named class must be visible to it and must
                // have an accessible no-argument constructor for newInstance().
                ClassLoader loader = getClass().getClassLoader();
                Class<?> clazz = loader.loadClass(className);
                Object attributeObject = clazz.newInstance();

                // The factory check comes first, so a class implementing both interfaces is
                // treated as a factory and is handed the raw name/value map.
                if (attributeObject instanceof ServiceAttributeFactoryInterface) {
                    serviceAttributeFactoryClass = (ServiceAttributeFactoryInterface)attributeObject;
                    serviceAttrConfiguration = new ServiceConfiguration(getNameValueMap());
                } else if (attributeObject instanceof ServiceAttributeInterface) {
                    // A plain attribute object is configured by this instance, which injects the
                    // map values into its public fields.
                    serviceAttributeFactoryClass = this;
                    serviceAttrConfiguration = new ServiceConfiguration(new AttributeConfiguration(clazz, (ServiceAttributeInterface)attributeObject));
                }
                // A class implementing neither interface leaves the factory null, so nothing is
                // cached and null is returned without logging.
                if (serviceAttributeFactoryClass != null) {
                    // A null result from the factory is not cached, so the next call loads and
                    // instantiates the class again.
                    _serviceAttribute = serviceAttributeFactoryClass.getServiceAttribute(serviceAttrConfiguration);
                }
            } catch (ClassNotFoundException e) {
                ex = e;
            } catch (IllegalAccessException e) {
                ex = e;
            } catch (InstantiationException e) {
                ex = e;
            } catch (InitializationException e) {
                ex = e;
            } catch (IllegalArgumentException e) {
                ex = e;
            } finally {
                // Failures are logged rather than thrown, so callers only see null and must check
                // for it.
                if (ex != null) {
                    LogManager.getLogger(ServiceAttribute.class).error(Message.format(RB.getResources(), "ServiceAttribute.getServiceAttribute.ex.fmt.txt", className), ex);
                }
            }
        }

        return (_serviceAttribute);
    }

    /**
     * Retrieves the ServiceAttributeInterface object specified for the
     * configuration object passed in as a parameter.
     *
     * @param serviceAttrConfiguration
     *            configuration whose initialization object holds a
     *            pre-configured ServiceAttributeInterface object and its class
     * @return ServiceAttributeInterface, or @null if the initialization
     *         object is not a supported configuration
     * @throws InitializationException
     *             if a ServiceAttributeInterface object could not be initialized
     * @throws IllegalArgumentException
     *             if the serviceAttrConfiguration parameter is @null
     */
    @Override
    public final ServiceAttributeInterface getServiceAttribute(ServiceConfigurationInterface serviceAttrConfiguration) throws InitializationException {
        ServiceAttributeInterface serviceAttr = null;

        /*
         * Parameter contract validation
         */
        if (serviceAttrConfiguration == null) {
            // Explicit contract check; a null configuration is never treated as "no attribute".
            throw (new IllegalArgumentException());
        }

        Object rawConfigData = serviceAttrConfiguration.getInitializationObject();
        if (rawConfigData != null) {
            // Any other initialization object type yields null rather than an exception.
            if (rawConfigData instanceof AttributeConfiguration) {
                AttributeConfiguration configData = (AttributeConfiguration)rawConfigData;
                serviceAttr = getServiceAttribute(configData);
            }
        }

        return (serviceAttr);
    }

    /**
     * Retrieves a ServiceAttributeInterface object.
     *
     * @param configData
     *            configuration data for creating a service attribute
     * @return service attribute
     * @throws InitializationException
     *             if a ServiceAttributeInterface object could not be initialized
     */
    private final ServiceAttributeInterface getServiceAttribute(AttributeConfiguration configData) throws InitializationException {
        ServiceAttributeInterface serviceAttr = null;
        Exception ex = null;

        try {
            // Each map key must name a public field (declared or inherited) of the attribute
            // class; otherwise getField() throws NoSuchFieldException, which is wrapped in
            // InitializationException.
            Iterator<String> iter = getNameValueMap().keySet().iterator();
            String setMethodName = null;
            String fieldValue = null;
            Object argToSetter = null;
            Field field = null;
            Class<?> argToSetterClass = null;

            // Fields are set on the object supplied in the configuration; no new instance is
            // created here.
            serviceAttr = configData.getAttribute();

            while (iter.hasNext()) {
                setMethodName = iter.next();
                fieldValue = getNameValueMap().get(setMethodName);
                field = configData.getAttributeClass().getField(setMethodName);

                /*
                 * Convert field value from String type to the declared type of
                 * the specified field.
                 */
                argToSetterClass = field.getType();
                // Each test asks whether the field's declared type can hold the boxed value. A
                // primitive field such as int fails every test and reaches the
                // InitializationException below, while an Object-typed field matches the first
                // branch and receives the raw String.
                if (argToSetterClass.isAssignableFrom(String.class)) {
                    argToSetter = fieldValue;
                } else if (argToSetterClass.isAssignableFrom(Boolean.class)) {
                    // Boolean.valueOf yields false for anything other than "true" in any case, so
                    // a misspelled value never fails.
                    argToSetter = Boolean.valueOf(fieldValue);
                } else if (argToSetterClass.isAssignableFrom(Integer.class)) {
                    argToSetter = Integer.valueOf(fieldValue);
                } else if (argToSetterClass.isAssignableFrom(Short.class)) {
                    argToSetter = Short.valueOf(fieldValue);
                } else if (argToSetterClass.isAssignableFrom(Long.class)) {
                    argToSetter = Long.valueOf(fieldValue);
                } else if (argToSetterClass.isAssignableFrom(Byte.class)) {
                    argToSetter = Byte.valueOf(fieldValue);
                } else if (argToSetterClass.isAssignableFrom(Character.class)) {
                    // Only the first non-blank character is used: " xy " sets 'x'. An empty or
                    // all-blank value throws StringIndexOutOfBoundsException, which is not wrapped
                    // here.
                    argToSetter = Character.valueOf(fieldValue.trim().charAt(0));
                } else if (argToSetterClass.isAssignableFrom(Double.class)) {
                    argToSetter = Double.valueOf(fieldValue);
                } else if (argToSetterClass.isAssignableFrom(Float.class)) {
                    argToSetter = Float.valueOf(fieldValue);
                } else {
                    // Thrown directly without a cause, not through the finally block below.
                    throw (new InitializationException());
                }
                // Reflection writes the field directly; no setter method is called despite the
                // variable names.
                field.set(serviceAttr, argToSetter);
            }
        } catch (IllegalAccessException e) {
            ex = e;
        } catch (NoSuchFieldException e) {
            ex = e;
        } finally {
            // Checked reflection exceptions are converted here so callers see only
            // InitializationException.
            if (ex != null) {
                throw (new InitializationException(ex, RB.getStringResource("ServiceAttribute.getServiceAttribute.ex.txt")));
            }
        }

        return (serviceAttr);
    }

    /**
     * Retrieves String representation of a ServiceAttribute.
     *
     * @return String representation of a ServiceAttribute
     */
    @Override
    public final String toString() {
        // The line separator is read through a privileged action so that toString() also works
        // under a security manager.
        String lineSep = AccessController.doPrivileged(new GetPropertyAction("line.separator"));
        StringBuilder buffer = new StringBuilder(Message.format(RB.getResources(), "ServiceAttribute.toString.fmt.txt",
            lineSep,
            getAttributeClassName(),
            lineSep));

        for (Map.Entry<String, String> me : getNameValueMap().entrySet()) {
            buffer.append(Message.format(RB.getResources(), "ServiceAttribute.toStringField.fmt.txt",
                me.getKey(),
                me.getValue(),
                lineSep));
        }

        // Closes the block opened by the header format, using a resource key shared with
        // DeployableService.
        buffer.append(Message.format(RB.getResources(), "DeployableService.closingBraceNewLine.fmt.txt", lineSep));

        return (buffer.toString());
    }

    /**
     * Utility class that groups a ServiceAttributeInterface object and the
     * class of the ServiceAttributeInterface object together.
     */
    @SASScope
    private static class AttributeConfiguration {
        private final Class<?> _attributeClass;

        private final ServiceAttributeInterface _attribute;

        /**
         * Creates a new AttributeConfiguration instance.
         *
         * @param attributeClass
         *            the class of a ServiceAttributeInterface object
         * @param attribute
         *            the ServiceAttributeInterface object
         */
        private AttributeConfiguration(Class<?> attributeClass, ServiceAttributeInterface attribute) {
            super();

            _attributeClass = attributeClass;
            _attribute = attribute;

            return;
        }

        /**
         * Retrieves the class of a ServiceAttributeInterface object.
         *
         * @return @link java.lang.Class object that represents the class
         *         of a ServiceAttributeInterface object.
         */
        final Class<?> getAttributeClass() {
            return (_attributeClass);
        }

        /**
         * Retrieves a ServiceAttributeInterface object.
         *
         * @return a ServiceAttributeInterface object
         */
        final ServiceAttributeInterface getAttribute() {
            return (_attribute);
        }
    }
}
