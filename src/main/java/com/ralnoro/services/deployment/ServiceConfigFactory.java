package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.connection.ConnectionInterface;
import com.ralnoro.text.Message;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A {@link ServiceConfigFactoryInterface} instantiator that creates a
 * service configuration factory to read configuration documents for the
 * foundation services from any one of several sources.
 * 
 * @see ServiceConfigFactoryInterface
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceConfigFactory
{
    /**
     * The name of the environment variable's value when using a factory
     * argument that is an <code>IOMI</code> via the <code>properties</code>
     * argument to the
     * {@link #ServiceConfigFactory(java.util.Properties) constructor} 
     * or {@link #setProperties(java.util.Properties) setProperties} method.
     */
    public static final String PROPERTYNAME_IOMI =
            IOMI.class.getName();

    /**
     * The name of the environment variable's value when using a factory
     * argument that is a <code>ConnectionInterface</code> via the
     * <code>properties</code> argument to the
     * {@link #ServiceConfigFactory(java.util.Properties) constructor} 
     * or {@link #setProperties(java.util.Properties) setProperties} method.
     */
    public static final String PROPERTYNAME_CONNECTION =
            ConnectionInterface.class.getName();

    /**
     * The <code>Properties</code> object that holds the
     * constructor's (or <code>setProperties()</code> method's) argument.
     */
    private Properties _properties = null;

    /**
     * Constructs a factory that creates readers for the XML.  
     */
    public ServiceConfigFactory() throws ServiceException
    {
    }

    /**
     * Constructs a factory that creates readers for the XML.  
     * @param properties a <code>Properties</code> object containing one or
     * more name/value pairs that specify the source for the
     * configuration document.  Property values are specified by using their
     * particular Java type (e.g., 
     * <code>String, ConnectionInterface, IOMI</code>).  If the properties
     * object is null or empty, no properties are kept and
     * <code>createFactory()</code> throws an exception.
     * <p>The following table describes all of the properties.
     * <table border="1" cellpadding="3" cellspacing="0" 
     * summary="The following table describes the environment variables and their values that are recognized by the foundation services use of this instantiator's methods. The table also describes the values of the properties that can be passed when this instantiator's constructor or properties setter is called.">
     * <tr valign="top">
     * <th>Env Var Name / Property Name</th>
     * <th>Env Var Value / Property Value</th>
     * </tr>
     * <tr valign="top"><td><code>metadatasource_mode</code></td>
     * <td><code>String What is an expected type of metadata source, either 
     * <code>url</code> or <code>omr_repository</code>.  Any other value is
     * invalid.</code></td></tr>
     *
     * <tr valign="top"><td><code>omr_repository</code></td>
     * <td><code>String The name of a repository.</code></td></tr>
     *
     * <tr valign="top">
     * <td><code>com.ralnoro.services.connection.ConnectionInterface</code></td>
     * <td><code>ConnectionInterface a connection to a repository.</code></td>
     * </tr>
     * <tr valign="top">
     * <td><code>com.ralnoro.meta.SASOMI.IOMI</code></td>
     * <td><code>IOMI an object model for a connection.</code></td></tr>
     * 
     * <tr valign="top">
     * <td><code>url</code></td>
     * <td><code>String A URL.</code></td></tr>
     * </table>
     * <p>One or more of the following property name/value pairs can be set:
     * <ul>
     * <li> <code>metadatasource_mode</code> -&gt; <code>omr_repository</code> 
     * or <code>url</code>.
     * <li> If "<code>metadatasource_mode</code> -&gt; <code>omr_repository</code>", then
     * "<code>omr_repository</code> -&gt; " + <code>repositoryID</code> and
     * "<code>com.ralnoro.services.connection.ConnectionInterface</code> -&gt; " +
     * <code>connection</code>, or "<code>com.ralnoro.meta.SASOMI.IOMI</code> -&gt; " +
     * <code>omi</code>.
     * <li> If "<code>metadatasource_mode</code> -&gt; <code>url</code>", then
     * "<code>url</code> -&gt; " + <code>urlString</code>.
     * </ul>
     * @exception com.ralnoro.services.ServiceException The exception if the
     * parameter's value is not valid.
     */
    public ServiceConfigFactory(Properties properties) throws ServiceException
    {
        // Validation happens here, so a properties object with an unknown mode, a missing URL or
        // an incomplete repository setting makes the constructor throw instead of failing later in
        // createFactory().
        setProperties(properties);
    }

    /**
     * Uses the name/value pairs in the given metadata source property set
     * to hold the required arguments for this object.
     * @param metadataSourceProperties a <code>MetadataSourceProperties</code> 
     * object containing one or
     * more name/value pairs that specify the source for the
     * configuration document.  Property values are specified by using their
     * particular Java type (e.g., 
     * <code>String, ConnectionInterface, IOMI</code>).  If the properties
     * object is null or empty, no properties are kept and
     * <code>createFactory()</code> throws an exception.
     * <p>The following table describes all of the properties.
     * <table border="1" cellpadding="3" cellspacing="0" 
     * summary="The following table describes the environment variables and their values that are recognized by the foundation services use of this instantiator's methods. The table also describes the values of the properties that can be passed when this instantiator's constructor or properties setter is called.">
     * <tr valign="top">
     * <th>Env Var Name / Property Name</th>
     * <th>Env Var Value / Property Value</th>
     * </tr>
     * <tr valign="top"><td><code>metadatasource_mode</code></td>
     * <td><code>String What is an expected type of metadata source, either 
     * <code>url</code> or <code>omr_repository</code>.  Any other value is
     * invalid.</code></td></tr>
     *
     * <tr valign="top"><td><code>omr_repository</code></td>
     * <td><code>String The name of a repository.</code></td></tr>
     *
     * <tr valign="top">
     * <td><code>com.ralnoro.services.connection.ConnectionInterface</code></td>
     * <td><code>ConnectionInterface a connection to a repository.</code></td>
     * </tr>
     * <tr valign="top">
     * <td><code>com.ralnoro.meta.SASOMI.IOMI</code></td>
     * <td><code>IOMI an object model for a connection.</code></td></tr>
     * 
     * <tr valign="top">
     * <td><code>url</code></td>
     * <td><code>String A URL.</code></td></tr>
     * </table>
     * <p>One or more of the following property name/value pairs can be set:
     * <ul>
     * <li> <code>metadatasource_mode</code> -&gt; <code>omr_repository</code> 
     * or <code>url</code>.
     * <li> If "<code>metadatasource_mode</code> -&gt; <code>omr_repository</code>", then
     * "<code>omr_repository</code> -&gt; " + <code>repositoryID</code> and
     * "<code>com.ralnoro.services.connection.ConnectionInterface</code> -&gt; " +
     * <code>connection</code>, or "<code>com.ralnoro.meta.SASOMI.IOMI</code> -&gt; " +
     * <code>omi</code>.
     * <li> If "<code>metadatasource_mode</code> -&gt; <code>url</code>", then
     * "<code>url</code> -&gt; " + <code>urlString</code>.
     * </ul>
     * @see #setProperties(Properties)
     * @exception com.ralnoro.services.ServiceException The exception if any of the
     * arguments is not valid.
     */
    public void setMetadataSourceProperties(MetadataSourceProperties metadataSourceProperties)
            throws ServiceException
    {
        // A null MetadataSourceProperties maps to null properties, which clears any kept state,
        // the same as calling setProperties(null).
        setProperties(metadataSourceProperties == null ? null
                                                       : metadataSourceProperties.getProperties());
    }

    /**
     * Uses the name/value pairs in the given set of properties
     * to create the instance of this object.
     * @param properties a <code>Properties</code> 
     * object containing one or
     * more name/value pairs that specify the source for the
     * configuration document.  Property values are specified by using their
     * particular Java type (e.g., 
     * <code>String, ConnectionInterface, IOMI</code>).  If the properties
     * object is null or empty, no properties are kept and
     * <code>createFactory()</code> throws an exception.
     * <p>The following table describes all of the properties.
     * <table border="1" cellpadding="3" cellspacing="0" 
     * summary="The following table describes the environment variables and their values that are recognized by the foundation services use of this instantiator's methods. The table also describes the values of the properties that can be passed when this instantiator's constructor or properties setter is called.">
     * <tr valign="top">
     * <th>Env Var Name / Property Name</th>
     * <th>Env Var Value / Property Value</th>
     * </tr>
     * <tr valign="top"><td><code>metadatasource_mode</code></td>
     * <td><code>String What is an expected type of metadata source, either 
     * <code>url</code> or <code>omr_repository</code>.  Any other value is
     * invalid.</code></td></tr>
     *
     * <tr valign="top"><td><code>omr_repository</code></td>
     * <td><code>String The name of a repository.</code></td></tr>
     *
     * <tr valign="top">
     * <td><code>com.ralnoro.services.connection.ConnectionInterface</code></td>
     * <td><code>ConnectionInterface a connection to a repository.</code></td>
     * </tr>
     * <tr valign="top">
     * <td><code>com.ralnoro.meta.SASOMI.IOMI</code></td>
     * <td><code>IOMI an object model for a connection.</code></td></tr>
     * 
     * <tr valign="top">
     * <td><code>url</code></td>
     * <td><code>String A URL.</code></td></tr>
     * </table>
     * <p>One or more of the following property name/value pairs can be set:
     * <ul>
     * <li> <code>metadatasource_mode</code> -&gt; <code>omr_repository</code> 
     * or <code>url</code>.
     * <li> If "<code>metadatasource_mode</code> -&gt; <code>omr_repository</code>", then
     * "<code>omr_repository</code> -&gt; " + <code>repositoryID</code> and
     * "<code>com.ralnoro.services.connection.ConnectionInterface</code> -&gt; " +
     * <code>connection</code>, or "<code>com.ralnoro.meta.SASOMI.IOMI</code> -&gt; " +
     * <code>omi</code>.
     * <li> If "<code>metadatasource_mode</code> -&gt; <code>url</code>", then
     * "<code>url</code> -&gt; " + <code>urlString</code>.
     * </ul>
     * @exception com.ralnoro.services.ServiceException The exception if any of the
     * arguments is not valid.
     */
    public void setProperties(Properties properties)
            throws ServiceException
    {
        //Validate the argument.
        if (
            // The properties object is null or empty.
            properties == null
            || properties.size() <= 0)
        {
            // An empty or null argument resets the factory, so a later createFactory() throws the
            // "specify properties" exception instead of reusing earlier values.
            if (_properties != null)
            {
                // The kept object is a private copy, so clearing it affects no caller's map.
                _properties.clear();
            }

            _properties = null;

            return;
        }
        else
        {
            // getProperty returns null for a mode stored as a non-String value, so such a value
            // takes the same path as a missing mode.
            String mode = properties.getProperty(
                    "metadatasource_mode");
            boolean isOMR = false;

            // Without a mode, a URL selects URL mode, as in createFactory(); otherwise the presence
            // of a repository name selects repository mode, and failing that a URL is required.
            if (mode == null)
            {
                if (properties.getProperty("url") == null
                    && properties.getProperty(
                        "omr_repository")!= null)
                {
                    //This must be an omr_repository mode for this to be used.
                    isOMR = true;
                }
                else
                {
                    // With no mode, and a URL or no repository name, a missing or non-String URL
                    // throws here.
                    validatePropertiesForURL(properties);
                }
            }
            else if ("omr_repository".equals(mode))
            {
                isOMR = true;
            }
            else if ("url".equals(mode))
            {
                validatePropertiesForURL(properties);
            }
            else
            {
                // Any mode other than the two recognised strings is rejected; the comparison is
                // case-sensitive, so "URL" is invalid.
                throw new ServiceException(
                        Message.format(
                                RB.getResources(),
                                "ServiceConfigFactory.invalidMode.ex.fmt.txt",
                                mode,
                                "omr_repository",
                                "url"));
            }

            // Repository mode needs a String repository name and either a connection or an IOMI. A
            // wrongly typed value throws from the getter before this check is reached.
            if (isOMR)
            {
                // Validate the OMR properties.
                String repositoryName = getRepositoryName(properties);
                ConnectionInterface connection = getConnection (
                        properties);
    
                // The IOMI is looked up only when no connection is given, so a connection takes
                // precedence and a wrongly typed IOMI value is ignored beside a valid connection.
                IOMI omi = connection == null ? getOMI(properties) : null;
    
                if (
                    // The name of the repository is null.
                    repositoryName == null
                    // There is no connection or OMI (at least one is required).
                    || (connection == null
                        && omi == null))
                {
                    throw new ServiceException(
                            Message.format(
                                    RB.getResources(),
                                    "ServiceConfigFactory.specifyOMR.ex.fmt.txt",
                                    "metadatasource_mode",
                                    "omr_repository",
                                    PROPERTYNAME_CONNECTION,
                                    ConnectionInterface.class.getName(),
                                    PROPERTYNAME_IOMI,
                                    IOMI.class.getName()));
                }
            }

            // Update the local state with the new value.
            _properties = new Properties();
            // A shallow copy: later changes to the caller's Properties do not affect this factory,
            // but the connection and IOMI objects are shared with the caller.
            _properties.putAll(properties);
        }
    }


    /** 
     * Validates the URL properties.
     * @param properties ServiceConfigFactory properties Map 
     * @exception com.ralnoro.services.ServiceException The exception if any of the
     * arguments is not valid.
     */
    private static void validatePropertiesForURL(Map properties)
            throws ServiceException
    {
        
        // The finally block throws whenever isValid is still false, covering both a missing value
        // and a ClassCastException.
        boolean isValid = false;
        String propertyName = "url";
        try
        {
            // properties.get is used rather than getProperty so a non-String value raises
            // ClassCastException here instead of reading as null.
            String url = (String) properties.get(
                    "url");
            isValid = url != null;
        }
        // The property's value is not a string.
        catch (ClassCastException _e)
        {
            isValid = false;
        }
        finally
        {
            if (!isValid)
            {
                throw new ServiceException(
                        Message.format(
                                RB.getResources(),
                                "ServiceConfigFactory.specifyURL.ex.fmt.txt",
                                "metadatasource_mode",
                                "url",
                                String.class.getName()));
            }
        }
    }

    /** 
     * Creates an instance of a <code>ServiceConfigFactoryInterface</code>, given 
     * the constructor argument.  To obtain the document from the
     * location specified, the factory attempts to use a reader
     * to read the document into a <code>ServiceConfiguration</code>
     * object instance.
     * @return the instance of <code>ServiceConfigFactoryInterface</code>.
     * @exception com.ralnoro.services.ServiceException thrown if no properties
     * are set, the metadata source mode is not valid, or the properties do
     * not specify a valid source.
     */
    public ServiceConfigFactoryInterface createFactory()
            throws ServiceException
    {
        // Each branch either assigns the factory or throws, so a null is never returned.
        ServiceConfigFactoryInterface serviceConfigFactory = null;
        // A local copy of the field keeps every check and call below working on the same
        // Properties object.
        Properties properties = _properties;

        // Reached when no properties were ever set, or they were cleared by an empty or null
        // argument.
        if (properties == null)
        {
            throw new ServiceException(RB.getStringResource(
                    "ServiceConfigFactory.specifyProperties.ex.txt"));
        }
        else
        {
            // Get the metadata source mode, if specified.
            String mode = properties.getProperty(
                    "metadatasource_mode");

            // The mode is checked again because the value read here could differ from what
            // setProperties validated if it were stored as a non-String.
            if (mode != null)
            {
                if ("omr_repository".equals(mode))
                {
                    serviceConfigFactory = createFactoryForOMR(properties);
                }
                else if ("url".equals(mode))
                {
                    serviceConfigFactory = createFactoryForURL(properties);
                }
                else
                {
                    throw new ServiceException(
                            Message.format(
                                    RB.getResources(),
                                    "ServiceConfigFactory.invalidMode.ex.fmt.txt",
                                    mode,
                                    "omr_repository",
                                    "url"));
                }
            }
            // Mode isn't specified.  Guess based on other properties.
            else
            {
                // Check if it should be for a URL.
                if (properties.getProperty("url") != null)
                {
                    // A URL property wins over repository properties when no mode is given. This
                    // is the same order used in setProperties().
                    serviceConfigFactory = createFactoryForURL(properties);
                }
                // Default to an OMR connection.
                else
                {
                    // Reached with no URL; the repository name may be null here, and it is passed
                    // on unchecked.
                    serviceConfigFactory = createFactoryForOMR(properties);
                }
            }
        }

        return serviceConfigFactory;
    }

    /** 
     * Returns an instance for accessing repositories. 
     * @param properties ServiceConfigFactory properties Map
     * @return an instance for accessing repositories.
     * @exception com.ralnoro.services.ServiceException The exception 
     * if there is an error.
     */
    private static ServiceConfigFactoryInterface createFactoryForOMR(Map properties)
            throws ServiceException
    {
        // May be null when the mode was guessed; the value is handed to the constructor as it
        // stands.
        String repositoryID = getRepositoryName(properties);

        ConnectionInterface connection = getConnection (properties);
        // A connection takes precedence over an IOMI; if neither is present, a null IOMI is
        // passed.
        return connection == null
               ? new OMRServiceConfigFactory(repositoryID, getOMI(properties))
               : new OMRServiceConfigFactory(repositoryID, connection);
    }

    /** 
     * Returns a repository name that was specified for the properties Map. 
     * @param properties the ServiceConfigFactory properties Map
     * @return a repository name that was specified.
     * @exception com.ralnoro.services.ServiceException The exception 
     * if there is an error.
     */
    private static String getRepositoryName(Map properties)
            throws ServiceException
    {
        String repositoryName = null;
        // A missing repository name yields null, and only a non-String value throws.
        Object value = properties.get(
                "omr_repository");

        if (value != null)
        {
            try
            {
                repositoryName = (String) value;
            }
            catch (ClassCastException _e)
            {
                throw new ServiceException(
                        Message.format(
                                RB.getResources(),
                                "ServiceConfigFactory.reposID.ex.fmt.txt",
                                "omr_repository",
                                value));
            }
        }

        return repositoryName;
    }

    /** 
     * Returns a ConnectionInterface object that was specified for the 
     * properties Map. 
     * @param properties the ServiceConfigFactory properties Map
     * @return a ConnectionInterface object that was specified.
     * @exception com.ralnoro.services.ServiceException The exception 
     * if there is an error.
     */
    private static ConnectionInterface getConnection(Map properties)
            throws ServiceException
    {
        ConnectionInterface connection = null;
        // The key is the fully qualified interface name, so callers must store the object under
        // exactly that string.
        Object value = properties.get(PROPERTYNAME_CONNECTION);

        if (value != null)
        {
            try
            {
                connection = (ConnectionInterface) value;
            }
            catch (ClassCastException _e)
            {
                // The message reports the class of the wrongly typed value, not the value itself.
                throw new ServiceException(
                        Message.format(
                                RB.getResources(),
                                "ServiceConfigFactory.cx.ex.fmt.txt",
                                PROPERTYNAME_CONNECTION,
                                value.getClass().getName(),
                                ConnectionInterface.class.getName()));
            }
        }

        return connection;
    }

    /** 
     * Returns an IOMI object that was specified for the 
     * properties Map. 
     * @param properties the ServiceConfigFactory properties Map
     * @return an IOMI object that was specified.
     * @exception com.ralnoro.services.ServiceException The exception 
     * if there is an error.
     */
    private static IOMI getOMI(Map properties)
            throws ServiceException
    {
        IOMI omi = null;
        String propertyName = PROPERTYNAME_IOMI;
        // Unlike getConnection(), the message below includes the value itself rather than its
        // class name.
        Object value = properties.get(propertyName);

        if (value != null)
        {
            try
            {
                omi = (IOMI) value;
            }
            catch (ClassCastException _e)
            {
                throw new ServiceException(
                        Message.format(
                                RB.getResources(),
                                "ServiceConfigFactory.cx.ex.fmt.txt",
                                propertyName,
                                value,
                                IOMI.class.getName()));
            }
        }

        return omi;
    }

    /**
     * Returns an instance for accessing the URL-based service configuration
     * documents.
     * @param properties the ServiceConfigFactory properties Map
     * @return an instance for accessing URL-based service configuration
     * documents.
     * @exception com.ralnoro.services.ServiceException The exception if there is
     * an error.
     */
    private static ServiceConfigFactoryInterface createFactoryForURL(Map properties)
            throws ServiceException
    {
        ServiceConfigFactoryInterface factory = null;
        String propertyName = "url";
        // A null value skips construction, so the exception thrown below has no cause and the
        // message shows null.
        Object value = properties.get("url");
        Exception ex = null;     

        if (value != null)
        {
            try
            {
                // A string that is not a valid URL, such as one without a scheme, raises
                // MalformedURLException, which becomes the cause of the ServiceException.
                factory =
                    new URLServiceConfigFactory( new URL((String)value) );
            }
            catch (MalformedURLException _e)
            {
                // Save the exception to create the thrown one.
                ex = _e;
            }
            // The property's value is not a string.
            catch (ClassCastException _e)
            {
                ex = _e;
            }
        }

        // Covers three cases: a missing value, a malformed URL and a non-String value.
        if (factory == null)
        {
            throw new ServiceException(
                ex,
                Message.format(
                    RB.getResources(),
                    "ServiceConfigFactory.url.ex.fmt.txt",
                    "url",
                    value));
        }
        
        return factory;
    }

    /**
     * Performs cleanup associated with this object and should be called
     * when the instance is no longer used.
     */
    public void destroy()
    {
        // Nothing is released here; the call only writes a debug record.
        Logger logger = LogManager.getLogger(
                ServiceConfigFactory.class);

        if (logger.isDebugEnabled())
        {
            logger.debug(
                    Message.format(
                            RB.getResources(),
                            "Common.destroy.fmt.log",
                            ServiceConfigFactory.class.getName()));
        }
    }
}
