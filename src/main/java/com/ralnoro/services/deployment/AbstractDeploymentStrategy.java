package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceFactoryInterface;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.RegistryDiscoveryService;
import com.ralnoro.services.util.IOUtil;
import com.ralnoro.services.util.TransformerFactoryFactory;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.logging.log4j.LogManager;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Provides a base implementation of the {@link DeploymentStrategyInterface}.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public abstract class AbstractDeploymentStrategy implements
    DeploymentStrategyInterface {

    private Properties _properties;

    /**
     * Creates a new <code>DeploymentStrategyInterface</code> instance.
     * 
     * @param properties
     *            A <code>Properties</code> object that contains
     *            platform-specific parameters required for creating the
     *            deployment document. The properties are used in varying ways
     *            by specialized implementations of this interface. Normally any
     *            expected parameters would be specified by a specific
     *            implementation in a superset of this constructor.
     */
    public AbstractDeploymentStrategy(Properties properties) {
        // Wraps the caller's properties as defaults rather than copying them. Lookups through
        // getProperty fall through to the caller's object, so later changes there stay visible.
        // setProperty and remove only touch this strategy's own layer, and a removed key can
        // reappear from the defaults.
        _properties = new Properties(properties);
    }

    /**
     * Creates an XML document that represents the deployment descriptor for the
     * specified <code>SoftwareComponent</code> using the configuration
     * properties provided.
     * <p>
     * If configuration insertion holes are used, they will be added to the
     * specified <code>configurationProperties</code> collection.
     * 
     * @param softwareComponent
     *            A metadata instance that implements
     *            {@link SoftwareComponent}, which detail the collection of
     *            services to include in the deployment descriptor.
     * @param configurationProperties
     *            A <code>Map</code> where configuration properties needed to
     *            create the deployment descriptor are added.
     * @return A <code>Document</code> object that contains an XML representation
     *         of the deployment descriptor.
     * @throws ServiceException
     *             An unrecoverable error occurred while creating the deployment
     *             descriptor.
     */
    public Document createDocument(SoftwareComponent softwareComponent,
            Map configurationProperties) throws ServiceException {
        // The steps run in a fixed order. The discovery service bean is added first, then the
        // ServiceConfigFactory, then the service beans, so each subclass hook sees the elements
        // created by the earlier ones.
        Document doc = createDocument();
        createDiscoveryServiceBean(doc);
        createServiceConfigFactory(doc);
        createServiceBeans(doc, softwareComponent, configurationProperties);
        return doc;
    }

    /**
     * Returns the initial <code>Document</code> instance to insert
     * beans/components into by an implementation of this interface.
     * 
     * @return An empty XML document object.
     * @throws ServiceException
     *             An unrecoverable error occurred while creating the document.
     **/
    protected Document createDocument() throws ServiceException {
        Document doc = null;

        try {
            DocumentBuilderFactory factory = TransformerFactoryFactory
                    .newDocumentBuilderFactory();
            // The factory is configured before newDocumentBuilder, because settings changed
            // afterward do not affect a builder that already exists.
            configureDocumentBuilderFactory(factory);
            DocumentBuilder builder = factory.newDocumentBuilder();
            configureBuilder(builder);
            doc = createDocument(builder);
        } catch (ParserConfigurationException ex) {
            throw new ServiceException(ex, RB
                    .getStringResource("DeploymentStrategy.createDocument.ex.txt")); 
        }

        return doc;
    }

    /**
     * Creates a deployment descriptor file for the specified
     * <code>SoftwareComponent</code> using the configuration properties
     * provided.
     * <p>
     * If any configuration insertion holes are used, they will be added to a
     * temporary collection of configuration properties.
     * 
     * @param softwareComponent
     *            A metadata instance that implements
     *            {@link SoftwareComponent}, which detail the collection of
     *            services to include in the deployment descriptor.
     * @param file
     *            A <code>File</code> object that identifies the location and
     *            name of the deployment descriptor file to create.
     * @throws IllegalArgumentException
     *             The supplied <code>file</code> is null.
     * @throws ServiceException
     *             An unrecoverable error occurred while creating the deployment
     *             descriptor.
     **/
    @Override
    public void createFile(SoftwareComponent softwareComponent, File file)
            throws ServiceException {

        createDeploymentFile(softwareComponent, file);
    }

    /**
     * 
     * Creates a deployment descriptor file and optionally a client
     * configuration file, for the specified <code>SoftwareComponent</code>
     * using the configuration properties provided.
     * <p>
     * If any configuration insertion holes are used, they will be added to the
     * client configuration file.
     * 
     * @param softwareComponent
     *            A metadata instance that implements
     *            {@link SoftwareComponent}, which detail the collection of
     *            services to include in the deployment descriptor.
     * @param serverConfigurationFile
     *            The deployment descriptor file to create for the servers.
     * @param clientConfigurationFile
     *            A file used to provide the client application with information
     *            to create the deployment descriptor file.
     * @throws IllegalArgumentException
     *             The supplied <code>serverConfigurationFile</code> is null.
     * @throws ServiceException
     *             An unrecoverable error occurred while creating the deployment
     *             descriptor and optional client configuration file.
     */
    @Override
    public void createFiles(SoftwareComponent softwareComponent,
            File serverConfigurationFile, File clientConfigurationFile)
            throws ServiceException {
        Map configurationProperties = createDeploymentFile(softwareComponent,
                serverConfigurationFile);
        // The client file is written only when a target is given and the strategy recorded at
        // least one configuration property during createServiceBeans. An empty map means no
        // insertion holes were used.
        if ((clientConfigurationFile != null)
                && (configurationProperties.size() > 0)) {
            createClientFile(clientConfigurationFile, configurationProperties);
        }
    }

    /**
     * Reconfigures a deployment descriptor file defined by the input
     * deployment descriptor file based on the name/value pairs contained in the
     * <code>confProperties</code> properties object passed in.
     * 
     * @param confProperties
     *            The properties object used to provide the name/value pairs
     *            placed in the reconfigured deployment descriptor file.
     * @param inputDeploymentFile
     *            A <code>File</code> object that defines an XML deployment
     *            descriptor file to reconfigure.
     * @param outputDeploymentFile
     *            A <code>File</code> object that defines the XML deployment
     *            descriptor file to create.
     * @throws ServiceException
     *             An unrecoverable error occurred while reconfiguring the source
     *             deployment descriptor.
     */
    @Override
    public void reconfigure(Properties confProperties,
            File inputDeploymentFile, File outputDeploymentFile)
            throws ServiceException {

        Exception ex = null;
        try {
            // The input stream is passed straight into IOUtil.getString and is never closed here.
            // A null inputDeploymentFile makes the FileInputStream constructor throw
            // NullPointerException, which is not caught and is not wrapped.
            writeFile(
                    outputDeploymentFile,
                    XMLUtil.applyXSL(IOUtil
                            .getString(new FileInputStream(inputDeploymentFile)),
                            getReconfigurationXSLT(), confProperties));
        } catch (IOException ioEx) {
            ex = ioEx;
        } catch (TransformerException txEx) {
            ex = txEx;
        } finally {
            // A ServiceException thrown from finally is the only way the caught IO or transform
            // failure reaches the caller. Any exception still propagating from the try body, such
            // as an unchecked one, passes through untouched because ex stays null.
            if (ex != null) {
                throw new ServiceException(
                        ex,
                        Message.format(
                                RB.getResources(),
                                "DeploymentStrategy.reconfigure.ex.fmt.txt", //$NON-NLS-1$
                                inputDeploymentFile == null ? null
                                        : inputDeploymentFile.getAbsolutePath()));
            }
        }
    }

    /**
     * Returns a <code>java.util.Properties</code> object that contains
     * those properties to use in order to achieve desired output format for the
     * specified <code>document</code>.
     * <p>
     * This method is called on behalf of {@link #createFile(SoftwareComponent, File)}.
     * <p>
     * Subclasses may wish to override this method if, for instance, different
     * line breaking behaviour is required.
     * 
     * @param document
     *            An XML document for which a transformer will be obtained.
     * @return A <code>java.util.Properties</code> collection that contains
     *         the properties used to define the output format of the specified
     *         <code>document</code>. By default the returned collection
     *         contain a property named <code>indent</code> with a value of
     *         <code>yes</code>.
     */
    protected Properties getOutputFormatProperties(Document document) {
        Properties props = new Properties();
        props.put("indent", "yes"); //$NON-NLS-1$ //$NON-NLS-2$
        return props;
    }

    /**
     * Returns the internal properties collection that should be used by
     * specialized implementations of this interface.
     * 
     * @return A <code>Properties</code> object that contains the properties
     *         passed into the constructor of this deployment strategy.
     */
    protected final Properties getProperties() {
        return _properties;
    }

    /**
     * Convenience method for adding a custom property into this strategy. If a
     * property with the same name already exists, it is replaced. If null is
     * passed in the <code>value</code> parameter, the existing property (if
     * present) is removed.
     * <p>
     * Properties can be used by concrete implementations of this interface to
     * customize behavior.
     * 
     * @param name
     *            The name of the property. A <code>null</code> value will
     *            cause the call to be ignored.
     * @param value
     *            The value of the property.
     * 
     * @see #getProperties()
     */
    public final void setProperty(String name, String value) {
        if (name != null) {
            if (value != null) {
                _properties.setProperty(name, value);
            } else {
                // Removing a name drops only the locally set value, because a default from the
                // constructor's properties is still returned by getProperty afterward.
                _properties.remove(name);
            }
        }
    }

    /**
     * Returns the value of the specified name found in the custom property
     * collection, or null.
     */
    public final String getProperty(String name) {
        return _properties.getProperty(name);
    }

    /**
     * Writes the xml to file.
     * 
     * @param file
     *            the file to have the xml written to
     * @param xml
     *            the xml to write
     * @throws ServiceException
     *             if an error ocurrs writing the XML to file.
     */
    protected final void writeFile(File file, String xml)
            throws ServiceException {
        if (file == null) {
            throw new IllegalArgumentException(RB
                    .getStringResource("IllegalArgument.specifyFile.ex.txt")); 
        }

        BufferedWriter w = null;
        Exception ex = null;
        try {
            // An existing file is deleted before writing. If the delete fails, FileOutputStream
            // still truncates the file, so the result is the same either way.
            if (file.exists()) {
                file.delete();
            }

            w = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
                    file), "utf-8")); //$NON-NLS-1$
            w.write(xml);
            w.flush();
        } catch (SecurityException e) {
            ex = e;
        } catch (IOException e) {
            ex = e;
        } finally {
            if (w != null) {
                try {
                    w.close();
                } catch (IOException e) {
                    // A close failure is only logged, so an earlier write error, which is rethrown
                    // below, is not masked by it.
                    LogManager.getLogger(getClass()).error(e);
                }
            }

            // Only SecurityException and IOException are wrapped into a ServiceException that
            // carries the file's absolute path.
            if (ex != null) {
                throw new ServiceException(
                        ex,
                        Message.format(
                                RB.getResources(),
                                "DeploymentDescriptorStrategy.writeFile.ex.fmt.txt"
 , file.getAbsolutePath())); //$NON-NLS-1$
            }
        }
    }

    /**
     * This method is invoked to produce a client configuration file.
     * <p>
     * <code>configurationProperties</code> is a collection provided by
     * concrete implementations the collection is populated with necessary
     * configuration information for the deployment document.
     * 
     * @param clientFile
     *            The client configuration file to write.
     * @param configurationProperties
     *            A key value pair collection of configuration properties where
     *            the key is the configuration property name and the value is the
     *            description.
     * @return The specified <code>clientFile</code> object.
     * @throws ServiceException
     *             An unrecoverable error occurred while creating the client
     *             configuration file.
     */
    private final File createClientFile(File clientFile,
            Map configurationProperties) throws ServiceException {
        Document doc = createClientDocument(configurationProperties);
        // A null document is allowed, since it is the default from createClientDocument. In that
        // case no file is written but the File is still returned.
        if (doc != null) {
            writeFile(
                    clientFile,
                    XMLUtil.convertNodeToString(doc,
                            getOutputFormatProperties(doc)));
        }
        return clientFile;
    }

    /**
     * Generates the Document for the client side config file. By default no
     * document is created.
     * 
     * @param configurationProperties
     *            a name, description key value pair <code>Map</code> of
     *            configuration properties.
     * @return the xml client side configuration <code>Document</code> object
     *         created from the <code>Map</code> object, or <code>null</code>.
     * @throws ServiceException
     *             An unrecoverable error occurred while creating the client
     *             configuration file.
     */
    protected Document createClientDocument(Map configurationProperties)
            throws ServiceException {
        return null;
    }

    /**
     * Returns the bean name to use for the connection factory bean, when
     * linking to a newly created instance in the JNDI configuration.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected static String getBeanNameConnectionFactory() {
        return "ConnectionFactory"; //$NON-NLS-1$
    }

    /**
     * Returns the bean name to use for the <I>Connection</I> bean, when linking
     * to a newly created instance in the JNDI configuration.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected static final String getBeanNameConnection() {
        return "Connection"; //$NON-NLS-1$
    }

    /**
     * Returns the bean name to use for the <I>ServiceConfigFactory</I> bean,
     * when linking to a newly created instance in the JNDI configuration.
     * <p>
     * Overriding this method is an easy way to modify the configuration produced
     * by this strategy. The return value sets the name of the bean, and must be
     * non-null when an implementation of this interface returns an instance of
     * an element in response to a call to
     * {@link #createDocument(SoftwareComponent, Map)}.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected String getBeanNameServiceConfigFactory() {
        return "ServiceConfigFactory"; //$NON-NLS-1$
    }

    /**
     * Returns the bean name to use for the <I>ServiceMetadataFactory</I> bean,
     * when linking to a newly created instance in the JNDI configuration.
     * <p>
     * Overriding this method is an easy way to modify the configuration produced
     * by this strategy. The return value sets the name of the bean, and must be
     * non-null when an implementation of this interface returns an instance of
     * an element in response to a call to
     * {@link #createDocument(SoftwareComponent, Map)}.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected String getBeanNameServiceMetadataFactory() {
        return "ServiceMetadataFactory"; //$NON-NLS-1$
    }

    /**
     * Returns the bean name to use for the <I>MetadataSourceProperties</I>
     * bean, when linking to a newly created instance in the JNDI configuration.
     * <p>
     * Overriding this method is an easy way to modify the configuration produced
     * by this strategy. The return value sets the name of the bean, and must be
     * non-null when an implementation of this interface returns an instance of
     * an element in response to a call to
     * {@link #createDocument(SoftwareComponent, Map)}.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected String getBeanNameMetadataSourceProperties() {
        return "MetadataSourceProperties"; //$NON-NLS-1$
    }

    /**
     * Returns the bean name to use for the <I>MetadataSource</I> bean, when
     * linking to a newly created instance in the JNDI configuration.
     * <p>
     * Overriding this method is an easy way to modify the configuration produced
     * by this strategy. The return value sets the name of the bean, and must be
     * non-null when an implementation of this interface returns an instance of
     * an element in response to a call to
     * {@link #createDocument(SoftwareComponent, Map)}.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected String getBeanNameMetadataSource() {
        return "MetadataSource"; //$NON-NLS-1$
    }

    /**
     * Returns the bean name to use for the <I>SSLRMISocketFactories</I> bean,
     * when linking to a newly created instance in the JNDI configuration.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected static final String getBeanNameSSLRMISocketFactories() {
        return "SSLRMISocketFactories"; //$NON-NLS-1$
    }

    /**
     * Returns the bean name to use for the <I>RMIConfiguration</I> bean, when
     * linking to a newly created instance in the JNDI configuration.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected static final String getBeanNameRMIConfiguration() {
        return "RMIConfiguration"; //$NON-NLS-1$
    }

    /**
     * Returns the bean name to use for the <I>RMIRegistry</I> bean, when
     * linking to a newly created instance in the JNDI configuration.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected static final String getBeanNameRMIRegistry() {
        return "RMIRegistry"; //$NON-NLS-1$
    }

    /**
     * Returns the bean name to use for the
     * <I>com.ralnoro.services.discovery.DiscoveryService</I> bean when linking to
     * a newly created instance in the JNDI configuration.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected static final String getBeanNameDiscoveryService() {
        return DiscoveryService.class.getName();
    }

    /**
     * Returns the standard getInstance method used by all service factories.
     * 
     * @return The method name that should be used by the bean.
     */
    protected static final String getMethodNameGetInstance() {
        return "getInstance"; //$NON-NLS-1$
    }

    /**
     * Returns the standard createService method used by all service factories.
     * 
     * @return The method name that should be used by the bean.
     */
    protected static final String getMethodNameCreateService() {
        return "createService"; //$NON-NLS-1$
    }

    /**
     * Returns the getRMIRegistry method of the RMI registry.
     * 
     * @return The method name that should be used by the bean.
     */
    protected static final String getMethodNameGetRMIRegistry() {
        return "getRMIRegistry"; //$NON-NLS-1$
    }

    /**
     * Returns the bean name to use for the
     * <I>com.ralnoro.services.discovery.RegistryDiscoveryService</I> bean when
     * linking to a newly created instance in the JNDI configuration.
     * 
     * @return A string value that will be used to set the name of the bean.
     */
    protected static final String getBeanNameRMIRegistryDiscoveryService() {
        return RegistryDiscoveryService.class.getName();
    }

    /**
     * Returns a unique identifier for the service that can be used as part of a
     * complex key. The value returned <i>must</i> be unique within the scope
     * of the service configuration.
     * <p>
     * Individual strategy implementations can format the string as they see fit
     * and other code should treat the value as an opaque identifier.
     * 
     * @param service
     *            A metadata instance that will be created within the
     *            container's configuration.
     * @return A unique id for the specified <code>service</code> to be used
     *         within the JNDI configuration. For a {@link ServiceComponent} the
     *         id is obtained from its service factory's profile; otherwise
     *         <code>service.getFQID()</code> is returned.
     * @throws ServiceException
     *             An unrecoverable error occurred attempting to obtain the fully
     *             qualified id based on the specified <code>service</code>.
     */
    protected String getBeanIdService(CMetadata service)
            throws ServiceException {
        // A ServiceComponent takes its id from its factory's profile, while any other metadata
        // falls back to its FQID. The value must be unique within the configuration.
        String id = null;
        try {
            if (service instanceof ServiceComponent) {
                ServiceComponent sc = (ServiceComponent) service;
                ServiceFactoryInterface factory = AbstractServiceDeployment
                        .getServiceFactory(sc.getFactoryClassName());
                id = factory.getServiceProfile().getBeanIdForService(service);
            } else {
                id = service.getFQID();
            }
        } catch (MdException e) {
            throw new ServiceException(e);
        } catch (RemoteException e) {
            throw new ServiceException(e);
        }
        return id;
    }

    /**
     * Returns a name for the service that can be used within the
     * configuration.
     * <p>
     * Individual strategy implementations can format the string as they see fit
     * and other code should treat the value as an opaque identifier.
     * 
     * @param service
     *            A metadata instance that implements {@link ServiceComponent}
     *            that will be created within the container's configuration.
     * @return The service implementation class named by the service factory's
     *         profile for the specified <code>service</code>.
     * @throws ServiceException
     *             An unrecoverable error occurred attempting to obtain the
     *             service name based on the specified <code>service</code>.
     */
    protected String getBeanNameService(CMetadata service)
            throws ServiceException {
        String name = null;
        try {
            // The metadata name is overwritten by the profile's implementation class. If the
            // service is not a ServiceComponent, the cast throws ClassCastException, which is not
            // wrapped.
            name = service.getName();
            ServiceComponent sc = (ServiceComponent) service;
            ServiceFactoryInterface factory = AbstractServiceDeployment
                    .getServiceFactory(sc.getFactoryClassName());
            name = factory.getServiceProfile().getServiceImplementationClass();
        } catch (RemoteException e) {
            throw new ServiceException(e);
        }
        return name;
    }

    /**
     * Configures the specified <code>builder</code> such that error
     * handling is performed by an internal error handler.
     * 
     * @param builder
     *            A document builder to perform common configuration on before
     *            returning it to the caller for further transformation
     *            operations.
     */
    protected void configureBuilder(DocumentBuilder builder) {
        builder.setErrorHandler(new SAXErrorHandler(LogManager
                .getLogger(AbstractDeploymentStrategy.class)));
    }

    /**
     * Creates the deployment descriptor file.
     * <p>
     * This method is invoked by {@link #createFile(SoftwareComponent, File)} and
     * {@link #createFiles(SoftwareComponent, File, File)}.
     * 
     * @param swc
     *            A metadata instance that implements {@link SoftwareComponent},
     *            which detail the collection of services to include in the
     *            deployment descriptor.
     * @param deployFile
     *            The target file to create.
     * @return A <code>Map</code> of configuration properties required by the
     *         generated deployment descriptor. (Needed for the creation of an
     *         optional client configuration file.)
     * @throws ServiceException
     *             An unrecoverable error occurred while creating or writing
     *             the deployment descriptor.
     **/
    private Map createDeploymentFile(SoftwareComponent swc, File deployFile)
            throws ServiceException {
        // This map is filled by createServiceBeans during createDocument, and createFiles uses it
        // to decide whether to write a client file.
        Map conf = new HashMap(5);
        Document doc = createDocument(swc, conf);
        writeFile(
                deployFile,
                XMLUtil.convertNodeToString(doc,
                        getOutputFormatProperties(doc)));
        return conf;
    }

    /**
     * Sets the properties on the bean element that represent the other
     * components or services that this bean is dependent on.
     * 
     * @param document
     *            The XML deployment descriptor document being created.
     * @param beanElement
     *            The XML element to set the attributes on.
     * @param serviceElement
     *            The service component whose dependencies are set.
     * @throws ServiceException
     *             An unrecoverable error occurred while setting the attribute
     *             values on the XML element.
     */
    protected abstract void setServiceDependencies(Document document,
            Element beanElement, ServiceComponent serviceElement)
            throws ServiceException;

    /**
     * Returns the XSLT needed to transform the configuration file during the
     * reconfigure task. By default this method returns <code>null</code>.
     * 
     * @return A string value of XSLT template to transform a deployment
     *         descriptor file based on what properties are being reconfigured.
     */
    protected String getReconfigurationXSLT() {
        return null;
    }

    /**
     * Responsible for configuring the document builder factory used to create
     * the <code>Document</code> objects used by this deployment strategy.
     * 
     * @param builderFactory
     *            A document builder factory to perform common configuration on
     *            before a document builder is created from it.
     * @see #createDocument()
     * @throws ServiceException
     *             An unrecoverable error occurred while configuring the
     *             document builder factory.
     */
    protected abstract void configureDocumentBuilderFactory(
            DocumentBuilderFactory builderFactory) throws ServiceException;

    /**
     * Creates the XML <code>Document</code> object that this implementation
     * produces.
     * <p>
     * The <code>builder</code> is used to create a newly allocated XML
     * document object.
     * 
     * @param builder
     *            A document builder used to create a new XML document object.
     * @return An empty <code>Document</code> object that will be used to
     *         contain this implementation deployment descriptor.
     * @throws ServiceException
     *             An unrecoverable error occurred while creating the document.
     */
    protected abstract Document createDocument(DocumentBuilder builder)
            throws ServiceException;

    /**
     * Template method subclass implementations must implement to create the
     * services discovery component. The discovery service bean is named
     * <code>com.ralnoro.services.discovery.DiscoveryService</code>. The method name
     * is dependent on the type of discovery service required, for example
     * <code>RegistryDiscoveryService</code> = <code>getRMIRegistry</code>.
     * 
     * @throws ServiceException
     * @see #getBeanNameDiscoveryService()
     */
    protected abstract Element createDiscoveryServiceBean(Document document)
            throws ServiceException;

    /**
     * Template method subclass implementations must implement to create the
     * <I>ServiceConfigFactory</I> bean.
     * 
     * @throws ServiceException
     * @see #getBeanNameServiceConfigFactory()
     */
    protected abstract void createServiceConfigFactory(Document document)
            throws ServiceException;

    /**
     * Template method subclass implements for each service deployment strategy.
     * <p>
     * Each implementation is solely responsible for creating the service beans
     * of the deployment configuration.
     * <p>
     * If configuration insertion holes are used, the key-value pairs can be
     * added to the specified <code>configurationProperties</code> collection,
     * which will allow a client configuration file to be generated.
     * 
     * @param document
     *            The XML deployment descriptor document being created.
     * @param swc
     *            A metadata instance that implements {@link SoftwareComponent},
     *            which detail the collection of services to include in the
     *            deployment descriptor.
     * @param configurationProperties
     *            A <code>Map</code> object that is used to contain
     *            configuration property key value pairs, when configuration
     *            insertion holes are used by an implementation.
     * @throws ServiceException
     *             An unrecoverable error occurred while creating the service
     *             beans.
     */
    protected abstract void createServiceBeans(
            Document document,
            SoftwareComponent swc,
            Map configurationProperties) throws ServiceException;
}
